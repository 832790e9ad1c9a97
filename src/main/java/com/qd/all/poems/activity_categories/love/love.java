/*
 * Shows the love category as a vertical list of poem titles. onCreate sets the layout, initializes
 * the Mobile Ads SDK, loads a banner, creates and loads the static interstitial, then hands the
 * titles array to a PoemRecyclerAdapter laid out top to bottom. No method of this class shows the
 * interstitial; it only loads it.
 */
package com.qd.all.poems.activity_categories.love;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import app.poems.love.PoemRecyclerAdapter;

/**
 * Title list for the love category. The static interstitialAd is reassigned on every onCreate, so
 * it always belongs to the most recently created instance of this screen.
 */
public class love  extends AppCompatActivity {
    public  RecyclerView recyclerView;
    public PoemRecyclerAdapter titleAdapter;
    public AdView adView;

    public static InterstitialAd interstitialAd;
    /**
     * Titles run in the same order as text_custom_love.poems, whose pager opens by index, so a
     * title added, removed or moved here needs the same change there to keep the two arrays lined
     * up.
     */
    public static String[] titles =
            {"It's your love that has changed me","Finding things is not easy",
                    "I am so glad","It's a feeling so pure","I long for you","If I could dream",
                    "Love for you","Love is a dream","Love is dream","My love for you",
                    "Making Me Laugh, When I Am All Low","No matter what","One life for sure",
                    "Pure love it is","Spending my days with you","What is love","Your love gives","Your love means"
                    ,"A Brand New World For Just You And Me","Always Stay By Me","An Angelic Love",
                    "Before I met you","Being With You Is A Pleasure","Bunch Of Happiness","Beyond you now",
                    "Each day I love you more","Each time I see your face","I fear losing you"," Gift",
                    "I Am In Love With You","I Felt Goose bumps on My Arms","I Love You","I may not tell",
                    "I need you","I met you completely out of the blue","I Miss You","If I were to follow your path",
                    "In your love","It Feels So Nice","Life With You","Like a diamond on a ring","Love Is A Beautiful Feeling",
                    "Love and Learn","Love Is An Eternal Feeling","Love Is Beautiful And Unique","Love Me For Eternity","Love is...",
                    "Love You More Each Day","Love you till eternity","My Heart"};



    // Back goes to the dispatcher, which finishes the activity when no callback takes it.
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The SDK is initialized with this activity and the string resource before either ad
        // request below is built.
        MobileAds.initialize(this, getResources()
                .getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // The banner gets its own request, built and loaded once; nothing in this class reloads it
        // later.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                AdRequest adRequest= adRequestBuilder.build();
        adView.loadAd(adRequest);
        // Built on the application context and set loading at once, so it can be ready before any
        // other code calls show on it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
                                                                AdRequest adRequest1 = adRequestBuilder1.build();
        interstitialAd.loadAd(adRequest1);
        recyclerView=findViewById(R.id.layout_button);
        // The adapter receives the application context and the shared static titles array itself;
        // no copy is made here.
        titleAdapter=new PoemRecyclerAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(titleAdapter);
        // Vertical and not reversed, so index 0 of titles sits at the top of the list.
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }


}
