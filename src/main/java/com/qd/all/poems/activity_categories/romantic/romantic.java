/*
 * Shows a vertically scrolling list of romantic poem titles, one row for each entry of the static
 * titles array, drawn by RomanticPoemAdapter. Before building the list, onCreate initializes the
 * Mobile Ads SDK, loads a banner into the layout's ad view, and starts loading an interstitial
 * that is kept in a static field.
 */
package com.qd.all.poems.activity_categories.romantic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.poems.romantic.RomanticPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class romantic extends AppCompatActivity {
    /**
     * Row labels handed to the list adapter in this order. The field is static and public, so
     * every instance of this screen shares this one array.
     */
    public static String[] titles = {
            "You are my life",
            "All About Love",
            "I Will...",
            "Love Tonight",
            "Love At First Sight",
            "Love is...",
            "My Love For You, Yesterday and Today",
            "My Promise to you",
            "Souls Entwined",
            "When Cupid With His Arrow Had Me Struck",
            "You are special because...",
            "The light in your eyes",
            "You Live In My Heart",
            "For some love is bliss",
            "I love you so much",
            "It's that magic",
            "Love is the most wonderful thing",
            "Love is a feeling",
            "Many unsaid emotions",
            "My story untold",
            "The passion of your eyes",
            "When I met you",
            "When I search",
            "You take my breath away",
            "All the moments",
            "Can't Express My Love For You",
            "Can't Live Without You Dear",
            "Crazy about you",
            "Everyday Feels So Different With You",
            "Having You In My Life",
            "Hold My Hand",
            "How you make me feel",
            "I am so in love with you",
            "I am your sweetheart",
            "I Cannot Take My Eyes off You",
            "I do not know how I will put this",
            "I Feel Something",
            "I love you so",
            "I love talking to you so much",
            "I Need You",
            "I Smile when I'm With You",
            "I Want You",
            "In my life forever",
            "I Will Fight For You",
            "It's so magical when you",
            "Its still in your eyes",
            "Let me hug you",
            "Just like the flame burning",
            "Just like the sun that shines",
            "Love At First Sight"
    };
    /**
     * The static interstitial is overwritten on every onCreate, so it always refers to the most
     * recently created instance's one.
     */
    public RecyclerView buttonList;
    public RomanticPoemAdapter poemAdapter;
    public AdView bannerAd;
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The value passed as the second argument is read from the banner ad string resource.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        // Each load gets its own request object, so the banner and the interstitial below never
        // share one.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        bannerAd.loadAd(adRequest);

        // The interstitial is built on the application context rather than on this activity, and
        // the same static field is reassigned on each onCreate.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequestInterstitial = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(adRequestInterstitial);


        buttonList = findViewById(R.id.layout_button);
        // The adapter receives the shared titles array itself together with the application
        // context.
        poemAdapter = new RomanticPoemAdapter(getApplicationContext(), titles);
        buttonList.setAdapter(poemAdapter);
        // Vertical and not reversed, so the first entry of titles is the top row.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Only delegates to the default back handling, which finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
