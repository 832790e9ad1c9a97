/*
 * Shows a vertical list of son's birthday poem titles under a banner ad, and prepares an
 * interstitial ad. onCreate sets the layout and starts the banner load. It then assigns a new
 * interstitial to the static field, gives it its unit id and starts its load. Last, it binds the
 * static titles array to a SonBirthdayPoemAdapter inside a RecyclerView with a vertical
 * LinearLayoutManager.
 */
package com.qd.all.poems.activity_categories.son_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.adapters.son_birthday.SonBirthdayPoemAdapter;

public class son_birthday extends AppCompatActivity{

    /**
     * The interstitial is static, so each onCreate replaces the value any other instance or class
     * would read.
     */
    public RecyclerView recyclerView;
    public SonBirthdayPoemAdapter adapter;
    public static InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * Only defers to the superclass, so back behaves as the default for this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        adView.loadAd(adRequest);
        // The interstitial is built from the application context rather than the activity. This
        // class only loads it; nothing here calls show.
        interstitialAd = new InterstitialAd(getApplicationContext());

        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        //Here we pass require adRequest using adRequestBuilder
        AdRequest.Builder adRequestBuilderInterstitial = new AdRequest.Builder();

        //Here we initialize adRequest and create instance and initialize.
        AdRequest adRequestInterstitial = new AdRequest(adRequestBuilderInterstitial);

        //Call request for AdRequest
        interstitialAd.loadAd(adRequestInterstitial);

        recyclerView = findViewById(R.id.layout_button);

        // The adapter gets the application context and the static titles array, so the list rows
        // appear in the array's order.
        adapter = new SonBirthdayPoemAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);

        // false keeps the first title at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);

    }

    /**
     * Fifty titles. The poem at each index of text_custom_son_birthday.poemTexts opens with the
     * title at the same index, so a row position here also indexes that poem array.
     */
    public static String[] titles = {
            "Birthday is special", "Blessings are with you", "Having a son like you", "I am so choked on emotions",
            "I am thankful to you Almighty", "Life is truly complete", "My Beloved Son", "One day everything will", "So many emotions are there",
            "To a special one I know", "When you smile all through", "You are grown up now", "You are mine I know", "You are my Strength!",
            "You are truly special", "A Mother's Birthday Wish", "A son like you", "A time will come", "All the dreams", "Birthday Wishes from a Mother",
            "Birthday Wishes", "For your Birthday", "Gift Of Happiness", "Do you have any idea?", "Happy Birthday", "Hugs and Kisses on My Son's Birthday",
            "I am Lucky to have You", "I am so full of emotions", "I Owe You My Happiness", "I still remember your video game", "I Will Be There For You Always",
            "I'm So Lucky To Have You", "It's hard to find", "My dear son you are", "My Naughty Little Brat", "My Priceless Possession", "On your day",
            "Precious Birthday Wishes for Son", "Stay Blessed Forever", "The Apple of My Eyes", "The day that is", "To call you mine", "To my dear son",
            "To My Son, on your Birthday", "To my son", "We're Proud Of You", "When you smile", "You are the joy", "You have given us a reason",
            "You have grown so big"
    };



}
