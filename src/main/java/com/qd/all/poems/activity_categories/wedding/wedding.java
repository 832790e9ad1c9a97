/*
 * Lists the wedding titles in a vertical RecyclerView and sets up ads for the screen. onCreate
 * inflates custom_layout, initializes the Mobile Ads SDK, loads a banner into adView and starts
 * loading an interstitial. It then passes the static titles array to a WeddingTextAdapter on the
 * RecyclerView with id layout_button. The interstitial sits in a static field, so every onCreate
 * replaces whatever instance an earlier run stored there.
 */
package com.qd.all.poems.activity_categories.wedding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.wedding.WeddingTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class wedding extends AppCompatActivity {

    public WeddingTextAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Static, so one array serves every instance and can be read without one; all 40 entries go to
     * the adapter in this order.
     */
    public static String[] titles = {
            "A Beautiful Stranger",
            "A door to happiness in your life",
            "A perfect day it is for you",
            "A Promise I make today",
            "All the priceless moments",
            "As you begin your life today",
            "As you take the wedding vow",
            "As you take the wedding vow today",
            "Blessings to You",
            "Celebrating Our Togetherness",
            "Hope To See My Wedding Band On Your Finger",
            "In Love Till Eternity",
            "It feels so lovely",
            "It is a day to spread the cheer",
            "It is a wonderful day for you",
            "It is such a beautiful moment",
            "It is the day of love in life",
            "It is your special day",
            "A perfect day it is for you",
            "Marriage is truly precious",
            "Weddings are fun",
            "As you begin your life today",
            "It's your day my dear",
            "It's the super day of your life",
            "As you take the wedding vow today",
            "You had this dream in life",
            "A door to happiness in your life",
            "When two people are drawn",
            "It is your special day",
            "It feels so lovely",
            "=Marriage is way perfect",
            "Little bit of romance and love",
            "That lovely gown of yours",
            "It is the day of love in life",
            "All the priceless moments",
            "The meaning of love",
            "=Look at the stars above",
            "Wish you all the love and happiness",
            "It is a wonderful day for you",
            "Welcome To Our Family"
    };

    public static InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * Back uses the default handling, which finishes this activity and returns to the previous
     * screen.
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

        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Built with the application context and only loaded here; this class never calls show on
        // it.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // The layout must hold a RecyclerView with id layout_button; if it does not, findViewById
        // returns null and setAdapter throws.
        recyclerView=findViewById(R.id.layout_button);
        adapter = new WeddingTextAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so the first title sits at the top of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    }
}
