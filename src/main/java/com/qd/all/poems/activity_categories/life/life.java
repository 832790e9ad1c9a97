/*
 * Shows the life category as a vertical list of poem titles. onCreate loads a banner, creates and
 * loads the static interstitialAd, and then hands the fixed poems array to LifePoemAdapter inside
 * a RecyclerView. text_custom_life keeps its own 50-entry array of full texts and positions its
 * pager from LifePoemAdapter.lastClickedPosition.
 */
package com.qd.all.poems.activity_categories.life;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.life.LifePoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * interstitialAd is static, so the last-created list screen's ad is reachable from other classes
 * and outlives a single instance.
 */
public class life extends AppCompatActivity  {
    public AdView adView;
    public RecyclerView recyclerView;
    public LifePoemAdapter poemAdapter;
    public static InterstitialAd interstitialAd;

    /**
     * Titles only, 50 entries, in the same order as the full texts in text_custom_life.poems,
     * which also has 50 entries; adding, removing or reordering a title here needs the matching
     * change there.
     */
    public static String[] poems = {
            "If you are prepared for anything",
            "Your glory of life lies in",
            "Life is full of ups and downs Life is full of ups and down",
            "Be Strong!",
            "Celebrate your life",
            "Endure The Pain",
            "Enjoy and Always Smile",
            "Feel the joy within",
            "From all the things",
            "If you think good about life",
            "It is a mix of emotions",
            "It is a way of teaching",
            "It is always unplanned",
            "It is like a journey",
            "It is not so simple in life",
            "It puts you in the last",
            "Life's Too Short",
            "Live each day",
            "Endless trials in life",
            "One day will come",
            "Life and Love",
            "Don't feel bad",
            "In complications of life",
            "Life gives us a choice",
            "You win and lose",
            "Life is full of hope",
            "To see what really is",
            "Life is a gamble",
            "From all the things",
            "Time runs so fast",
            "Trust is the word",
            "Life is full of",
            "An unsaid feeling",
            "Life takes you",
            "Life is an emotion",
            "Life is when",
            "Take Risks In Life",
            "I Love Life",
            "Stay Happy",
            "Value Of Happiness",
            "Sweet And Salty Life",
            "Endure The Pain",
            "Love More",
            "Life Is Beautiful",
            "Enjoy and Always Smile",
            "Life is Life",
            "Life is like a mystery",
            "It puts you in the last",
            "The color that never fades",
            "It is not so simple in life",
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // custom_layout must provide both adView and layout_button, because both are looked up by
        // id below and used at once.
        setContentView(R.layout.custom_layout);

        // Runs before either ad load below and is repeated on every onCreate of this screen.
        MobileAds.initialize(this,  this.getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // Each onCreate replaces the static field, so the ad object of an earlier instance is
        // dropped from it even if that ad was loaded but never shown.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        // A new request object is built for the interstitial instead of reusing the banner's.
        adRequest = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adRequest);
        recyclerView = findViewById(R.id.layout_button);
        poemAdapter = new LifePoemAdapter(getApplicationContext(), poems);
        recyclerView.setAdapter(poemAdapter);
        // Vertical and not reversed, so index 0 of poems is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

}
