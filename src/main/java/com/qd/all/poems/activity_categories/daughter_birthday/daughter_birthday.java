/*
 * Shows a scrollable vertical list of daughter-birthday titles with a banner ad at the bottom of
 * the layout, and also requests an interstitial ad that this screen never shows. onCreate does
 * everything in one pass: it initializes the ads SDK, loads the banner, loads the static
 * interstitialAd, and then binds the titles array to a RecyclerView through
 * DaughterBirthdayListAdapter. No state is kept beyond the public fields and the static titles and
 * interstitialAd.
 */
package com.qd.all.poems.activity_categories.daughter_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import poems.daughter_birthday.DaughterBirthdayListAdapter;

/**
 * List screen for the daughter-birthday titles.
 */
public class daughter_birthday extends AppCompatActivity {
    public AdView adView;
    public static InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public DaughterBirthdayListAdapter adapter;

    /**
     * Holds 50 entries, and each one is the first line of the poem at the same index in
     * text_custom_daughter_birthday.poems. Keep the two arrays in step when editing, so that a
     * list position and a pager position pick the same poem. The last 24 entries repeat earlier
     * titles in a different order.
     */
    public static String[] titles = {"A daughter like an angel", "A loving daughter like you", "A special gesture", "Angel From Heaven", "Apple of my eyes", "Birthday Greetings to Daughter", "Birthday Message for Daughter", "Birthday Wishes to a Grown-up Daughter", "Happy Birthday Doll", "Happy Birthday to My Angelic Daughter", "I always knew you are wise", "I never realized you are", "It's another way", "Memorable Gift for your Birthday", "Mother's Love on your Birthday", "Right from The First Time", "Special is the word for you", "Surprises Filled Birthday for My Daughter", "The Apple Of Our Eyes", "To my cute doll", "To my princess", "You are an angel", "You are too pretty", "You are too sweet", "You fill my world", "Your life is now in the fast lane", "You are an angel", "You fill my world", "Surprises Filled Birthday for My Daughter", "Birthday Greetings to Daughter", "I never realized you are", "To my princess", "Happy Birthday to My Angelic Daughter", "Your life is now in the fast lane", "Happy Birthday Doll", "You are too pretty", "Right from The First Time", "I always knew you are wise", "Mother's Love on your Birthday", "A loving daughter like you", "The Apple Of Our Eyes", "Memorable Gift for your Birthday", "To my cute doll", "Apple of my eyes", "Birthday Message for Daughter", "A special gesture", "You are too sweet", "Angel From Heaven", "A daughter like an angel", "It's another way"};

    @Override
    public void onBackPressed() {
       // Back goes to the dispatcher, which finishes the activity when no callback takes it.
       super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The SDK is initialized with the admob_banner_ad string before any loadAd call below.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // The same builder pattern is used for both requests; each ad gets its own request object.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // This screen calls show on none of its ads. text_custom_daughter_birthday builds its own
        // InterstitialAd rather than using this static one.
        interstitialAd.loadAd(adRequest2);

        recyclerView = findViewById(R.id.layout_button);
        // The adapter is given the application context rather than the activity.
        adapter = new DaughterBirthdayListAdapter(getApplicationContext(), titles);
        recyclerView.setAdapter(adapter);
        // The list is vertical and not reversed, so titles[0] is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

}
