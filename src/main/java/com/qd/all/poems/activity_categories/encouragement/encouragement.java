/*
 * Shows a vertical list of encouragement titles under a banner ad, and loads an interstitial ad
 * without showing it. onCreate sets up both ads first. It then hands the static phrases array to
 * EncouragementAdapter and attaches that adapter to the RecyclerView with a vertical
 * LinearLayoutManager. What a tap on a row does is left to the adapter.
 */
package com.qd.all.poems.activity_categories.encouragement;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.encouragement.EncouragementAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class encouragement extends AppCompatActivity {
    /**
     * Forty titles, in the same order as the first line of each entry in
     * text_custom_encouragement.poemTexts, so index i in both arrays names the same poem. Some
     * titles occur twice, for example the count-your-blessings one at indices 13 and 18.
     */
    public static String[] phrases = {"Get what you want to", "I know that to where you", "It is so easy for you", "Just let go of things",
            "Life is nothing but a game", "Life will never be the same",
            "Never get low in your life", "Often it may happen to you",
            "Things do change with time", "When you dream big in your life",
            "You have that spirit", "When you know that you can do",
            "You have that will in your life", "You need to count your blessings",
            "Your mind may tell you to", "A strong will", "Feeling all good will make you", "Are you ready for it",
            "You need to count your blessings",
            "When you dream big in your life", "You have that will in your life",
            "It is so easy for you", "Life is nothing but a game",
            "When you know that you can do", "Things do change with time", "Get what you want to",
            "Often it may happen to you", "I know that to where you",
            "Your mind may tell you to", "Life will never be the same", "Are you ready for it",
            "Make a bucket list", "Its easy to do that way",
            "If you want that in life", "You know it well deep down",
            "People may walk away", "You cannot change your destiny",
            "Feeling all good will make you", "Never let the word enter",
            "If you dream so big in life"};
    public AdView adView;
    public RecyclerView recyclerView;
    public EncouragementAdapter adapter;
    /**
     * Static, so each onCreate overwrites the one instance held by the class.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The Mobile Ads SDK is initialised before the banner and interstitial requests below.
        MobileAds.initialize(this, this.getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder build = new AdRequest.Builder();
        AdRequest request = build.build();
        adView.loadAd(request);

        // Built on the application context and only loaded here; nothing in this class calls show
        // on it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder build2 = new AdRequest.Builder();
        AdRequest request2 = build2.build();
        interstitialAd.loadAd(request2);

        recyclerView = findViewById(R.id.layout_button);
        adapter = new EncouragementAdapter(getApplicationContext(), phrases);
        recyclerView.setAdapter(adapter);
        // A RecyclerView with no layout manager lays out no rows. Setting it after the adapter
        // still works because layout only happens once the view is measured.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
