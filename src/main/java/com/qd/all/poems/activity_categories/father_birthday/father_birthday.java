/*
 * Shows the father's-birthday poem titles as a vertical scrolling list and loads a banner ad and
 * an interstitial ad when the screen is created. The static title array goes to
 * FatherBirthdayPoemAdapter, which fills the RecyclerView. The interstitial is kept in a static
 * field, so it outlives any one activity instance and is replaced each time onCreate runs.
 */
package com.qd.all.poems.activity_categories.father_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.poems.fatherbirthday.FatherBirthdayPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * father_birthday--list of all father's birthday poem titles.
 */

public class father_birthday extends AppCompatActivity {

    public AdView adView;
    public RecyclerView buttonList;
    public FatherBirthdayPoemAdapter adapter;
    /**
     * Static, so every instance of this activity shares one interstitial, and the latest onCreate
     * overwrites it.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Passed as-is to the adapter, so list order follows array order. Some titles appear twice and
     * each copy becomes its own row.
     */
    public static String quotes[] = {
            "Expressing Gratitude on your Birthday",
            "Happy Birthday to the Best Dad",
            "All of life",
            "Birthday special wishes to dad",
            "Dad hope I can learn something",
            "From being brave to honest",
            "From your soul",
            "Happy Birthday Dad",
            "Happy Birthday Daddy",
            "I am thankful to you for everything",
            "I can do a lot of things",
            "I can share",
            "I can still see that eyes so wise",
            "I get a little scared",
            "I know that I have you around",
            "I Love You Daddy",
            "I Owe My Life To You",
            "I run to you for things",
            "I want to make it special",
            "If there is no one besides me",
            "In the darkness of life",
            "Throughout my childhood, I know",
            "Your footsteps in life",
            "If there is no one besides me",
            "In the darkness of life",
            "My Best Friend, My Superhero",
            "My Dad, a Role Model",
            "My Dad is my Friend",
            "My Daddy",
            "One person in life",
            "One word for you",
            "The love you give",
            "Priceless Gift",
            "The Best Daddy In The World",
            "The love you give",
            "The only person whom I share",
            "The way you are",
            "There is a person whose my everything",
            "Things are wonderful",
            "There is no one as perfect as you",
            "What you are to me",
            "Whenever I feel so low",
            "Wishes for a Special Day",
            "You are a guide",
            "You are so loving",
            "You are truly great",
            "You have always advised me",
            "You held my hand",
            "Your gray hair"};

    /**
     * Back goes to the dispatcher, which finishes the activity when no callback takes it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view and would return null without it.
        setContentView(R.layout.custom_layout);
        // Initializes the Mobile Ads SDK before either ad request is made in this method.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // Built with the application context rather than the activity, so the static reference
        // does not hold on to this activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest request = new AdRequest(new AdRequest.Builder());
        // Loading is asynchronous, so the ad is not ready to show when this call returns.
        interstitialAd.loadAd(request);
        buttonList = findViewById(R.id.layout_button);
        // The adapter also gets the application context, not this activity.
        adapter = new FatherBirthdayPoemAdapter(getApplicationContext(),quotes);
        buttonList.setAdapter(adapter);
        // Vertical and not reversed, so the first array entry sits at the top of the list.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    }
}
