/*
 * Lists the good-morning poem titles in a vertical RecyclerView under a banner ad, and starts
 * loading an interstitial ad that this file never shows. onCreate sets the layout first, because
 * every findViewById call below reads views from it. It then starts the ad SDK and both ad loads,
 * and binds the titles to GoodMorningPoemAdapter last.
 */
package com.qd.all.poems.activity_categories.good_morning;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.a.b.good_morning.GoodMorningPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class good_morning extends AppCompatActivity {
    /**
     * Holds 50 titles, the same count as text_custom_good_morning.poems, so an index into this
     * list also exists in that array.
     */
    public static String[] titles = {"Darkness Has Long Gone","Each morning for me","It is a pleasant morning to see","Rise and Shine",
            "The birds that sing","Something to cheer","Good Day for You","Each morning is new","May You Wake Up",
            "The Outside Air","The sun that shines","Wake up, It's Morning","Morning light","Its the time to make a start","The first thing today",
            "A Special Morning","The colors of morning","A New charm each day","A New charm each day","A new dawn","A new day","A New Day is Here",
            "A New Hope","A Peaceful Morning","A Pleasant Day Awaits","A Special Morning","A Wake-up call","Look at the bright sunshine","Beautiful morning","Another day has come",
            "Beautiful Morning", "Best time of the day", "Best time of the day", "Chirping of birds", "Bright New Day", "Bright spark in morning", "Darkness Has Long Gone",
            "Day so bright", "Dew-kissed Morning", "Each morning for me", "Early morning is the time","Each morning is new",
            "Early Morning Sights","Enjoy The Sunshine", "Feel the Freshness", "Fresh Morning", "The freshness in the air", "First ray of hope", "Get up, its time", "Give yourself a break in life"};

    public AdView adView;
    public RecyclerView recyclerView;
    public GoodMorningPoemAdapter  adapter;
    /**
     * Static, so each onCreate replaces whatever instance an earlier opening of this screen stored
     * here, and other code can reach it without an instance.
     */
    public static InterstitialAd interstitialAd;



    @Override
    public void onBackPressed() {

        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);


            MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest1);

        // Built on the application context rather than the activity; the load below runs in the
        // background and only prepares the ad.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adRequest);

        recyclerView = findViewById(R.id.layout_button);
        adapter = new GoodMorningPoemAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so titles[0] is at the top; the list draws nothing until this
        // layout manager is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
    }
}
