/*
 * Shows a screen that lists Valentine's poem titles in a vertical scrolling list, under a banner
 * ad, and preloads a full-screen interstitial ad. onCreate sets the layout, then loads the banner,
 * then builds and loads the interstitial into the static field, and finally hands the static title
 * array to an adapter that backs the RecyclerView. The title array and the interstitial are
 * static, so other code can reach them through the class.
 */
package com.qd.all.poems.activity_categories.valentines_day;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import app.valentines.text.ValentinesTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class valentines_day extends AppCompatActivity {

    /**
     * Rows follow array order, one per entry. Several titles appear more than once, such as
     * "Moment of love", and each copy gets its own row.
     */
    public static String[] poemTitles = {"Love does not die in time", "Moment of love", "On this day of love",
            "So sweet are your ways", "Something really special", "That first feeling", "When I think of you",
            "A life that I live for you baby", "A small wink from your side", "A Valentine's Day Promise",
            "Amidst Our Busy Schedules And Dead Lines", "As long as you love", "Valentine Smile",
            "Baby when I say that its love", "Be Mine", "Be With Me Forever", "Can't Live Without You",
            "Dearest God Residing Above", "Baby Say That It Is Me...", "You Are Precious To Me like No Other",
            "A Valentine's Day Promise", "Valentine's Day for a Lifetime", "The Power of Love",
            "Meeting you on Valentine's Day", "Special Valentine's Day", "I love you forever", "As long as you love",
            "It is your passion", "The rainbow in sky", "You are my life", "Moment of love", "When I think of you",
            "Something really special", "Love does not die in time", "That first feeling", "On this day of love",
            "I may give you a flower", "I wonder what is more precious", "I want to be yours forever",
            "A small wink from your side", "Your face has that beauty", "The red color of love",
            "So long as we had this", "Today on this day", "So sweet are your ways", "Loving you is the best thing",
            "You come in my dreams", "A life that I live for you baby", "You are my everything my love",
            "I may not really tell you"};

    /**
     * interstitialAd is static, so each onCreate replaces whatever an earlier instance of this
     * screen stored there.
     */
    public ValentinesTextAdapter titleAdapter;
    /**
     * Set in onCreate and null until then, like the other view and adapter fields.
     */
    public RecyclerView recyclerView;
    public static InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed()
    {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.custom_layout);

        //initialize banner ad...
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // The layout must contain a view with this id, or loadAd below fails on null.
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);


        //initialize interstitial ad..
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequestIntertstitialAd = new AdRequest(builder);
        // This only fetches the ad in the background. Nothing in this class ever shows it.
        interstitialAd.loadAd(adRequestIntertstitialAd);

        //Recycler view implemented here...
        recyclerView = findViewById(R.id.layout_button);

        titleAdapter = new ValentinesTextAdapter(getApplicationContext(), poemTitles);
        recyclerView.setAdapter(titleAdapter);
        // Without a layout manager the RecyclerView lays out no rows. Passing false keeps the
        // first title at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

}
