package com.qd.all.poems.activity_categories.courage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.poems.courage.PoemRecyclerAdapter;

/**
 * Lists the poem titles in a vertical RecyclerView.
 */
public class courage extends AppCompatActivity {

    public RecyclerView recyclerView;
    public PoemRecyclerAdapter titleAdapter;
    public AdView adView;
    public static InterstitialAd interstitialAd;

    // titles of our poems
    public static String[] titles = {"Life in parts", "Have the will", "Do what is right",
            "In life there are", "Do what you feel", "Can make or break",
            "Realize your dreams", "You have that in you", "It's all in your mind",
            "Dark clouds will go", "Courage brings in", "Nothing is truly",
            "Nothing can scare you", "No one is really"," You can be happy", "Are you aware", "Courage does not really"};

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // Runs before the banner view is looked up and given a request.
        MobileAds.initialize(this,
                getResources().getString(R.string.admob_banner_ad));

        // initialize our ads
        adView = findViewById(R.id.adView);
        // A fresh request is built for the banner; the interstitial below gets its own separate one.
        AdRequest re = new AdRequest(new AdRequest.Builder());
        adView.loadAd(re);

        //setting the interstitial ads
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adre = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adre);

        // establishing recycler view using id of recycler view
        recyclerView  = findViewById(R.id.layout_button);

        // set up our recycler adapter using context and titles
        titleAdapter = new PoemRecyclerAdapter(getApplicationContext(),
                titles);
        // The adapter is attached before the layout manager; both must be set before the list can
        // lay out any rows.
        recyclerView.setAdapter(titleAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    }
}
