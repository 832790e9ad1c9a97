package com.qd.all.poems.activity_categories.best_friend;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.h;

import b.i.b.b_2;

import c.b.b.a.a.e;
import c.b.b.a.a.k;

import app.poems.bestfriend.BestFriendPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * Screen listing best-friend poem titles, with a banner ad and an interstitial requested on each
 * creation.
 */
public class best_friend extends h {

    /**
     * This is static, so every instance shares it and each onCreate replaces the previous one.
     */
    public static k interstitialAd;
    public AdView adView;

    /**
     * Titles repeat and one starts with a space. The array goes to the adapter unchanged, so each
     * entry is its own row.
     */
    public static String[] poems = {"A friend whose so rear I know",
            "Friendship is truly gifted in life",
            "Raise a praise to our friendship",
            "Life is full of ups and downs",
            "Having a friend like you in life",
            "A true emotion from the heart",
            "Beauty of Friendship",
            "Everyday With You My Friend",
            "Complete Me",
            "Cheers to Our Friendship",
            "For my Bestie",
            "Forever in time",
            "Happiness is when your best friend",
            "Having you in my life",
            "Helped Me Throughout",
            "Having a good friend like you",
            "I can also compare my love",
            "I can cry and laugh with you",
            "I Found You",
            "I have shared everything",
            "I may hide",
            "I may smile",
            "I share with you without any condition",
            "I still remember the first day",
            "If there are no friends in life",
            "It can change with time",
            "It is a pure emotion you know",
            "It is like the real treasure",
            "It is such a magical feeling",
            "Its a pure tale of love",
            "Its only you",
            "It is the best source of life",
            "There is so much to share",
            "I know that we argue a lot",
            "If there are no friends in life",
            "I still remember the first day",
            "Cheers to Our Friendship",
            "It is such a magical feeling",
            "we choose a friend",
            "You are the world to me",
            "Forever in time",
            "Having a friend like you in life",
            "You are a true friend",
            "Thank you for always being there",
            "Its a pure tale of love",
            " Having you in my life",
            "No need of words with you",
            "True at Heart",
            "When I do fall you know",
            "Whenever I need an honest advice"};

    /**
     * Like interstitialAd, these are shared across instances, and the latest onCreate sets both.
     */
    public static RecyclerView recyclerView;
    public static BestFriendPoemAdapter adapter;

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling is replaced by f.a().
        f.a();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        b_2.K(this, getResources().getString(R.string.admob_banner_ad));
        adView = (AdView) findViewById(R.id.adView);
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);
        adView.a(adRequest);

        // Built with the application context rather than this activity, and a new one is made and
        // loaded on every creation.
        interstitialAd = new k(this.getApplicationContext());
        interstitialAd.c(this.getString(R.string.admob_interstitial_ad));
        e.a_2 builder2 = new e.a_2();
        e adRequest2 = new e(builder2);
        interstitialAd.b(adRequest2);

        recyclerView = (RecyclerView) findViewById(R.id.layout_button);
        adapter = new BestFriendPoemAdapter(this.getApplicationContext(), poems);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

    }
}
