/*
 * Shows the Christmas poem titles as a vertical list and requests a banner ad and an interstitial
 * ad, following the same steps as the broken-heart screen. onCreate inflates the layout first,
 * then starts the ads library and sends both requests, and then gives the static title array to a
 * list adapter. The title array and the interstitial are static and shared by all instances of
 * this screen.
 */
package com.qd.all.poems.activity_categories.christmass;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;
import app.poems.christmas.PoemRecyclerAdapter;

/**
 * Same structure as the broken-heart screen, with a different title set and adapter.
 */
public class christmas extends AppCompatActivity {
    public RecyclerView layoutButtonList;
    public PoemRecyclerAdapter poemAdapter;
    /**
     * Public, static and mutable; each instance passes this one array reference to its adapter.
     */
    public static String[] poemTitles = new String[]{"What Is Christmas About?","To share is love","This Christmas do what you like","The red and white theme","The ray of hope","The Gift of Happiness", "The festive spirit", "The Christmas Season", "That icy snow outside", "So much cheer and joy", "Sing Praises to the Lord", "Santa Claus's gifts ", "Santa Claus Is On His Way", "May you have a good time", "May The Sadness Be Replaced With Cheer", "Make new memories", "Joyful Like The Angels", "Let us cheer so loud", "Joy To The World", "Joy in the heart", "Jingle Bells", "It is special", "It's fun that Santa visits", "It's time to reach the heart", "Enjoying The Christmas Season", "Christmas Wishes To My Friend","Christmas Is About Spreading Joy", "Christmas Brings Happiness", "Christmas Gifts", "Christmas Candles", "Christmas Binds Us Together", "Chirstmas -The Time to be Grateful", "Cherish This Season", "Celebrating Christmas", "Carols are just wonderful", "What Do We Love About Christmas?","The Nicest Present","Christmas Joys", "Christmas Fulfillment", "Christmas Fun", "Christmas Magic", "Christmas Tree Poem", "Sunny Christmas", "A Merry Christmas Wish for You", "Family Joys", "Year-Round Joy", "The Christmas Gift of Knowing You", "The Best Gift", "For My Teacher At Christmas", "Be My Christmas Gift", "Christmas Time Together"};
    /**
     * Overwritten on every onCreate, so it holds only the ad created by the newest instance.
     */
    public static InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.custom_layout);
        // Starts the ads library before either ad request below is sent.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        AdRequest.Builder builder1=new AdRequest.Builder();
        // Made from an empty builder, so no request options are added.
        AdRequest adRequest1=new AdRequest(builder1);
        adView.loadAd(adRequest1);
        interstitialAd= new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder2=new AdRequest.Builder();
        AdRequest adRequest2=new AdRequest(builder2);
        interstitialAd.loadAd(adRequest2);
        layoutButtonList = findViewById(R.id.layout_button);
        // Receives the application context, not the activity.
        poemAdapter = new PoemRecyclerAdapter(getApplicationContext(), poemTitles);
        layoutButtonList.setAdapter(poemAdapter);
        // Rows appear only once a layout manager is set; this one stacks them top to bottom
        // without reversing.
        layoutButtonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }



}
