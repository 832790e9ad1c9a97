/*
 * Lists the funny-birthday poem titles in a vertical RecyclerView and loads a banner ad and an
 * interstitial ad. onCreate inflates custom_layout, initializes Mobile Ads, sends one request each
 * to the banner view and to a new InterstitialAd, then gives the static titles array to a
 * FunnyBirthdayPoemAdapter. The interstitial is kept in a static field, so the object from the
 * latest onCreate stays reachable after this instance goes away.
 */
package com.qd.all.poems.activity_categories.funny_birthday;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.adapters.funny_birthday.FunnyBirthdayPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class funny_birthday extends AppCompatActivity {

    /**
     * There are 50 entries, the same count as the poems array in text_custom_funny_birthday, so
     * any position in 0..49 is also a valid poem index. Titles repeat, for example "A Special
     * Birthday Wish" at indices 1, 20 and 36. A title string alone therefore does not identify a
     * row.
     */
    public static String titles[] = {
            "A Birthday Gift For You",
            "A Special Birthday Wish",
            "A Wonderful Year Awaits",
            "It's your birthday",
            "Getting Old on your Birthday",
            "Have all the fun you can",
            "I know you are there",
            "Warm Birthday Wishes For You",
            "Where's my Treat?",
            "Wishing You a Crazy Birthday",
            "A Birthday Call For You",
            "An Angel On Earth",
            "Birthday Cake Waiting For You",
            "Gift Awaited",
            "Have Loads of Fun",
            "Hey it's your birthday today",
            "May you have a good day!",
            "Request on your Birthday",
            "The Party Caps Are Ready",
            "You are so cool",
            "A Special Birthday Wish",
            "May you have a good day!",
            "Warm Birthday Wishes For You",
            "You are so cool",
            "A Birthday Call For You",
            "A Birthday Gift For You",
            "Have Loads of Fun",
            "Have all the fun you can",
            "Another Year",
            "I know you are there",
            "Request on your Birthday",
            "A Wonderful Year Awaits",
            "What is your birthday plan for today",
            "Gift Awaited",
            "Hey it's your birthday today",
            "A Birthday Gift For You",
            "A Special Birthday Wish",
            "A Wonderful Year Awaits",
            "Have a blast!",
            "A friend in you",
            "Best friends are like life",
            "Do know that I do",
            "Do you know?",
            "I know I am",
            "My life with you is so easy you know",
            "Things go wrong",
            "We fight I know",
            "When we meet in life with heart",
            "When we pose",
            "You and me are like",

    };

    public  RecyclerView view;
    public FunnyBirthdayPoemAdapter adapter;
    /**
     * This field is static, so every onCreate replaces the one shared instance with a new, freshly
     * loading ad.
     */
    public static InterstitialAd interstitialAd;
    public AdView mAdView;

    @Override
    public void onBackPressed() { super.onBackPressed();   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // Mobile Ads is initialized with the string resource before any ad view or request is
        // used.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        mAdView = this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.loadAd(adRequest);

        // The application context is used, so the ad object does not hold a reference to this
        // activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder adRequestBuilder1 =new AdRequest.Builder();
        AdRequest adRequest1 = adRequestBuilder1.build();
        interstitialAd.loadAd(adRequest1);

        view = findViewById(R.id.layout_button);
        // The adapter receives the whole static array. Rows appear in array order, duplicates
        // included.
        adapter = new FunnyBirthdayPoemAdapter(getApplicationContext(), titles);
        view.setAdapter(adapter);
        // The layout is vertical and not reversed, so index 0 is at the top.
        view.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), RecyclerView.VERTICAL, false));
    }

}
