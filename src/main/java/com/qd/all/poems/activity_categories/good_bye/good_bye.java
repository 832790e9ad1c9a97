/*
 * Builds a screen that loads a banner ad, starts loading an interstitial ad, and lists the 25
 * goodbye poem titles in a vertical RecyclerView through GoodByeListAdapter. All the work happens
 * in onCreate in a fixed order: layout first, then ads, then the list, because each findViewById
 * needs the layout to be set.
 */
package com.qd.all.poems.activity_categories.good_bye;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.poems.goodbye.GoodByeListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class good_bye extends AppCompatActivity {

    public AdView bannerAd;
    public GoodByeListAdapter poemAdapter;
    public RecyclerView buttonList;
    /**
     * Static, so it is shared by every instance and replaced with a new ad object each time
     * onCreate runs.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Entry i is the first line of text_custom_good_bye.poems[i], in the same order, so a row's
     * position matches the poem at that index. Titles repeat (index 7 and index 18 are both "As
     * you are leaving today"), so rows are told apart by position, not by text.
     */
    public static String[] messages = {"I am feeling so gloomy",
            "I will long for you my love",
            "Please don't leave me and go",
            "Always keep in touch",
            "Separation is the word that is",
            "Why do you say that you are",
            "As I know you are",
            "As you are leaving today",
            "Final goodbye from me",
            "Goodbye so long",
            "Goodbye my love",
            "Goodbye for time",
            "Goodbye to you",
            "Goodbye with care",
            "Goodbyes are really hard",
            "I think I will miss you",
            "I will miss you so much",
            "It is not easy to let go",
            "As you are leaving today",
            "Life will certainly get back",
            "As I know you are",
            "Goodbyes are really hard",
            "I think I will miss you",
            "Things that will not be the same",
            "It is not easy to let go"
    };


    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        String banner_ad_id = getResources().getString(R.string.admob_banner_ad);
        // The SDK is initialized before either ad below starts loading.
        MobileAds.initialize(this, banner_ad_id);

        //banner Ad logic
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner's request is built once and used only for this view.
        bannerAd.loadAd(adRequest);

        //interstitial ad logic
        interstitialAd = new InterstitialAd(getApplicationContext());
        String admob_interstitial_ad=getString(R.string.admob_interstitial_ad);
        interstitialAd.setAdUnitId(admob_interstitial_ad);
        AdRequest adRequest1= new AdRequest.Builder().build();
        // Loading starts here, and the ad counts as loaded only after this request completes.
        interstitialAd.loadAd(adRequest1);

        buttonList = findViewById(R.id.layout_button);
        // The adapter gets the application context and the static titles array.
        poemAdapter = new GoodByeListAdapter(getApplicationContext(),messages);
        buttonList.setAdapter(poemAdapter);
        // Rows are laid out top to bottom in array order, not reversed.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
