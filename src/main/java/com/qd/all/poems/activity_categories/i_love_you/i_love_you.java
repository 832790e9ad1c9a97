/*
 * Shows a vertical list of fixed love-poem titles under a banner ad, and starts loading a
 * full-screen interstitial ad. onCreate sets the layout, initializes the Mobile Ads SDK, loads the
 * banner, creates and starts loading the interstitial, then binds the static title array to a
 * RecyclerView through an adapter. The title array and the interstitial are public static, so
 * other code can read them through the class.
 */
package com.qd.all.poems.activity_categories.i_love_you;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.iloveyou.ILoveYouTextAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * The interstitial is static, so every onCreate replaces the one that other code reads through
 * this class.
 */
public class i_love_you extends AppCompatActivity {
    /**
     * Null until onCreate finds the view in custom_layout.
     */
    public AdView adView;
    public static InterstitialAd interstitialAd;

    public RecyclerView buttonList;
    public ILoveYouTextAdapter adapter;
    /**
     * The whole array of 53 titles is given to the adapter; the 27th entry and the last are the
     * same string.
     */
    public static String[] loveQuotes = {
            "My Never failing Love",
            "You Heal My Wounds",
            "You Amplify My Joys",
            "I Will Love You Forever",
            "You are my everything",
            "You Have No Clue, How Much I Love You",
            "I Love You",
            "You Baby Are So Special To Me",
            "I never told you",
            "Moments I Spend With You",
            "What You Are To Me",
            "When I first saw you",
            "You Are Mine",
            "Have I Said I Love You?",
            "A Feeling So Sweet And True",
            "Nothing Can Drive Us Apart",
            "Waiting for your answer",
            "The Sweet Three Words",
            "You are Everything to Me",
            "Love you Always",
            "For you, My beloved",
            "My Special One",
            "Love you Forever and Ever",
            "Feeling of desire",
            "When I saw you",
            "Passion of heart",
            "My love for you",
            "You are the one",
            "Love me again",
            "Your love to me",
            "Feels so good in your love",
            "Your warm love",
            "Thinking about you",
            "Love is what you make me feel",
            "I love you so",
            "You have made me feel love",
            "Love is beautiful, love is so true",
            "I wish you knew",
            "I miss you when I am not with you",
            "Crazy about you",
            "I love you because you have made me complete",
            "You have made be happier",
            "Like the sunshine",
            "Each passing day",
            "Your love is true",
            "You are my life",
            "In your heart",
            "You are so good",
            "There was no reason",
            "You love once",
            "You stay in my heart",
            "If love is a state",
            "My love for you"
    };


    // Back goes to the dispatcher, which finishes the activity when no callback takes it.
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // Initialization comes before either ad request in this method.
        MobileAds.initialize(
                this, getResources().getString(R.string.admob_banner_ad));


        adView = findViewById(R.id.adView);


        // A builder with no options set gives a default request.
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest = builder1.build();


        adView.loadAd(adRequest);


        // Built with the application context rather than the activity, so the static field does
        // not keep this activity reachable after it is destroyed.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // Loading is asynchronous, so the interstitial is not ready to show when onCreate returns.
        interstitialAd.loadAd(adRequest2);

        buttonList = findViewById(R.id.layout_button);
        // The adapter also gets the application context, not this activity.
        adapter = new ILoveYouTextAdapter(getApplicationContext(), loveQuotes);
        buttonList.setAdapter(adapter);
        // Vertical orientation with reverseLayout false, so adapter position 0 sits at the top and
        // the list scrolls downward.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

}
