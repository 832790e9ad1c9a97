/*
 * Shows the kindness category as a vertical list of poem titles, with a banner ad and a preloaded
 * interstitial. onCreate inflates custom_layout, starts the ads SDK and loads both ads. It then
 * passes the static items array to KindnessPoemAdapter and gives the RecyclerView a vertical
 * LinearLayoutManager. Titles follow the same order as the poems in text_custom_kindness, where
 * poem i begins with title i, so one list position indexes both arrays.
 */
package com.qd.all.poems.activity_categories.kindness;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.poems.kindness.KindnessPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

// List of kindness poem titles

public class kindness extends AppCompatActivity {
    public RecyclerView recyclerView;
    public KindnessPoemAdapter buttonAdapter;
    /**
     * Thirty titles. Some appear twice, such as "Do it only for you" at indexes 8 and 24, and each
     * copy lines up with the poem at the same index in text_custom_kindness.
     */
    public static String[] items = {
            "A simple act of kindness",
            "It is the way you see",
            "Kindness in your heart it is",
            "People will take",
            "Be good to everyone around",
            "You can pay anything in life",
            "Be kind and it will help people",
            "Being kind will cost nothing",
            "Do it only for you",
            "Do not hold back on things",
            "It is easy to take in life",
            "Do not wait for time to come",
            "It is not an act to see",
            "Kindness always pays in life",
            "Kindness in your smile will attract",
            "Kindness will never cost anything",
            "Life would be same for you",
            "Many new things are in there",
            "It is easy to take in life",
            "You may not get that reward",
            "Kindness will never cost anything",
            "Do not hold back on things",
            "Your kindness will always come back",
            "You do not have to be great",
            "Do it only for you",
            "Miracles can happen if you",
            "You can do anything you like",
            "There are many ways to show",
            "Many new things are in there",
            "Kindness always pays in life"
    };
    public AdView adView;
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // Reads R.id.adView from custom_layout, so that layout must contain an AdView with this id
        // or the loadAd call below fails on a null view.
        MobileAds.initialize(kindness.this, this.getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest1);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_ad));
        AdRequest as = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(as);
        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context rather than the activity, together with the
        // shared static items array.
        buttonAdapter = new KindnessPoemAdapter(getApplicationContext(), items);
        recyclerView.setAdapter(buttonAdapter);
        // Vertical and not reversed, so index 0 is drawn at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
