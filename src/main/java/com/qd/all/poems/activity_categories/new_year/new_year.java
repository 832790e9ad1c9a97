/*
 * Shows the titles in wishes as a vertical RecyclerView list through NewYearAdapter. When the
 * screen is created, it loads a banner ad into the layout and fills a static interstitial field
 * with a freshly loaded ad. The list, the adapter and both ads are all set up in onCreate; nothing
 * else in the class changes them.
 */
package com.qd.all.poems.activity_categories.new_year;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.poems.newyear.NewYearAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class new_year extends AppCompatActivity {

    /**
     * Holds 42 titles in the same order as text_custom_new_year.messages, whose entry at each
     * index opens with a matching title line. Some titles repeat word for word, such as indices 1
     * and 20, so list positions, not texts, tell rows apart. The array is static and public, so
     * the adapter and other classes read this one shared array.
     */
    public static String[] wishes = {
            "Change is just in the date",
            "Make a list of things to do",
            "Another year so good",
            "It is about something",
            "It takes you ahead",
            "It will start",
            "It will surely bring in smile",
            "It's all about fun",
            "Its the new time",
            "Let there be light",
            "Let go of things",
            "Just a wish",
            "New hope in life",
            "New lights and new aura",
            "Reach where you want",
            "A good cheer your way",
            "This time and year",
            "You feel so good",
            "Welcome this year with",
            "It is that time of the year",
            "Make a list of things to do",
            "The real value of time in life",
            "It brings in many things",
            "Just try to be as you are",
            "Look forward to many things",
            "Let the old year go",
            "The year that is to be",
            "When the cheer will start",
            "It will surely bring in smile",
            "Do what you want to do",
            "When life changes for you",
            "Change the way you think",
            "Change is just in the date",
            "Reach where you want",
            "It takes you ahead",
            "That smile of yours",
            "May the coming year",
            "New lights and new aura",
            "The feel in the air",
            "It is about something",
            "Say bye to this year",
            "A good cheer your way"
    };
    public RecyclerView recyclerView;
    public NewYearAdapter adapter;
    /**
     * Static, so the ad is reachable without an instance of this activity. Each onCreate replaces
     * it with a new ad built on the application context.
     */
    public static InterstitialAd interstitialAd;
    public AdView adView;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // A default request with no targeting options, used only for the banner; the interstitial
        // below gets its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);



        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context and the static wishes array, so the list always
        // reflects the array's current contents and order.
        adapter = new NewYearAdapter(getApplicationContext(), wishes);
        recyclerView.setAdapter(adapter);
        // The false argument means rows are not laid out in reverse, so position 0 sits at the top
        // and later positions follow downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    } // end of oncreate


} //end of activity
