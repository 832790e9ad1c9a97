/*
 * Shows the list of love birthday poem titles. onCreate inflates custom_layout, starts a banner ad
 * load and an interstitial ad load, then hands the titles array to PoemRecyclerAdapter and shows
 * it in a vertical RecyclerView. The titles array has 50 entries in the same order as the poems
 * array of text_custom_love_birthday, so entry i here is the heading of poem i there.
 */
package com.qd.all.poems.activity_categories.love_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.love_birthday.PoemRecyclerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class love_birthday extends AppCompatActivity {
    /**
     * Row labels, one per poem; the order must stay in step with text_custom_love_birthday.poems,
     * so adding, removing or moving a title means doing the same to the poem at that index.
     */
    public static String[] titles = {
            "Warm Wishes Coming Your Way",
            "A day Full of YOU",
            "Birthday Celebrations for my Sweetheart",
            "I am so in love with you",
            "I don't know why",
            "I never believed you",
            "If I don't see your face in life",
            "It is a feeling you know",
            "Its like a crazy thing",
            "Love is one reason you can see",
            "Love is so pure in life",
            "Love is so strong you know",
            "My love for you is sweet",
            "My love will find a way",
            "Nothing can really compare the love",
            "One love which will remain",
            "Whether you come in life",
            "You are the only sunshine in life",
            "100 More Birthdays",
            "A Beautiful Birthday",
            "A Birthday Wish Wrapped in Love",
            "A Year Full of Love Awaits",
            "Birthday Promise",
            "Birthday Wishes Darling",
            "For You, My Love",
            "Happy Birthday Love",
            "My Happiest Moment",
            "Innocent Love",
            "I Will Love You More and More",
            "My Heartfelt Wishes For You",
            "May our love grow stronger",
            "Precious Gifts on your Birthday",
            "Thinking About You",
            "The Love Of My Life",
            "Wishes With Love",
            "You are my Life",
            "You Make My Life Bright And Happy",
            "Your Birthday Is Special",
            "Your Thoughts Keep Me Going",
            "A happy person like you can never have a dull day in life",
            "A lovely person like you deserves",
            "Do the things you like",
            "Birthday becomes all the more fun",
            "It is the time to",
            "It's a reminder to you",
            "With amazing heart",
            "A Blissful Life Awaits",
            "A Brand New Year",
            "A Cake Topped with Friendship",
            "A reason to celebrate",
    };


    /**
     * This is static, so it holds the value from the most recently created instance.
     */
    public static InterstitialAd interstitialAd;
    public RecyclerView buttonList;
    public PoemRecyclerAdapter adapter;
    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Passes the press to the activity's dispatcher, which by default closes the screen when
        // no registered callback takes it.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ad view and the list are looked up in
        // this layout.
        setContentView(R.layout.custom_layout);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        // The banner request is built with default options and loaded at once, so the banner can
        // fill while the list is shown.
        AdRequest.Builder builder1 = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(builder1);
        bannerAd.loadAd(adRequest);
        // Built with the application context; the unit id has to be set before loadAd, and it is
        // loaded with its own request object.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        final AdRequest adRequest2 = new AdRequest(builder2);
        interstitialAd.loadAd(adRequest2);
        buttonList = findViewById(R.id.layout_button);
        adapter = new PoemRecyclerAdapter(getApplicationContext(), titles);
        buttonList.setAdapter(adapter);
        // Vertical and not reversed, so titles appear top to bottom in array order, index 0 first.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        }

}
