/*
 * Lists poem titles in a vertical RecyclerView and sets up ads for the screen. onCreate inflates
 * the layout, loads a banner into adView, creates and loads the interstitial held in the static
 * field, and then hands the static title array to MissYouGirlfriendListAdapter with the
 * application context.
 */
package com.qd.all.poems.activity_categories.miss_you_girlfriend;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import poems.miss_you_girlfriend.MissYouGirlfriendListAdapter;

/**
 * The interstitial is static, so each new instance of this screen replaces the one set by the one
 * before.
 */
public class miss_you_girlfriend extends AppCompatActivity {

    public MissYouGirlfriendListAdapter adapter;
    public RecyclerView recyclerView;
    public static InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * Forty titles, in the same order as the forty entries of poemTexts in
     * text_custom_miss_you_girlfriend. The reading screen opens its pager at the index picked in
     * this list, so reordering one array without the other pairs a title with the wrong poem.
     */
    public static String[] poems = {"My heart is yearning", "My heart beats for you",
            "Nothing seems good", "I can't describe the feeling", "I miss the warmth of your love",
            "Miss you so much", "All day long", "That cute hug", "Thinking about you",
            "I miss you much", "You stay in my heart", "My life without you", "Your presence",
            "It's not my choice", "When I say", "I miss you so", "From my heart", "The days that are",
            "It is an emotion", "When I say I miss", "Without you my life", "It does not feel",
            "I think that I am", "I don't know well",
            "I miss you my dear", "My inner voice", "I am all alone in the garden of love",
            "Like the bird without its wings", "One moment I am the happy me",
            "When I see the aura", "For the world you may", "I have been working",
            "I accept you as mine", "My lonely days without you", "There is a crack",
            "You know I feel", "The sun comes", "I have given up",
            "There is a way", "I hold you my dear"};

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

        adView = this.findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);

        // Built on the application context rather than the activity, and starts loading right
        // away, before the list is set up.
        interstitialAd = new InterstitialAd(this.getApplicationContext());
        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        final AdRequest adRequest = new AdRequest(adRequestBuilder);

        interstitialAd.loadAd(adRequest);

        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context together with the shared static titles array.
        adapter = new MissYouGirlfriendListAdapter(getApplicationContext(), poems);
        recyclerView.setAdapter(adapter);
        // The list is vertical and not reversed, so title index 0 is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
