/*
 * Builds a scrolling list of sorry-poem titles with ads. onCreate inflates custom_layout, starts
 * the Mobile Ads SDK, loads a banner and an interstitial, then binds the static quotes array to a
 * vertical RecyclerView through SorryListAdapter. Views are looked up only after setContentView.
 * The adapter and the layout manager are both set inside onCreate, before the first layout pass,
 * so the list is ready on first draw. The interstitial is requested here, but nothing in this
 * class ever shows it.
 */
package com.qd.all.poems.activity_categories.sorry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.sorry.SorryListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class sorry extends AppCompatActivity {
    /**
     * Banner view, assigned in onCreate from the inflated layout; it is null before that.
     */
    public AdView adView;
    /**
     * The interstitial is static, so each onCreate of any instance replaces the one left by an
     * earlier one.
     */
    public static InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public SorryListAdapter adapter;
    /**
     * Row titles in array order. Being static, the array is shared by all instances, and onCreate
     * passes the whole array to SorryListAdapter together with the application context.
     */
    public static String[] quotes = {
            "Sorry if I caused some tears in your eyes",
            "A Person As Wonderful As You",
            "Every Relationship Has its Ups and Downs",
            "Five Letter Word",
            "Forgive Me",
            "I Am Sorry",
            "I Was Happy But Now I Am Not",
            "Never The Intention",
            "The Stars Shining In The Bright Sky",
            "You look so sad I can see in your eyes",
            "Deep and hurt",
            "Do not do this to me please",
            "Give me one chance I must say",
            "I am so sorry for what I did",
            "I am sorry",
            "I did not intent to do that",
            "I do not feel like doing that",
            "I do not want this to happen",
            "I Feel Stupid",
            "I honestly plead from my side",
            "I Hurt You So Bad",
            "I just want to write to you",
            "I know some things cannot change",
            "I know that I have caused the hurt",
            "I know that I lied to you my dear",
            "I really did not meant to",
            "I share a different kind of",
            "I took you so for granted in life",
            "I Was Selfish, I Was Mean",
            "I was so blind to not",
            "I will never lie to you again",
            "I Wish I could Take It Back",
            "I wish that I could bring back",
            "I'm Sorry",
            "It has all changed in life",
            "It is up to you now",
            "Life teaches us a lesson",
            "My fault it was",
            "No feelings left to say or do",
            "Nothing is taken for granted",
            "No matter things turn so sour",
            "One word does not mean that",
            "Please Give Me One Last Chance",
            "Sometimes things just happen",
            "Sorry for not being there with you",
            "Sorry is just a small word",
            "Sorry is an honest word know that",
            "Sorry is a small word",
            "Sorry is the word I have for you",
            "Sorry that I hurt you so much in life",
            "Things were wrong",
            "The guilt is so killing me now"

    };
    /**
     * Only delegates to the default back handling and adds nothing of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.custom_layout);
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        this.adView = findViewById(R.id.adView);
        // An empty builder gives a request with no extras; the interstitial below is loaded with a
        // second request built the same way.
        AdRequest.Builder build = new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(build);
        this.adView.loadAd(adRequest2);
        // Built with the application context rather than this activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder12 = new AdRequest.Builder();
        AdRequest adRequest12 = new AdRequest(builder12);
        interstitialAd.loadAd(adRequest12);
        // The list is the view with id layout_button inside custom_layout.
        recyclerView=findViewById(R.id.layout_button);
        // Receives the application context instead of the activity, along with the static quotes
        // array.
        adapter = new SorryListAdapter(
                getApplicationContext(),
                quotes
        );
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so the first array entry is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
