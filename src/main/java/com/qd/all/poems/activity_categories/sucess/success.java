/*
 * Shows the success-poem titles as a vertical list with ads. onCreate inflates custom_layout,
 * starts the Mobile Ads SDK, loads a banner and a static interstitial, then binds quotes to a
 * RecyclerView through SuccessListAdapter. The titles pair by index with
 * text_custom_success.texts, whose pager opens at SuccessListAdapter.clickedPosition. Both arrays
 * must therefore keep the same length and order.
 */
package com.qd.all.poems.activity_categories.sucess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.success.SuccessListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class success extends AppCompatActivity {
    public AdView adView;
    /**
     * Loaded in onCreate but never shown by this class; being static, it belongs to the class
     * rather than to one screen.
     */
    public static InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public SuccessListAdapter adapter;
    /**
     * Holds 40 titles, and index i names the poem at texts[i] in text_custom_success; for example,
     * index 0 is "If you have that in you" in both. Repeated titles such as "Go ahead and fight
     * for it" at indexes 12 and 19 stay separate rows, because pairing is by position and not by
     * text.
     */
    public static String[] quotes = {
            "If you have that in you",
            "It comes so easy",
            "It is not forever in life",
            "Its share of ups and downs",
            "There are many things",
            "Real success is",
            "You know it all",
            "A Blessing And A Curse",
            "A Wish for Success",
            "Everyone wishes to have success",
            "Give Your Best",
            "Dreams are for you to chase",
            "Go ahead and fight for it",
            "Have you given up in your life",
            "I have never confessed it",
            "If you ever quit before trying",
            "It all starts with your mind",
            "It is the way you look for things",
            "Reach as high as you want to reach in life",
            "Go ahead and fight for it",
            "You have the talent in you",
            "If you ever quit before trying",
            "It all starts with your mind",
            "Have you given up in your life",
            "Know how to value things",
            "The time that you want to be",
            "It is the way you look for things",
            "Your dreams are yours forever",
            "The ray of hope to see in life",
            "It's the final achievement for you",
            "You have that drive in you",
            "Think beyond your means in life",
            "Work hard and you will reach where you want",
            "Everyone wishes to have success",
            "Success is counted sweetest",
            "Success is speaking words of praise",
            "The road to success is not straight",
            "Open your heart to happiness",
            "Sometimes you may think you're alone",
            "Sweet success"
    };
    /**
     * Delegates only to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the lookups below find the banner and the list.
        setContentView(R.layout.custom_layout);
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        this.adView = findViewById(R.id.adView);
        AdRequest.Builder build = new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(build);
        this.adView.loadAd(adRequest2);
        // Created with the application context, not this activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder12 = new AdRequest.Builder();
        AdRequest adRequest12 = new AdRequest(builder12);
        interstitialAd.loadAd(adRequest12);
        recyclerView=findViewById(R.id.layout_button);
        adapter = new SuccessListAdapter(
                getApplicationContext(),
                quotes
        );
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so index 0 is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
