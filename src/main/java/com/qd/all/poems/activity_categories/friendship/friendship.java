/*
 * Shows a vertical scrolling list of friendship poem titles under a banner ad. onCreate sets the
 * layout, starts the mobile ads SDK, loads a banner into the layout's ad view, then creates and
 * loads an interstitial kept in a static field. It hands the static title array to
 * FriendshipPoemAdapter and attaches that adapter, with a vertical layout manager, to the
 * RecyclerView. The titles are static, so they exist before any instance and every instance shares
 * them.
 */
package com.qd.all.poems.activity_categories.friendship;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.friendship.FriendshipPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * The view and adapter fields are public and stay null until onCreate assigns them.
 */
public class friendship extends AppCompatActivity {
    public AdView bannerAd;
    public RecyclerView recyclerView;
    public FriendshipPoemAdapter quoteAdapter;
    /**
     * Static, so each onCreate replaces the object made by any earlier one, and it stays reachable
     * after the activity is gone. It is built from the application context rather than the
     * activity.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Entries line up by index with text_custom_friendship.messages, whose poems start with these
     * same titles; keep both arrays in the same order and length.
     */
    public static String[] quotes = new String[]{
            "A friend so loving and caring like you",
            "A friend like you",
            "A friend should always be there",
            "Life will be so difficult without a good friend",
            "A shoulder to cry on",
            "A true friend remains",
            "Bad Friends, Good Friends",
            "Best Friend",
            "Best Friends Forever",
            "Each day looks so bright",
            "Count On Your Friend",
            "Do Not Cheat A Friend",
            "Everlasting Friendship",
            "Friend for Life",
            "Friends always stay in life",
            "Friends for Life",
            "Friends, Pillars of Strength",
            "Friendship Is A Ship",
            "Friendship is that seed in life",
            "Friendship is treasure",
            "Fun Never Ceases With You",
            "Hard to find",
            "Heart of gold",
            "I turn to you for",
            "I will be there",
            "It is for keeps you know",
            "It's like that for you",
            "It's really special",
            "Like a diamond, never lose its shine",
            "Lamp of Friendship",
            "My Best Friend",
            "My friend and my life",
            "No one understands",
            "Our things that change with time",
            "Our Friendship",
            "People will tell you that",
            "Power of Friendship",
            "Show Gratitude in Friendship",
            "Sunshine Friend",
            "The Best Relationship",
            "Sweet friendship memories",
            "That share and care",
            "The many things I had",
            "There is nothing so fake",
            "True friend in life",
            "True friendship forever",
            "True friendship",
            "Win a great friend",
            "When no one was",
            "What is a friend?"};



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
        bannerAd = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerAdRequest);
        // The interstitial is only created and loaded here; nothing in this class calls show on
        // it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
        recyclerView = findViewById(R.id.layout_button);
        // The adapter receives the static array itself, so the list follows that array's contents
        // and order.
        quoteAdapter = new FriendshipPoemAdapter(getApplicationContext(), quotes);
        recyclerView.setAdapter(quoteAdapter);
        // false keeps the first title at the top of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
