/*
 * Shows the good luck poem titles as a vertical scrolling list, with a banner ad and an
 * interstitial ad loading in the background. onCreate sets the layout, sends an empty request to
 * the banner and starts loading the interstitial into the static field. It then hands the static
 * titles array to GoodLuckPoemAdapter and attaches the adapter to the RecyclerView with a vertical
 * LinearLayoutManager.
 */
package com.qd.all.poems.activity_categories.good_luck;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.a.b.good_luck.GoodLuckPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class good_luck extends AppCompatActivity
{


    /**
     * Forty-seven titles that match, index for index, the first lines of
     * text_custom_good_luck.texts, so both arrays must change together and in the same order.
     * Entries from index 32 on repeat earlier titles.
     */
    public static String[] titles =
            {"Are you too nervous","Do well for your test",
             "Good luck is all about","If you are so prepared in life",
             "I know about your commitment","I know it's the time",
             "It is all about hope","It's your big day I know",
             "Its not full of fun you know","Its that time again",
             "Read something new","Stress is part of your life",
                    "Take a break from", "The next few days in life",
             "Wish you good luck","A Genuine Wish for You",
                    "A strong focus in life", "A wish for you",
                    "Stay content", "My good wishes",
                    "It's never easy", "Reach higher",
                    "You deserve the best", "You know it all",
                    "When your approach is good", "Luck will favor you",
                    "A strong focus in life","Are you nervous?",
                    "A Wish for you", "Hard work will pay",
                    "Best of task", "Just a wish on way",
                    "Stress is part of your life","Read something new",
                    "Do well for your test",  "I know about your commitment",
                    "Wish you good luck", "It is all about hope",
                    "If you are so prepared in life","Good luck is all about",
                    "It's your big day I know", "The next few days in life",
                    "Take a break from", "I know it's the time",
                    "Its not full of fun you know","Its that time again",
                    "Are you too nervous"};

    public RecyclerView recyclerView;
    public GoodLuckPoemAdapter adapter;

    public AdView adView;
    /**
     * Static, so every onCreate replaces the instance and the field outlives the activity that
     * created it; it is built on the application context rather than the activity.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // Ads setup with the banner ad id
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // The banner view comes from custom_layout, so setContentView has to run before this
        // lookup or findViewById returns null.
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this.getApplicationContext());
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_ad));
        AdRequest.Builder intrRequest = new AdRequest.Builder();
        AdRequest intrAd = new AdRequest(intrRequest);
        // Fetching starts now so that an ad may be ready before any later call to show.
        interstitialAd.loadAd(intrAd);

        recyclerView = findViewById(R.id.layout_button);
        adapter = new GoodLuckPoemAdapter(this.getApplicationContext(), titles);
        recyclerView.setAdapter(adapter);
        // Vertical with reverseLayout false puts titles[0] at the top of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
    }
}
