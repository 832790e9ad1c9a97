/*
 * Shows the farewell poem titles as a vertical scrolling list and starts loading a banner ad and
 * an interstitial ad when the screen opens. onCreate initializes the Mobile Ads SDK, loads the
 * banner into the layout's adView, then gives the static messages array to FarewellAdapter, which
 * feeds the RecyclerView. Each title at index i is the first line of the poem at the same index in
 * text_custom_farewell.texts, so the two arrays must keep the same order and the same length of
 * 39.
 */
package com.qd.all.poems.activity_categories.farewell;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.farewell.FarewellAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class farewell extends AppCompatActivity{

	public RecyclerView buttonList;
	public FarewellAdapter adapter;
	/**
	 * Keep this array in step with text_custom_farewell.texts. Duplicate titles, such as "Happy
	 * days are never there" at 3 and 19, are separate entries at different indices.
	 */
	public static String[] messages = {"A good farewell does not","A goodbye is painful","A memory which lasts with time","Happy days are never there","Farewell is always bad","Farewell is tough for me","I always looked at other side","I just want to tell you that","It is for you to see my friend","It is so tough to see you go","It is important for you to know","It is not about happy ending","It should always end","Leaving is always hurting life","Parting is always tough","So many moments in life","Sometimes words are just","Some things just get on you","Will you remember me","Happy days are never there","You know I am going to","Sometimes words are just","A goodbye is painful","Leaving is always hurting life","Farewell is tough for me","So many moments in life","Some things just get on you","It is important for you to know","Farewell is always bad","Parting is always tough","It is not about happy ending","I just want to tell you that","It should always end","A good farewell does not","I always looked at other side","It is not so easy to say bye","You and your ways are nice","It is a tough time for me","The time has come now"};
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}
	/**
	 * The field is static, so every instance shares the interstitial built in the latest onCreate,
	 * and other code can reach it without an activity reference. Each onCreate replaces it.
	 */
	public static InterstitialAd interstitialAd;
	public AdView bannerAd;

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_layout);

		MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
		bannerAd = findViewById(R.id.adView);
		AdRequest.Builder bannerBuilder = new AdRequest.Builder();
		AdRequest bannerRequest = new AdRequest(bannerBuilder);
		bannerAd.loadAd(bannerRequest);

		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
		AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
		AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
		interstitialAd.loadAd(interstitialRequest);
		buttonList = findViewById(R.id.layout_button);
		adapter = new FarewellAdapter(getApplicationContext(), messages);

		buttonList.setAdapter(adapter);
		// The list is vertical and not reversed, so row 0, the first title, sits at the top.
		buttonList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


	}

}
