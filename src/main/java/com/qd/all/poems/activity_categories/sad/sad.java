/*
 * Shows a screen of sad poem titles with ads. onCreate inflates the layout, loads a banner into
 * it, starts fetching an interstitial held in a static field, and then binds the static title
 * array to a vertical RecyclerView through SadPoemAdapter. The layout must be set before any view
 * lookup, and both ads are requested before the list is built. Back presses fall through to the
 * default behaviour.
 */
package com.qd.all.poems.activity_categories.sad;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.sad.SadPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/*
This activity is for Sad Category Poems List
*/
public class sad extends AppCompatActivity {
    /**
     * The static interstitial is reassigned in every onCreate, so it always points at the most
     * recently created instance's one.
     */
    public RecyclerView buttonList;
    /**
     * Being static, it can be reached by class name from code outside this activity, and it is
     * built from the application context rather than from the activity.
     */
    public static InterstitialAd interstitialAd;

    public SadPoemAdapter poemAdapter;
    public AdView bannerAd;
    public static String[] poemLines = {
            "I have no feelings left in life",
            "There is a feeling of pain inside",
            "Clouds of darkness",
            "I am losing on life on the whole",
            "I always do count my tears",
            "When will I leave the state of desolate?",
            "I do not feel the light of the day",
            "I feel so lonely and alone",
            "I had a story to tell in my heart",
            "I Hate This Feeling",
            "I spoke my heart",
            "I tried so many things in life",
            "Life had nothing to offer me",
            "Losing on the frame of life on the whole",
            "Going down with the fall, with every tick of time",
            "No feeling",
            "Love and the pain",
            "No reason of joy",
            "What is life?",
            "Love and the pain",
            "Since the time",
            "Things go wrong",
            "Life had nothing to offer me",
            "I do not feel the light of the day",
            "I tried so many things in life",
            "I had a story to tell in my heart",
            "Standing all alone in this way of life",
            "The night turns into the day",
            "When there is nothing to cheer about",
            "There is a feeling of pain inside",
            "I always do count my tears",
            "I feel so lonely and alone",
            "Lost, confused, and abandoned by reason",
            "I Hate This Feeling",
            "I spoke my heart",
            "Then why do I feel sad",
            "I have no feelings left in life",
            "I am losing on life on the whole",
            "Until We Meet Again",
            "Does anyone care?",
            "Drooping Face",
            "Lonely In the crowd",
            "Never say I love you",
            "What’s the use of a heart",
            "You tell me that you love me",
            "Love can make you cry",
            "It is enough for me",
            "I’m sorry for everything you’ve been through",
            "I am alone,so very alone",
            "Like a flower,with gentle care I planted",

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout and
        // would find no views if run earlier.
        setContentView(R.layout.custom_layout);

        // To assign Banner Ad Id
        MobileAds.initialize(sad.this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        // The interstitial below gets its own fresh builder and request instead of reusing this
        // one.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        bannerAd.loadAd(adRequest);

        // loadAd only starts a fetch, so the interstitial may still be loading when other code
        // first reaches this field.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
        interstitialAd.loadAd(adRequest);

        // To initialize Sad Poem RecycleView
        buttonList = findViewById(R.id.layout_button);
        // The adapter receives the application context and the shared static array itself.
        poemAdapter = new SadPoemAdapter(this.getApplicationContext(), poemLines);
        buttonList.setAdapter(poemAdapter);
        // RecyclerView lays out no rows until it has a layout manager, so the list appears only
        // after this call. Vertical and not reversed puts the first title at the top.
        buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    // Back navigation is handed over to super.onBackPressed()
    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }
}
