/*
 * Shows the Easter poem titles as a vertical scrolling list and starts a banner ad and an
 * interstitial ad loading when the screen is created. onCreate inflates custom_layout, sends one
 * ad request to the banner view and another to a new interstitial, then hands poemTitles to an
 * EasterAdapter set on the RecyclerView. A title's index matches its poem's index in
 * text_custom_easter.poemTexts, and both arrays hold 34 entries.
 */
package com.qd.all.poems.activity_categories.easter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;
import app.poems.easter.EasterAdapter;

import com.google.android.gms.ads.MobileAds;

public class easter extends AppCompatActivity {
    public RecyclerView recyclerView;
    public EasterAdapter poemAdapter;
    /**
     * Row labels are handed to the adapter exactly as listed. There are 34 of them, one for each
     * page of text_custom_easter.poemTexts at the same index, so adding, removing or reordering a
     * title means doing the same in that array.
     */
    public static String[] poemTitles = {
            "A Time to celebrate this time",
            "All dressed up in time",
            "Cute little eggs",
            "Holy time is Easter time",
            "It's that time of the year",
            "Just spread the cheer around",
            "One bunny and two bunnies",
            "Smile this Easter day",
            "The rebirth of the Lord",
            "Celebrate with love",
            "Where is your Easter Bunny?",
            "Easter is so special",
            "Easter morning is here",
            "For a Better Tomorrow",
            "Hot cross buns this day",
            "Grab Your Dancing Shoes",
            "Happy Easter",
            "A Time to celebrate this time",
            "Just spread the cheer around",
            "One bunny and two bunnies",
            "21=All dressed up in time",
            "Smile this Easter day",
            "Cute little eggs",
            "=The rebirth of the Lord",
            "=The Easter bunny",
            "Hot cross buns this day",
            "This is just the start",
            "Easter morning is here",
            "There are many smiles",
            "Easter is so special",
            "It is a day to be happy along",
            "Sweet jelly and Easter eggs",
            "Celebrate with love",
            "It stands for hope"};
    /**
     * Because this field is static, each onCreate replaces it with a fresh instance. In this class
     * it is only given its unit id and one load request.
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

        // The SDK is initialized before either ad is requested. The banner view must exist in
        // custom_layout, or the loadAd call on it fails on a null reference.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builders = new AdRequest.Builder();
        AdRequest adRequests = new AdRequest(builders);
        adView.loadAd(adRequests);

        // Prepare an interstitial ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));


        // Request an interstitial ad
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        interstitialAd.loadAd(adRequest);

        // The list is looked up under the id layout_button. Its layout manager is vertical and not
        // reversed, so the first title sits at the top.
        recyclerView = findViewById(R.id.layout_button);
        poemAdapter = new EasterAdapter(getApplicationContext(), poemTitles);
        recyclerView.setAdapter(poemAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                getApplicationContext(), LinearLayoutManager.VERTICAL, false));

    }
}
