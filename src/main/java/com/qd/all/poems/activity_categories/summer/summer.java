/*
 * Lists the twenty summer poem titles in a vertical RecyclerView and loads ads when the screen is
 * created. onCreate sets the layout and initializes Mobile Ads. It then loads the banner, builds
 * and loads a new shared interstitial, and hands the titles array to SummerPoemAdapter.
 */
package com.qd.all.poems.activity_categories.summer;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import c.c.a.a.b.summer.SummerPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class summer extends AppCompatActivity {

    /**
     * The static interstitial outlives this activity instance, and each onCreate replaces it.
     */
    public RecyclerView buttonList;
    public AdView adView;
    public SummerPoemAdapter poemAdapter;
    public static InterstitialAd interstitialAd;


    /**
     * Titles are matched by index with text_custom_summer.poems, whose entry at the same index
     * opens with the same title line, so both arrays must keep the same order and the same length
     * of twenty.
     */
    public static String poems[] = {
            "Hot summers",
            "Time for fun",
            "Missing Summer",
            "Soak in some summer fun my dear",
            "Some hot air",
            "Oh this heat",
            "It is the best time to play and cheer",
            "Take along your family for fun",
            "Are you summer ready and prepared",
            "The heat above your head",
            "Summer is surely hot",
            "The planning and those summer dreams",
            "Hair may get lighter for sure",
            "Go on the beach with family",
            "It is such a bright day",
            "Sunny days are back again",
            "Summer is all about winds",
            "The time to cheer aloud",
            "The clear blue bright sky",
            "You may feel the sunlight"
    };

    @Override
    public void onBackPressed() {
        // hand the back press to the activity's back-press dispatcher
        getOnBackPressedDispatcher().onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // The SDK is initialized before the banner and interstitial requests below are made.
        MobileAds.initialize(summer.this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adRequest1);

        buttonList = findViewById(R.id.layout_button);
        // The adapter gets the application context rather than the activity, together with the
        // static titles array.
        poemAdapter = new SummerPoemAdapter(getApplicationContext(), poems);
        buttonList.setAdapter(poemAdapter);
        // Items stack top to bottom in array order, since the reverse-layout flag is false.
        buttonList.setLayoutManager(new LinearLayoutManager(summer.this, RecyclerView.VERTICAL, false));
    }


}
