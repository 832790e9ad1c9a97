package com.qd.all.poems.activity_categories.familly;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.h;

import b.i.b.b_2;

import c.b.b.a.a.e;
import c.b.b.a.a.k;

import app.poems.family.FamilyAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class familly extends h
{
    public AdView adView;
    public static k interstitialAd;
    /**
     * These fields are static, so each onCreate overwrites them and other code reading them sees
     * the latest activity's values.
     */
    public static RecyclerView recyclerView;
    public static FamilyAdapter adapter;

    /**
     * Several titles appear twice; nothing here removes duplicates, so the adapter receives every
     * entry, in this order.
     */
    public static String[] poemTitles ={

            "All the values and things",
            "Bonded Together In Love",
            "Deep down in your heart",
            "Family is life",
            "Family I love",
            "Family bond that I share",
            "Family is there in testing times",
            "Family teaches us",
            "Family teaches you",
            "I don't feel good",
            "That is the love of my family",
            "Great family",
            "I know that something is",
            "I love my family a lot",
            "I love the way you are",
            "I was a seed",
            "In my life and more",
            "It feels so good",
            "Love of family",
            "My life and family",
            "We give each other",
            "Pure love of family",
            "Little bit of everything",
            "My family is best",
            "In my life and more",
            "Family is life",
            "Family bond that I share",
            "It is from the start",
            "My life is my family",
            "It's my destiny",
            "The bond so close",
            "Family is so special",
            "That is the love of my family",
            "I love my family a lot",
            "Things are not as you want",
            "You are most prime for me",
            "I know that something is",
            "All the values and things",
            "Something that remains",
            "My family is my life",
            "Family is there in testing times",
            "Wherever you go in life",
            "I love the way you are",
            "A family bond is really strong",
            "Your family are people, you can depend",
            "I Love My Family",
            "My wonderful family, I love dearly",
            "Family Fun",
            "A family reunion is a special occasion",
            "Family Moments",

    };
    /**
     * super is not called, so this method never finishes the activity itself;
     * ExitAdHelper.handleBack alone decides what back does.
     */
    @Override
    public void onBackPressed(){
        ExitAdHelper.handleBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.custom_layout);

        // call admob id
        b_2.K(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        e.a_2 builder1 = new e.a_2();
        e request = new e(builder1);
        adView.a(request);

        // Built with the application context rather than this activity.
        interstitialAd = new k(getApplicationContext());
        interstitialAd.c(getString(R.string.admob_interstitial_ad));
        // A separate builder and request from the banner's, so the two loads never share one
        // request object.
        e.a_2 builder = new e.a_2();
        e request1 = new e(builder);
        interstitialAd.b(request1);

        recyclerView = findViewById(R.id.layout_button);
        adapter = new FamilyAdapter(getApplicationContext(),poemTitles);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL, false));
    }
}
