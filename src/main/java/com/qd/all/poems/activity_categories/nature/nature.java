/*
 * Shows the nature poem titles as a scrolling list and loads two ads when the screen is created.
 * onCreate sets the layout and initializes the Mobile Ads SDK. It then requests a banner for the
 * adView and loads an interstitial. Last, it binds the static title array to a NatureAdapter on a
 * vertical RecyclerView. The adapter gets a reference to the array itself, so the rows follow the
 * array's order and length.
 */
package com.qd.all.poems.activity_categories.nature;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.poems.nature.NatureAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

/**
 * List screen for the nature category, shown as a vertical RecyclerView. The interstitial is kept
 * in a static field, so each new instance overwrites what the previous instance stored there.
 */
public class nature extends AppCompatActivity {
    public RecyclerView nature_recycler;
    public NatureAdapter natureAdapter;
    public static InterstitialAd mInterstitialAd;
    public AdView mAdView;

    /**
     * Thirty-four titles. Entry i lines up with entry i of text_custom_nature.string, whose pager
     * opens at NatureAdapter.clickedPosition. Some titles repeat, for example index 0 and index 8,
     * so rows are told apart by index, not by text.
     */
    public static String[] string = {"So wonderful",
            "The beauty of sunset",
            "In the early part of spring",
            "I like going to forests",
            "Wonderful rains",
            "As you look",
            "Captivating nature",
            "Look outside the window",
            "So wonderful",
            "Have you seen?",
            "The beauty of sunset",
            "Calming effect",
            "Wonderful rains",
            "As you look at the bay",
            "Colors of life",
            "Captivating nature",
            "Look outside the window",
            "Nature so beautiful",
            "Natural Beauty",
            "Charming Nature",
            "Flowers so Beautiful",
            "The sun rises with its beaming glory",
            "The glowing stars at night",
            "The magic of nature all around",
            "The time of the day which is all bright",
            "Lovely tree standing at that side",
            "The winter time is so good",
            "The mountains look so green",
            "The fresh air that comes on my face",
            "How peaceful is the silence of the night",
            "The flowers when they bloom",
            "Everything looks so perfect",
            "Nature is indeed so pretty",
            "When you look at the sun"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // Runs before either ad request below, using an id string read from resources.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        //show banner addid
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit has to be set before loadAd. This screen only loads the interstitial and has
        // no show call.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);

        nature_recycler=findViewById(R.id.layout_button);
        // The adapter gets the application context, not the activity, along with the shared static
        // array.
        natureAdapter= new NatureAdapter(getApplicationContext(), string);
        nature_recycler.setAdapter(natureAdapter);
        // Vertical and not reversed, so index 0 is the top row.
        nature_recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
    }
}
