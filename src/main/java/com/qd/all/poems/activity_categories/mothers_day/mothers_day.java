/*
 * Shows a vertical scrolling list of Mother's Day poem titles under a banner ad and also preloads
 * an interstitial ad. All setup happens in onCreate, in this order: inflate the layout, start the
 * ads SDK, load the banner, load the interstitial into a static field, then bind the static title
 * array to a MothersDayAdapter inside the RecyclerView. Back navigation keeps the default
 * behaviour.
 */
package com.qd.all.poems.activity_categories.mothers_day;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.mothersDay.MothersDayAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class mothers_day extends AppCompatActivity {

    public AdView adView;
    /**
     * The static interstitial is reassigned on every onCreate, so it always holds the one of the
     * most recently created instance, not necessarily the visible one.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Created in onCreate from the static quotes array, so its rows follow that array's order.
     */
    public MothersDayAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Static, so every instance of this screen shares one array. Repeated titles, such as "Thank
     * you mom!", stay separate entries and show as separate rows.
     */
    public static String[] quotes = new String[]{
            "For all the good things you do",
            "To My Mother",
            "All that love in your eyes for me",
            "I Love You Mom!",
            "If I ask something from God",
            "Wishing You a Wonderful Day",
            "Thank you mom!",
            "You are the shade in my life",
            "A Mother’s Prayer For You",
            "A Little Advice",
            "A loving smile in life",
            "A mother is a blessing",
            "A Mother Is A Gift",
            "As a friend you always care",
            "Beauty Personified, Love in Abundance",
            "Ding dong ding, dear Mommy's smiling",
            "For 9 Months You Held Me Safe",
            "From the moment",
            "The word 'mom'",
            "You are my Angel",
            "Life starts with you",
            "I am Thankful",
            "You taught me",
            "To my lovely mom",
            "The word is 'Thanks'",
            "MOTHER",
            "A precious gift",
            "Beyond Awesomeoness",
            "For you, your world always started and end with me",
            "Thank you mom!",
            "No one can come close",
            "You are the shade in my life",
            "There is no one as caring",
            "I love you for many things",
            "You are my grace in life",
            "For all the good things you do",
            "All that love in your eyes for me",
            "Some silent care from your side",
            "If I ask something from God",
            "A loving smile in life",
            "Nothing can replace your love",
            "As a friend you always care",
            "From the moment you held my hand",
            "Whatever happens in life",
            "Mom is a word so pure",
            "You wipe my tears",
            "Things go wrong when",
            "So amazing as you are",
            "A mother is a blessing",
            "You gave your part to me",
    };

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because adView and the RecyclerView only
        // exist once this layout is inflated.
        setContentView(R.layout.custom_layout);

        // Runs before either ad request, so the SDK is started before the banner and interstitial
        // begin loading.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // Uses the application context rather than the activity. The load starts here, but this
        // class never calls show on it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = new AdRequest(builder1);
        interstitialAd.loadAd(adRequest1);

        // The id layout_button names the RecyclerView in custom_layout; a view of another type
        // there would fail at the assignment.
        recyclerView = findViewById(R.id.layout_button);

        adapter = new MothersDayAdapter(getApplicationContext(), quotes);
        recyclerView.setAdapter(adapter);
        // Without a layout manager the RecyclerView draws no rows. Here rows are stacked top to
        // bottom and not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
