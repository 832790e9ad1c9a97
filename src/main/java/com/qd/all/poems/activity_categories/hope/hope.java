/*
 * Shows the list screen for the hope category. It starts the ads library and loads a banner and an
 * interstitial ad. It then fills a vertical RecyclerView with the poem titles through
 * HopeTextAdapter. The titles array is static, so the list needs no other input, and it lines up
 * index for index with the poems array of the reading screen.
 */
package com.qd.all.poems.activity_categories.hope;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.poems.hope.HopeTextAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class hope extends AppCompatActivity {

    public RecyclerView recyclerView;
    public HopeTextAdapter adapter;
    /**
     * Static, so it is reachable as hope.interstitialAd without an instance; each onCreate
     * replaces it with a new ad object.
     */
    public static InterstitialAd interstitialAd;




    /**
     * Thirty titles, matching the thirty entries of text_custom_hope.poems by index; a few are
     * worded unlike their poem's first line, as at index 6.
     */
    public static String[] titles={ "Life Is A Twisted Road", "Do Not Lose Hope", "When The Clouds Cover The Sky", "Somewhere Along The Stony Way","So What..", "If you hope", "Think positive as road will not end here", "I just hope","Life teaches us","Hope is the word","Keep the hope","We do hope on things","At this hour","In the darkness","Hope is strong","If there is no hope in life","Life is not the same my friend","Sadness will surpass the pain","When there is a new dawn","There is always one light in life","Life is not always the same","Life will not change for you","Somewhere sometimes in this chaos of life","Things that you know now","Moving on is the only way","If you keep that hope","Hope is that you will carry","Hope is something that brings","Pain is constant in life","I do not know how I will"


    };


    public AdView adView;

    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);


        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        AdRequest.Builder adBuilder=new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adBuilder);
        adView.loadAd(adRequest);



        // Built with the application context and given its unit id before loadAd is called.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        // A fresh builder gives the interstitial its own request rather than the banner's.
        adBuilder=new AdRequest.Builder();
        adRequest=new AdRequest(adBuilder);
        interstitialAd.loadAd(adRequest);


        recyclerView = findViewById(R.id.layout_button);


        adapter= new HopeTextAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so index 0 is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));




    }
}
