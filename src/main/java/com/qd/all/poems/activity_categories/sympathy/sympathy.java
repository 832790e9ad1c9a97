/*
 * Shows a vertical list of the sympathy poem titles and loads two ads when the screen is created.
 * onCreate sets the layout, loads a banner into adView and an interstitial into the static
 * interstitialAd, then passes categoryTitles to a SympathyPoemAdapter set on the RecyclerView. The
 * list holds 43 titles in the same order as the poems array in text_custom_sympathy, so an index
 * into this list names the same poem there.
 */
package com.qd.all.poems.activity_categories.sympathy;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.a.b.sympathy.SympathyPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.qd.all.poems.R;

public class sympathy extends AppCompatActivity
{
    /**
     * Static and built once per class load. SympathyPoemAdapter receives this array in onCreate,
     * so the list's rows follow its order and count of 43.
     */
    public static String[] categoryTitles = {"I Understand What You're Going Through","The Clock","I'll Be There",
            "No one Can Escape Pain","Feelings change","Life is tough","When god gives you pain","Don't cry, I know you are sad",
            "Your loss is immense","Would like to tell you","The pain can be felt from the heart","Some other plans",
            "Please accept my sympathy","Things go wrong","Nothing can heal the loss","My prayers are forever with you",
            "Your feelings and your pain","I can imagine your state in life","No loss is smaller or bigger",
            "When someone leaves you and go","I regret that in my life","So sorry to hear about your loss",
            "It is surely your loss I know","Losing time to you now","No one will lose the vision",
            "Memories will forever stay in life","Only you know the pain","In the dark hour of your life","I will be there for you",
            "The life that I have","If I should go before you","We thought of you with love today","When you miss him/her",
            "Your loss is your whole world today","No one can know just what you\u2019ve lost","You are in our thoughts",
            "We\u2019ll always remember","If roses grow in heaven","Please, don't cry","Although your work on earth is done",
            "The loss of a loved one is so hard to face","Heaven's Light","Heaven Only Knows"};

    public RecyclerView recyclerView;

    public SympathyPoemAdapter adapter;
    public com.google.android.gms.ads.AdView adView;

    /**
     * Static, so there is one field for the class. Each onCreate overwrites it with a new instance
     * and starts a fresh load for it.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which look up adView and layout_button in
        // this layout and would return null without it.
        setContentView(R.layout.custom_layout);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        // Create an ad request
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Built on the application context rather than the activity. Its load uses its own
        // request, separate from the banner's.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest ad_request = new AdRequest.Builder().build();
        interstitialAd.loadAd(ad_request);


        recyclerView = findViewById(R.id.layout_button);
        adapter = new SympathyPoemAdapter(getApplicationContext(), categoryTitles);
        recyclerView.setAdapter(adapter);
        // A RecyclerView with no layout manager lays out no items. This one stacks the title rows
        // top to bottom and does not reverse them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
    }

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }
}
