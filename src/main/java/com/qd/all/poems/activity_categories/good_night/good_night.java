/*
 * Sets up the screen that lists the poem titles. onCreate inflates custom_layout, starts the
 * Mobile Ads SDK, loads a banner into adView and loads an interstitial into the static
 * interstitialAd. It then hands the static strings array to a GoodNightTextAdapter, which is shown
 * in a vertical RecyclerView. No listener is set on the list here; the rows and what they do come
 * from that adapter.
 */
package com.qd.all.poems.activity_categories.good_night;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;
import app.goodnight.text.GoodNightTextAdapter;

/**
 * Lists the poem titles. text_custom_good_night opens its pager at
 * GoodNightTextAdapter.sel_position and reads poemTexts at that index, so strings and poemTexts
 * must keep the same order and length (50 entries each).
 */
public class good_night extends AppCompatActivity {
    /**
     * Defers entirely to the default back handling, so backing out closes the list as for any
     * activity, with no ad or other step on the way out.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public AdView adView;
    /**
     * Static, so every good_night instance shares this field and each onCreate replaces the ad it
     * holds. It is built on the application context, and in this class it is only loaded.
     */
    public static InterstitialAd interstitialAd;
    /**
     * The index, not the text, ties a title to its poem: "Another night is here" sits at both 6
     * and 43, and each of those indexes opens a different poem.
     */
    public static String[] strings = {
            "A Dreamy Night",
            "The Good Night Song",
            "The world is fast asleep",
            "A time to forget",
            "A Peaceful Slumber",
            "And the day is",
            "Another night is here",
            "As in the night",
            "Close your eyes",
            "Color of the dreams",
            "Dream away at night",
            "Cozy sleep for you",
            "Have you slept today",
            "I hope that your dreams come true",
            "I wish that",
            "It is the best time",
            "It is the time to",
            "In the very night",
            "Its a lovely day so new",
            "Its that start",
            "Sending you love",
            "So deep in your thoughts",
            "Sometimes when you see the moon",
            "The brightness of night",
            "The dreams of night",
            "The night that is dark",
            "The sky will",
            "The time will take your",
            "The wind is blowing",
            "There is the time for peace",
            "When I think",
            "When the moon",
            "When things are",
            "When you will close your eyes",
            "Where you are at peace",
            "With the tint of",
            "A Night Full of Dreams",
            "A Shiny Good Night",
            "A sweet wish just for you",
            "A Very Good Night",
            "A Warm Prayer",
            "All through your mind",
            "All your worries are there",
            "Another night is here",
            "As you lay",
            "Beautiful Dreams",
            "Beautiful Night",
            "Beauty Sleep",
            "Bit for the day",
            "Blessful Sleep"
    };
    public RecyclerView buttonList;
    public GoodNightTextAdapter adapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise adView and
        // buttonList come back null.
        setContentView(R.layout.custom_layout);

        MobileAds.initialize(this,  getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // Both requests in this method carry no targeting and are each built from a fresh
        // AdRequest.Builder.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd( adRequest);
        this.interstitialAd = new InterstitialAd(getApplicationContext());
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        // Loading runs in the background, and the ad waits in interstitialAd until something calls
        // show.
        this.interstitialAd.loadAd( interstitialRequest);



        buttonList = findViewById(R.id.layout_button);
        // The adapter receives the application context and the title array itself, so the rows
        // follow strings in index order.
        adapter = new GoodNightTextAdapter(getApplicationContext(),strings);
        buttonList.setAdapter(adapter);
        // Vertical and not reversed, so index 0, "A Dreamy Night", is the top row.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }


}
