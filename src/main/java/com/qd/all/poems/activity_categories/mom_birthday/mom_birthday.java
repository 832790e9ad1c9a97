/*
 * Shows a vertical list of 50 poem titles for a mother's birthday, with a banner ad and an
 * interstitial ad that are both requested when the screen is created. onCreate inflates
 * custom_layout, initializes the ads SDK and loads the banner. It then loads the interstitial into
 * the static field and hands the static title array to MomBirthdayAdapter inside a vertical
 * RecyclerView. Nothing in this class calls show on the interstitial, and back presses fall
 * through to the default handling.
 */
package com.qd.all.poems.activity_categories.mom_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.poems.momBirthday.MomBirthdayAdapter;

/**
 * Builds all of its views and ad requests once, in onCreate; besides onBackPressed, no other
 * lifecycle callback is overridden.
 */
public class mom_birthday extends AppCompatActivity {
    /**
     * The interstitial is static, so each new instance of this screen overwrites it, and it keeps
     * its value after the screen that set it is gone.
     */
    public RecyclerView recyclerView;
    public MomBirthdayAdapter adapter;
    public AdView adView;
    public static InterstitialAd interstitialAd;
    /**
     * Holds titles only, 50 entries. text_custom_mom_birthday.poemTexts also has 50 entries in the
     * same order, and each of those bodies opens with the same or a similar title line.
     */
    public static String[] poems={
            "All your efforts",
            "Each day of life",
            "The purest hug of yours",
            "Things do change",
            "There are so many",
            "Time would surely do",
            "When things go wrong",
            "You are always there",
            "You are my closest friend my mom",
            "You don't have to",
            "You burn like candle",
            "Your love is prime",
            "Every need of mine",
            "God gave me an Angel",
            "Here Is Wishing You Yet Another Year",
            "Lots of hope",
            "It's a special way",
            "Irreplaceable Mother",
            "Many things in life",
            "Many words to say",
            "Mom, the word itself is so deep",
            "My Love Will Never Fade",
            "My Eternal Mom",
            "Mommy's Love",
            "My Mom, My World",
            "My Mum-My Best Friend",
            "My only wish for you",
            "On your Birthday Dear Mom!",
            "No one like you",
            "Special Birthday Wishes to Mom",
            "Thanks for everything",
            "Thanks is just a word",
            "The many things of world",
            "To the Best Mom in the World",
            "Mom, this word is so pure",
            "To mom my dear",
            "True to hope",
            "With your words, you touch my heart",
            "Mom, when I say I love you",
            "When I take your name",
            "You always support",
            "Wish you a great day",
            "You are my world",
            "You Are So Bright, So Special",
            "You are so good",
            "You are so warm",
            "You are too cool",
            "You are the best",
            "You are too good",
            "You are wonderful"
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
        // The SDK is initialized from a string resource before either ad request below is made.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView= findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // Built from a builder with nothing set on it, so the request carries no extra options.
        AdRequest ad = new AdRequest(adBuilder);
        adView.loadAd(ad);

        // Created with the application context rather than this activity.
        interstitialAd=new InterstitialAd(getApplicationContext());
        // The unit id string goes to setAdUnitId before the request is handed to loadAd.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();

        AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
        // Loading starts here, but this class never shows the ad.
        interstitialAd.loadAd(interstitialAdRequest);

        recyclerView=findViewById(R.id.layout_button);
        // The adapter gets the application context and the static array itself.
        adapter=new MomBirthdayAdapter(getApplicationContext(),poems);
        recyclerView.setAdapter(adapter);
        // The list is vertical and not reversed, so index 0, "All your efforts", sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
    }
}
