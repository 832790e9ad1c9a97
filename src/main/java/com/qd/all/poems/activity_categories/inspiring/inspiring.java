/*
 * Shows a screen with a vertical list of short inspiring phrases, a banner ad and a preloaded
 * interstitial ad. In onCreate the layout is set first, then the Mobile Ads SDK is initialized,
 * the banner and interstitial requests are started, and finally the list is bound to the shared
 * static phrase array. The static fields are shared by every instance of the screen.
 */
package com.qd.all.poems.activity_categories.inspiring;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.inspiring.InspiringTextAdapter;

import com.qd.all.poems.R;

public class inspiring extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate and null before that.
     */
    public com.google.android.gms.ads.AdView AdView;

    /**
     * This static field is reassigned on every onCreate, so it refers to the most recently created
     * instance of this screen.
     */
    public static InterstitialAd interstitialAd;

    public RecyclerView recyclerView;
    public InspiringTextAdapter adapter;
    /**
     * Public and static, so every instance and any other class see the same array; the last five
     * entries repeat earlier phrases.
     */
    public static String[] quotes = new String[] {

            "Dream of a better life",
            "I have seen it all",
            "If you have the will",
            "Look at the side",
            "May not be the same",
            "If you wish to lead",
            "My ways are different",
            "Things go wrong",
            "Turn down a bit",
            "A smile can melt any one",
            "You will achieve",
            "Be honest you can",
            "Do not feel so sad",
            "Don't quit ever in life",
            "Happiness and sorrows will go",
            "Every step that you take n life",
            "Forget everything in life",
            "Hope is a word in life",
            "I do not take it",
            "If you believe in yourself",
            "If you don't lose hope",
            "If you find that love",
            "If you think that you can",
            "If you think you are out",
            "In this world full of",
            "It all depends on you",
            "It will be a part in life",
            "It's all within you",
            "Its a long way to go",
            "Its a part of your life",
            "Just let go of past",
            "Laugh as much as you can in life",
            "Letting go is important",
            "Life is all about your choices",
            "Life is not so smooth",
            "Life is not the same",
            "Life will play a game",
            "Listen to your heart",
            "Like no other",
            "Move forward in life",
            "Never Give Up",
            "No one is perfect in life",
            "One dream can take you to",
            "One effort of yours",
            "Reach Your Aim",
            "I do not take it",
            "Forget everything in life",
            "It will be a part in life",
            "Forget everything in life",
            "Listen to your heart",
            };
    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // loadAd or setAdapter throw.
        setContentView(R.layout.custom_layout);

        // Initializes the SDK before any ad request is built.
        MobileAds.initialize(inspiring.this,getResources().getString(R.string.admob_banner_ad));
        AdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView.loadAd(adRequest);

        // Built on the application context, and each onCreate replaces the previous static
        // reference with a fresh, newly loading ad.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest_interstitial = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest_interstitial);


        // The id must exist in custom_layout or findViewById returns null and setAdapter throws.
        recyclerView = findViewById(R.id.layout_button);
        // The adapter receives the shared array itself, not a copy made here.
        adapter = new InspiringTextAdapter(getApplicationContext(), quotes);
        recyclerView.setAdapter(adapter);
        // Without a layout manager the RecyclerView lays out no rows; false keeps the first phrase
        // at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

}
