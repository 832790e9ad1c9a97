/*
 * Shows the poem titles as a vertically scrolling list, with a banner ad and an interstitial that
 * is created and loaded on the same screen. onCreate inflates the layout and initialises the
 * Mobile Ads SDK. It then starts both ad loads and binds a HusbandTextAdapter built from
 * poemTitles to the RecyclerView. The titles array is public and static, so it can be read as
 * fixed data without an instance of this screen.
 */
package com.qd.all.poems.activity_categories.husband;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.husband.HusbandTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class husband extends AppCompatActivity {
    /**
     * Rows follow array order. Repeated titles such as "Not for an hour" are separate entries, so
     * each takes its own row and position.
     */
    public static String[] poemTitles = {
            "I would feel so loved",
            "Not for an hour",
            "Days are just passing without any clue",
            "Its empty space",
            "It starts with you",
            "Without you in life",
            "Miss you all day",
            "In your company I am",
            "You stay in life",
            "Days are passing by",
            "Its the pain that is felt from heart",
            "Marriage is not always an easy ride",
            "Is it you or your love in all",
            "Miss you my love",
            "Missing you is not in my hands",
            "Not for an hour",
            "Not in my hands",
            "There is hollowness in my mind",
            "That feeling is so intense",
            "When you are away",
            "Without you in life",
            "You are my soul mate",
            "You may be far",
            "You stay in life",
            "Your concern in life",
            "Nights don\u2019t seem normal",
            "When you leave",
            "Missing my husband",
            "A hubby like you is truly one in few",
            "A Surprise Is Waiting For You",
            "Birthday bliss is you",
            "Birthday of Love",
            "Birthday of Memories",
            "Birthday Wishes to the Special One",
            "Each meaning for you",
            "Happy Birthday Darling",
            "Happy Birthday Sweetheart",
            "Hard to find",
            "I am blessed and I know",
            "I have something on mind",
            "Its the most important day",
            "Life with you",
            "Loss of Words, My Love",
            "My handsome man",
            "Our life began together",
            "On this special day",
            "So lovely that you are",
            "The best thing in life"
    };
    public RecyclerView poemList;
    public HusbandTextAdapter poemAdapter;
    public AdView bannerAd;
    /**
     * Because this field is static, every instance of this screen shares one interstitial, and
     * each run of onCreate replaces it with a new one.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The SDK is initialised before either ad requests content. The second argument is read
        // from a string resource.
        MobileAds.initialize(husband.this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // The interstitial is built on the application context rather than on the activity. Its ad
        // unit is set before the first loadAd call.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
        poemList = findViewById(R.id.layout_button);
        // The adapter receives the static array itself, so any edit to poemTitles shows up the
        // next time this screen is created.
        poemAdapter = new HusbandTextAdapter(getApplicationContext(), poemTitles);
        poemList.setAdapter(poemAdapter);
        // A RecyclerView lays out no rows until it has a layout manager. A vertical one with
        // reverseLayout false puts the first title at the top.
        poemList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
