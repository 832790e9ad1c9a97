/*
 * Lists the get-well poem titles in a vertical RecyclerView through GetWellSoonPoemAdapter, below
 * a banner ad, and starts loading an interstitial ad on create. The titles are in the same order
 * as the poem texts in text_custom_get_well_soon, one title per entry, so row i names texts[i]
 * there. Nothing here shows the interstitial.
 */
package com.qd.all.poems.activity_categories.get_well_soon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import app.adapters.get_well_soon.GetWellSoonPoemAdapter;
import com.qd.all.poems.R;

public class get_well_soon extends AppCompatActivity {

    public RecyclerView recyclerView;
    public GetWellSoonPoemAdapter adapter;
    public AdView adView;
    /**
     * Static, so the class holds one shared reference; each onCreate replaces it with a new ad
     * built on the application context.
     */
    public static InterstitialAd interstitialAd;

    public static String[] titles = {
            "Close your eyes",
            "Everything looks so bleak",
            "I am feeling so bad",
            "I am just wishing you",
            "I am there with you",
            "I just have some words",
            "I just want to wish you well",
            "I know it will cause",
            "I know that will be",
            "I know that you will",
            "I will surely find",
            "Just want to say",
            "Life and its turns so true",
            "Life is not always the same",
            "There is a feeling of",
            "You are not sick",
            "Get Well",
            "You know that I am",
            "I know that will be",
            "You need to take care",
            "Everything looks so bleak",
            "I just have some words",
            "I am feeling so bad",
            "You don't have to worry",
            "Life is not always the same",
            "I will surely find",
            "I know that you will",
            "I just want to wish you well",
            "Behind You",
            "I am there with you",
            "You are not sick",
            "You know that I am",
            "There is a feeling of",
            "Just want to say",
            "I am just wishing you",
            "When You're Gone",
            "My Ailing Friend",
            "You Are Deeply Missed",
            "Take It Easy",
            "Good As New",
            "Bring Back Your Special Spark",
            "Think Good Thoughts",
            "Please Feel Better",
            "Get Well Soon",
            "Get Well Prayer",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        //Get Well Admob Banner Ad
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // The banner comes from custom_layout and gets one request here; nothing in this activity
        // reloads it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Get Well Admob Interstitial Ad

        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // The list is the view with id layout_button in custom_layout.
        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context and the shared static titles array itself.
        adapter = new GetWellSoonPoemAdapter(getApplicationContext(), titles);
        recyclerView.setAdapter(adapter);

        //Vertical Layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Vertical and not reversed, so index 0 is the top row.
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onBackPressed() {

        // Only delegates to the default back handling, which finishes the activity.
        super.onBackPressed();

    }
}
