/*
 * Shows one category of poem titles as a vertical scrolling list and requests a banner ad and an
 * interstitial ad when the screen is created. All the work happens in onCreate. It inflates the
 * layout first, then starts the ads library and sends both ad requests, and finally hands the
 * title array to an adapter on the list view. The title array and the interstitial are static, so
 * every instance of the screen shares them instead of building its own.
 */
package com.qd.all.poems.activity_categories.broken_heart;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;
import app.poems.brokenheart.BrokenHeartPoemAdapter;

/**
 * Lists one category of poem titles in a vertical list and loads a banner and an interstitial ad.
 */
public class brokan_heart extends AppCompatActivity {
    /**
     * Looked up in onCreate, so it is null until onCreate has run.
     */
    public RecyclerView layoutButtonList;
    public BrokenHeartPoemAdapter poemAdapter;
    /**
     * Public and static, so the array lives for the whole process and any class can read or change
     * its entries; each new screen passes this same array reference to its adapter.
     */
    public static String[] poemTitles = new String[]{"You left me all in pain and sad","Broken are many pieces","Only to leave me in pain","My love I loved you so much","My heart still yearns for you","My heart lies with you","Return my life to me","The value of your tears","When the heart is tough","A Painful Love Story","You were so perfect you know","A lie that could have caused","Will always bear in it a little hole", "A broken heart is not the end of all.","Dealing with a Broken Heart","Deep down in love","Now you are no more a part of my life,","Free yourself because I am letting you go,","If I'd Never Met You","If Raindrops Were Tears","My heart lies with you","Broken are many pieces","I loved the way you used to","I can't open my heart to show","Return my life to me","That made me to suffice","My heart still yearns for you","When the heart is tough","The value of your tears","My heart is in pieces","Nothing Left to Lose","My heart is not the same","I was so happy when we", "You left me in a state of", "Those hours with you my love","Love is in the purest form","The pain has seeped in","In this world full of lies","So happy we were together","I gave my all to you","Love is such a wonderful thing","I loved you so much my dear","I know that I cannot make", "I can't think beyond your thoughts","Love is such a wonderful thing","I gave my all to you", "I loved you so much my dear", "I know that I cannot make", "I can't think beyond your thoughts","Now That You're Gone",};
    /**
     * Static, so each onCreate replaces the ad object left by an earlier instance.
     */
    public static InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until this layout is
        // set.
        setContentView(R.layout.custom_layout);
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        AdRequest.Builder builder1=new AdRequest.Builder();
        // Built from a fresh builder with no options added.
        AdRequest adRequest1=new AdRequest(builder1);
        adView.loadAd(adRequest1);
        interstitialAd= new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder2=new AdRequest.Builder();
        AdRequest adRequest2=new AdRequest(builder2);
        interstitialAd.loadAd(adRequest2);
        layoutButtonList = findViewById(R.id.layout_button);
        // Is handed the application context rather than this activity.
        poemAdapter = new BrokenHeartPoemAdapter(getApplicationContext(), poemTitles);
        layoutButtonList.setAdapter(poemAdapter);
        // The list shows no rows until a layout manager is set, so the adapter attached above only
        // takes effect from here, laying rows out top to bottom.
        layoutButtonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }



}
