/*
 * Shows the list of dream poem titles. onCreate sets the layout, loads a banner ad, requests an
 * interstitial into a static field, and binds the titles array to a vertical RecyclerView through
 * DreamsListAdapter. The titles array holds 24 headings in the same order as
 * text_custom_dreams.poemTexts, so a row's index and a poem's index line up.
 */
package com.qd.all.poems.activity_categories.dreams;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import poems.dreams.DreamsListAdapter;

public class dreams extends AppCompatActivity
{

    public RecyclerView categoryList;
    public DreamsListAdapter categoryAdapter;
    public AdView bannerAd;
    /**
     * Static, so all instances of this activity share one reference, and each onCreate replaces it
     * with a new ad object.
     */
    public static InterstitialAd interstitialAd;
    public static String[] titles = {"A good old tomorrow to come", "A life where I can see", "Don't ever judge your dreams", "Dreams just let you be", "I saw a dream tonight", "I know that it can't be true", "It also feels so good", "It is my dream tonight", "It is so good to hold on to dreams", "My dreams have a special place", "Some dreams are big", "Story of the dreams in life", "The world of dreams is so pretty", "The world that I care for", "When everything changes in life","Dreaming away","Dream even if the world says not to","Dreaming Requires Courage","The Colors of My Dream","The power of dreams","To dream is true","When you dream big","When you dream","I Follow My Dreams"};

    @Override
    public void onBackPressed(){

        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle bundle)
    {

        super.onCreate(bundle);
        setContentView(R.layout.custom_layout);

        //Banner Ad Install
        MobileAds.initialize(dreams.this, getResources().getString(R.string.admob_banner_ad));
        // The banner view comes from custom_layout, so this lookup depends on setContentView
        // having run just above; before that, findViewById finds nothing.
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        bannerAd.loadAd(adRequest);

        //interstitial Ad Install
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adRequest1);

        categoryList = findViewById(R.id.layout_button);
        // The adapter gets the application context rather than the activity, together with the
        // shared titles array.
        categoryAdapter = new DreamsListAdapter(getApplicationContext(), titles);
        categoryList.setAdapter(categoryAdapter);
        // Vertical with reverseLayout false, so titles[0] is the top row.
        categoryList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
