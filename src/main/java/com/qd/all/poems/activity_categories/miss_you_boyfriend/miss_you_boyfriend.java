/*
 * Shows a vertical scrolling list of poem titles from a fixed static array, and loads a banner ad
 * and an interstitial ad when the screen is created. The static block fills the array once when
 * the class loads, before any onCreate can run. onCreate then inflates the layout, starts both ad
 * requests and hands the array to the list adapter. The interstitial lives in a public static
 * field, so other code can reach the one loaded here.
 */
package com.qd.all.poems.activity_categories.miss_you_boyfriend;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import poems.miss_you_boyfriend.MissYouBoyfriendListAdapter;

public class miss_you_boyfriend extends AppCompatActivity
{
    public RecyclerView buttonList;
    public MissYouBoyfriendListAdapter poemAdapter;
    /**
     * Static, so every instance of this screen shares one array, and it is filled before onCreate
     * runs.
     */
    public static String[] poems;
    public AdView mAdView;
    static
    {
        // The order of entries here is the order handed to the adapter, so reordering or inserting
        // titles changes which index each row gets.
        poems = new String[]{
                "I wish I can come to you","Since the time you left me alone",
                "I am missing you so much","I did not know what you mean to me",
                "When I fell in love with you","You are my life"                    ,
                "When I don't see"            ,"My eyes are silent"               ,
                "It feels so lonely"          ,"When you are not around"          ,
                "I miss you my love"          ,"I realized it"                    ,
                "3=Darkness in my mind"       ,"My heart cries"                   ,
                "I feel so numb without you"  ,"I miss you so much!"              ,
                "Your touch was"              ,"When I miss you"                  ,
                "The eyes are silent"         ,"The pain is there"                ,
                "The silent tears"            ,"I can't express"                  ,
                "I am waiting for you"        ,"There are many"                   ,
                "I was strong till you left me","In a while you are"              ,
                "The love that is"            ,"Some things don't change"         ,
                "Someone from heart"          ,"Love does not give reason"        ,
                "You are my only need in life","Thinking about you all the time"  ,
                "Standing alone on the window","It's hard to feel for you that way",
                "My tears and crying in vain" ,"I miss you more than I can see"   ,
                "To be lost in your arms forever"  ,"Missing you is never in your hands",
                "When you call me up in life","Some pictures that stay in life"   ,
                "When I think about you"      ,"I long for you so much"           ,
                "You are far away my love"    ,"You will never know my love"      ,
                "There is a feeling for you"    ,"Like a day is yours to see"        ,
                "I had this fear in mind"     ,"As the day will end tonight"      ,
                "Even if you are not there"     ,"Even if you are not there"
        };

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The ads SDK is initialized with the string resource before either ad request is sent.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The builder has no options set, so this is a default request with no extra targeting.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        mAdView.loadAd(adRequest);

        // The application context ties the interstitial to the app rather than to this screen, so
        // it does not hold the activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        // loadAd returns at once and the ad loads in the background, so the list below is set up
        // without waiting on either ad.
        interstitialAd.loadAd(adRequest2);

        buttonList = findViewById(R.id.layout_button);
        poemAdapter =new MissYouBoyfriendListAdapter(getApplicationContext(), poems);
        buttonList.setAdapter(poemAdapter);
        // Vertical and not reversed, so the first array entry appears at the top.
        buttonList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));

    }
    /**
     * Each onCreate replaces this shared reference with a fresh interstitial, so holders of an
     * older one keep a separate object.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }
}
