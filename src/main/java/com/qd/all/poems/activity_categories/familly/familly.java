/*
 * Shows a vertically scrolling list of family poem titles, with a banner ad and an interstitial ad
 * on the same screen. On creation the activity inflates its layout, loads the banner, starts
 * loading the interstitial into a static field, and hands the fixed title array to FamilyAdapter
 * for the RecyclerView. The static title array and interstitial field can be reached without an
 * activity instance; each onCreate replaces the interstitial with a newly loaded one.
 */
package com.qd.all.poems.activity_categories.familly;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.family.FamilyAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class familly extends AppCompatActivity
{
    public AdView adView;
    /**
     * Static, so it outlives this activity and is overwritten every time onCreate runs.
     */
    public static InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public FamilyAdapter adapter;

    /**
     * Passed whole to the adapter; several titles appear more than once, and each entry is a
     * separate element of the array.
     */
    public static String[] poemTitles ={

            "All the values and things",
            "Bonded Together In Love",
            "Deep down in your heart",
            "Family is life",
            "Family I love",
            "Family bond that I share",
            "Family is there in testing times",
            "Family teaches us",
            "Family teaches you",
            "I don't feel good",
            "That is the love of my family",
            "Great family",
            "I know that something is",
            "I love my family a lot",
            "I love the way you are",
            "I was a seed",
            "In my life and more",
            "It feels so good",
            "Love of family",
            "My life and family",
            "We give each other",
            "Pure love of family",
            "Little bit of everything",
            "My family is best",
            "In my life and more",
            "Family is life",
            "Family bond that I share",
            "It is from the start",
            "My life is my family",
            "It's my destiny",
            "The bond so close",
            "Family is so special",
            "That is the love of my family",
            "I love my family a lot",
            "Things are not as you want",
            "You are most prime for me",
            "I know that something is",
            "All the values and things",
            "Something that remains",
            "My family is my life",
            "Family is there in testing times",
            "Wherever you go in life",
            "I love the way you are",
            "A family bond is really strong",
            "Your family are people, you can depend",
            "I Love My Family",
            "My wonderful family, I love dearly",
            "Family Fun",
            "A family reunion is a special occasion",
            "Family Moments",

    };
    /**
     * Back goes to the dispatcher, which finishes the activity when no callback takes it.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ad view and the list are looked up in
        // this layout and would be null without it.
        setContentView(R.layout.custom_layout);

        // call admob id
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder1);
        adView.loadAd(request);

        // Built from the application context rather than the activity, then given its unit id
        // before loading starts.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request1 = new AdRequest(builder);
        interstitialAd.loadAd(request1);

        // The view with this id is used as the RecyclerView that holds the title list.
        recyclerView = findViewById(R.id.layout_button);
        adapter = new FamilyAdapter(getApplicationContext(),poemTitles);
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks the rows
        // top to bottom in array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }
}
