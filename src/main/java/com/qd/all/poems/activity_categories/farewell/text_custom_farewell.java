/*
 * Shows the farewell poems one per page in a swipeable ViewPager. It opens at the index held in
 * FarewellAdapter.clickedPosition and has buttons to read the current poem aloud, copy it, share
 * it, and step forward or back. Every action that needs a poem reads
 * texts[viewPager.getCurrentItem()], so the pager position alone decides which poem is active.
 * onCreate loads a banner and an interstitial. Page changes, next, back and copy show the
 * interstitial when it is loaded and then request a fresh one. onCreate creates the TextToSpeech
 * engine, onInit sets it to English, page scrolls and back stop it, and onDestroy shuts it down.
 */
package com.qd.all.poems.activity_categories.farewell;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.farewell.FarewellAdapter;
import app.poems.farewell.FarewellPagerAdapter;
import app.util.ViewInflater;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_farewell extends AppCompatActivity implements TextToSpeech.OnInitListener{


	/**
	 * Holds one poem per page. Entry i starts with the title messages[i] from farewell, and both
	 * arrays have 39 entries, so valid pages run from 0 to 38. Some poems appear twice at
	 * different indices, and each copy is its own page. Lines within a poem are joined with "\n",
	 * so copy, share and speech all get the whole poem with its line breaks.
	 */
	public static String[] texts = {  "A good farewell does not\n"+
		"A good farewell does not end with crying\n"+
		"It's all about a new beginning\n"+
		"It's all about trying\n"+
		"A good Farewell is all about a positive light\n"+
		"When things will be just great and all will be bright\n"+
		"A good farewell as I am giving you\n"+
		"May you stay blessed where ever you go\n"+
		"Just want you to know\n"+
		"That I will miss you!.",

		"A goodbye is painful\n"+
		"A goodbye is always painful\n"+
		"And when it's from a good friend\n"+
		"You pretend to be happy\n"+
		"And you pretend to understand\n"+
		"But deep down you cry in vain\n"+
		"Hiding your real pain\n"+
		"A goodbye is always painful\n"+
		"As it's the final one for you!\n"+
		"On your farewell my friend!.",

		"A memory which lasts with time\n"+
		"A memory always lasts till the life time\n"+
		"You can't take my memory away\n"+
		"With all the things that happen with me\n"+
		"And many more to say\n"+
		"I know the days will be tough ahead\n"+
		"And time will take it all I know\n"+
		"Don't have many words to even out and show\n"+
		"But I just want to tell you\n"+
		"That my dear I will surely miss you!.",

		"Happy days are never there\n"+
		"Happy days are tough to have\n"+
		"Happy days don't last forever\n"+
		"Yesterday you were sitting with me\n"+
		"And today I can see you leave\n"+
		"Why this happened I don't know\n"+
		"But its really tough to show\n"+
		"That the things that will happen\n"+
		"Will sway away with time!\n"+
		"Its a time to say goodbye!\n"+
		"To a lovely friend like you!.",

		"Farewell is always bad\n"+
		"Farewell is a something that should never happen\n"+
		"Its hard to see someone leave from your life\n"+
		"Its hard to see some just a walk away\n"+
		"I have many things on my mind\n"+
		"But I don't know just what to say\n"+
		"Farewell is really tough\n"+
		"But I would like to end it with a goodbye per say!\n"+
		"Happy farewell to you!.",

		"Farewell is tough for me\n"+
		"Farewell is a tough word\n"+
		"Farewell is painful that I know\n"+
		"But, then I want to wish and show\n"+
		"That it won't affect me\n"+
		"As you are going to make your destiny\n"+
		"So would like to wish you all the luck\n"+
		"Would like to wish you well\n"+
		"May you get what you want\n"+
		"Goodbye from me to you!.",

		"I always looked at other side\n"+
		"I always took you as an important part of my life\n"+
		"Yes I never told you but you were there for me\n"+
		"Now that you are leaving and going from here\n"+
		"I have that feeling it's kind of some fear\n"+
		"What will I do when I do not see you every day\n"+
		"How will I really find my way\n"+
		"I will not stop you coz you have to go\n"+
		"I will try and surely know\n"+
		"That life will not be the same without you\n"+
		"My friend I bless you that you stay happy through\n"+
		"Wherever the journey of life takes you through\n"+
		"Farewell from me to you!.",

		"I just want to tell you that\n"+
		"I just want you to stay\n"+
		"I want you to never leave\n"+
		"I know that this is not possible\n"+
		"But still I am just hoping\n"+
		"Today on your farewell\n"+
		"I want to wish you well\n"+
		"May you always look ahead in life\n"+
		"And may you never have to dwell!\n"+
		"Just stay happy where you go in life!.",

		"It is for you to see my friend\n"+
		"It's not so easy for me to see you go\n"+
		"It's not easy for me to see you this way\n"+
		"We always had a great time\n"+
		"And I always meant to say\n"+
		"That life would be so tough without you\n"+
		"Without you what would I do\n"+
		"Baby I just want to tell you\n"+
		"That I am so going to miss you!\n"+
		"Biding you goodbye!.",

		"It is so tough to see you go\n"+
		"It is so tough to see you go\n"+
		"So tough to see you this way\n"+
		"On this moment when you are leaving me\n"+
		"I do want to say\n"+
		"That don't leave me as I will feel so low\n"+
		"Without you I can't survive\n"+
		"I so want you to know\n"+
		"Don't leave me and go\n"+
		"Its a bitter farewell for me!.",

		"It is important for you to know\n"+
		"It is important for you I know\n"+
		"It will make a difference\n"+
		"So for you I am also putting up a smile\n"+
		"Its a matter of a while\n"+
		"I know that you also care\n"+
		"And I know that you will always be there\n"+
		"When I will call or need you\n"+
		"For now a happy farewell to you!\n"+
		"All the best to you!.",

		"It is not about happy ending\n"+
		"Its not about the happy ending\n"+
		"Its all about the happy days\n"+
		"As you are going to make your worth\n"+
		"So I would want to say\n"+
		"That you stay blessed wherever you go in life\n"+
		"May you never have to strive\n"+
		"So wishing a happy farewell to you\n"+
		"All the best to you!.",

		"It should always end\n"+
		"A farewell should always end with a smile\n"+
		"As it takes some time to settle a while\n"+
		"Farewell is a sad time\n"+
		"But with a promise of good to come\n"+
		"That this moment will never stay forever\n"+
		"We will meet again till the next time\n"+
		"So happy farewell to you!\n"+
		"And all the best too!.",

		"Leaving is always hurting life\n"+
		"Leaving is always painful\n"+
		"Leaving is never fun\n"+
		"When someone says goodbye\n"+
		"Its always causes to cry\n"+
		"Farewell is a tough word you know\n"+
		"Not many feelings are there to show\n"+
		"But for a friend you always smile\n"+
		"Being there in a while\n"+
		"A final farewell to you from me!.",

		"Parting is always tough\n"+
		"Parting is always a tough time\n"+
		"When you know that someone is leaving\n"+
		"Parting does not seems nice\n"+
		"You feel so bad from inside\n"+
		"But with no option left\n"+
		"You also have to smile\n"+
		"As I am bidding you a goodbye\n"+
		"On your farewell today!.",

		"So many moments in life\n"+
		"So many moments and happy ones\n"+
		"So many memories untold\n"+
		"But now that you are leaving\n"+
		"I have nothing back to hold\n"+
		"I had a great time with you\n"+
		"And I will miss you for sure\n"+
		"For you mean much to me\n"+
		"For there are things left to see\n"+
		"Of all the fun behold!\n"+
		"Goodbye to you!.",

		"Sometimes words are just\n"+
		"Sometimes words are not needed\n"+
		"It's just emotions that work for you\n"+
		"Well I had such a great time with you\n"+
		"That it's hard to forget you\n"+
		"It's hard to forget the time I spent with you\n"+
		"it's hard to forget the moments so true\n"+
		"Just wishing you well on this day\n"+
		"It's a final goodbye from me to you!.",

		"Some things just get on you\n"+
		"Some situations just get out of turn\n"+
		"And some of them happen so sudden\n"+
		"I never thought you would leave so soon\n"+
		"You have surely made an impact on me\n"+
		"You have surely given me a way to see\n"+
		"But when you will leave I will cry\n"+
		"Will surely hold back and try\n"+
		"Its painful to let you go\n"+
		"With a final goodbye!.",

		"Will you remember me\n"+
		"Will you remember the time we shared\n"+
		"Will you remember the way I cared\n"+
		"Will you remember my memories per say\n"+
		"Will you remember the things I made\n"+
		"Will you remember me from the heart\n"+
		"As you are going apart\n"+
		"I will remember you I promise\n"+
		"And never lose my say\n"+
		"Goodbye to you my friend!.",

		"Happy days are never there\n"+
		"Happy days are tough to have\n"+
		"Happy days don't last forever\n"+
		"Yesterday you were sitting with me\n"+
		"And today I can see you leave\n"+
		"Why this happened I don't know\n"+
		"But its really tough to show\n"+
		"That the things that will happen\n"+
		"Will sway away with time!\n"+
		"Its a time to say goodbye!\n"+
		"To a lovely friend like you!.",

		"You know I am going to\n"+
		"Hey you know that I am going to miss you\n"+
		"You know that I will do for sure\n"+
		"You were my luck in life\n"+
		"You were the reason for my strive\n"+
		"Now that you are going far from me\n"+
		"I don't have anything left to see\n"+
		"Just the way that you cared\n"+
		"I will remember to thee!\n"+
		"A happy farewell to you!\n"+
		"A happy goodbye!.",

		"Sometimes words are just\n"+
		"Sometimes words are not needed\n"+
		"It's just emotions that work for you\n"+
		"Well I had such a great time with you\n"+
		"That it's hard to forget you\n"+
		"It's hard to forget the time I spent with you\n"+
		"it's hard to forget the moments so true\n"+
		"Just wishing you well on this day\n"+
		"It's a final goodbye from me to you!.",

		"A goodbye is painful\n"+
		"A goodbye is always painful\n"+
		"And when it's from a good friend\n"+
		"You pretend to be happy\n"+
		"And you pretend to understand\n"+
		"But deep down you cry in vain\n"+
		"Hiding your real pain\n"+
		"A goodbye is always painful\n"+
		"As it's the final one for you!\n"+
		"On your farewell my friend!.",

		"Leaving is always hurting life\n"+
		"Leaving is always painful\n"+
		"Leaving is never fun\n"+
		"When someone says goodbye\n"+
		"Its always causes to cry\n"+
		"Farewell is a tough word you know\n"+
		"Not many feelings are there to show\n"+
		"But for a friend you always smile\n"+
		"Being there in a while\n"+
		"A final farewell to you from me!.",

		"Farewell is tough for me\n"+
		"Farewell is a tough word\n"+
		"Farewell is painful that I know\n"+
		"But, then I want to wish and show\n"+
		"That it won't affect me\n"+
		"As you are going to make your destiny\n"+
		"So would like to wish you all the luck\n"+
		"Would like to wish you well\n"+
		"May you get what you want\n"+
		"Goodbye from me to you!.",

		"So many moments in life\n"+
		"So many moments and happy ones\n"+
		"So many memories untold\n"+
		"But now that you are leaving\n"+
		"I have nothing back to hold\n"+
		"I had a great time with you\n"+
		"And I will miss you for sure\n"+
		"For you mean much to me\n"+
		"For there are things left to see\n"+
		"Of all the fun behold!\n"+
		"Goodbye to you!.",

		"Some things just get on you\n"+
		"Some situations just get out of turn\n"+
		"And some of them happen so sudden\n"+
		"I never thought you would leave so soon\n"+
		"You have surely made an impact on me\n"+
		"You have surely given me a way to see\n"+
		"But when you will leave I will cry\n"+
		"Will surely hold back and try\n"+
		"Its painful to let you go\n"+
		"With a final goodbye!.",

		"It is important for you to know\n"+
		"It is important for you I know\n"+
		"It will make a difference\n"+
		"So for you I am also putting up a smile\n"+
		"Its a matter of a while\n"+
		"I know that you also care\n"+
		"And I know that you will always be there\n"+
		"When I will call or need you\n"+
		"For now a happy farewell to you!\n"+
		"All the best to you!.",

		"Farewell is always bad\n"+
		"Farewell is a something that should never happen\n"+
		"Its hard to see someone leave from your life\n"+
		"Its hard to see some just a walk away\n"+
		"I have many things on my mind\n"+
		"But I don't know just what to say\n"+
		"Farewell is really tough\n"+
		"But I would like to end it with a goodbye per say!\n"+
		"Happy farewell to you!.",

		"Parting is always tough\n"+
		"Parting is always a tough time\n"+
		"When you know that someone is leaving\n"+
		"Parting does not seems nice\n"+
		"You feel so bad from inside\n"+
		"But with no option left\n"+
		"You also have to smile\n"+
		"As I am bidding you a goodbye\n"+
		"On your farewell today!.",
		
		"It is not about happy ending\n"+
		"Its not about the happy ending\n"+
		"Its all about the happy days\n"+
		"As you are going to make your worth\n"+
		"So I would want to say\n"+
		"That you stay blessed wherever you go in life\n"+
		"May you never have to strive\n"+
		"So wishing a happy farewell to you\n"+
		"All the best to you!.",

		"I just want to tell you that\n"+
		"I just want you to stay\n"+
		"I want you to never leave\n"+
		"I know that this is not possible\n"+
		"But still I am just hoping\n"+
		"Today on your farewell\n"+
		"I want to wish you well\n"+
		"May you always look ahead in life\n"+
		"And may you never have to dwell!\n"+
		"Just stay happy where you go in life!.",

		"It should always end\n"+
		"A farewell should always end with a smile\n"+
		"As it takes some time to settle a while\n"+
		"Farewell is a sad time\n"+
		"But with a promise of good to come\n"+
		"That this moment will never stay forever\n"+
		"We will meet again till the next time\n"+
		"So happy farewell to you!\n"+
		"And all the best too!.",

		"A good farewell does not\n"+
		"A good farewell does not end with crying\n"+
		"It's all about a new beginning\n"+
		"It's all about trying\n"+
		"A good Farewell is all about a positive light\n"+
		"When things will be just great and all will be bright\n"+
		"A good farewell as I am giving you\n"+
		"May you stay blessed where ever you go\n"+
		"Just want you to know\n"+
		"That I will miss you!.",

		"I always looked at other side\n"+
		"I always took you as an important part of my life\n"+
		"Yes I never told you but you were there for me\n"+
		"Now that you are leaving and going from here\n"+
		"I have that feeling it's kind of some fear\n"+
		"What will I do when I do not see you every day\n"+
		"How will I really find my way\n"+
		"I will not stop you coz you have to go\n"+
		"I will try and surely know\n"+
		"That life will not be the same without you\n"+
		"My friend I bless you that you stay happy through\n"+
		"Wherever the journey of life takes you through\n"+
		"Farewell from me to you!.",

		"It is not so easy to say bye\n"+
		"The world is a small place my friend\n"+
		"But dreams are really big\n"+
		"When one leaf falls from the tree\n"+
		"Another one replaces it to see\n"+
		"Nothing is permanent in this world\n"+
		"Not even our heart beat\n"+
		"If you think, you can get that way\n"+
		"Then I will also be happy this day\n"+
		"Happy to let you go of my life\n"+
		"Happy to tell you that I will suffice\n"+
		"Change is must and you shall see\n"+
		"It's life that gives us all the glee\n"+
		"So farewell to you and all the best\n"+
		"For life and every coming test!.",

		"You and your ways are nice\n"+
		"You are and will always remain special in my eyes\n"+
		"So many lessons we had of being wise\n"+
		"We spent our days in a good cheer\n"+
		"But the news of your going dear\n"+
		"Has saddened and also made me sad\n"+
		"Yes I am feeling a little bad\n"+
		"But then I think that the only thing which matter\n"+
		"Is your smile that I want to see\n"+
		"I wish that you get what you desire and be\n"+
		"Yes we will not meet but surely stay in touch\n"+
		"As I wish you a farewell from my side\n"+
		"Thanks for everything and a final goodbye!.",

		"It is a tough time for me\n"+
		"It is a tough time for me I know\n"+
		"And it is surely the toughest day\n"+
		"Its not simple to tell a goodbye\n"+
		"To a person who is so important to you\n"+
		"Any hint or any clue\n"+
		"Don't know how would I live without you\n"+
		"Without even talking to you\n"+
		"Please think once more before you leave today\n"+
		"Think once more before you have a say\n"+
		"Life will be tough for me I know\n"+
		"But I want to tell you think once more\n"+
		"Goodbye from me to you\n"+
		"A final farewell to you!.",

		"The time has come now\n"+
		"The time has come for a final adieu\n"+
		"A time has come to find reasons all new\n"+
		"With a heavy heart, I want to say\n"+
		"That stay blessed wherever you go\n"+
		"I will learn to stay without you\n"+
		"There will be no distance between me and you\n"+
		"Things do not just turn out the way they should\n"+
		"Have a life which you want 'Touchwood',\n"+
		"Farewell to a person so close\n"+
		"My wishes are with you forever enclosed\n"+
		"In the discovery and journey of your life\n"+
		"A final goodbye!."
		};

	/**
	 * onCreate creates the engine only after registering the page listener.
	 * onPageScrollStateChanged and onBackPressed call tts.stop() without a null check, so they
	 * rely on onCreate having finished before any user input reaches them.
	 */
	public TextToSpeech tts;
	public ViewPager viewPager;
	/**
	 * One interstitial instance is reused for the whole activity. Every place that may show it
	 * calls loadAd afterwards, so a later trigger can find a new ad ready. isLoaded() guards each
	 * show, so nothing is displayed while a load is pending.
	 */
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public Button speakButton;
	public Button copyButton;
	public Button shareButton;
	public Button nextButton;
	public Button backButton;
	public FarewellPagerAdapter textAdapter;
	/**
	 * The field is static, so all instances share it and it outlives the activity. Only the next
	 * and back handlers write it, and each reads it right after setting it, so a leftover value
	 * from an earlier click never affects a decision.
	 */
	public static int currentPosition;

	/**
	 * The superclass handles the back press first, then any speech still playing is stopped so it
	 * does not continue after leaving. The engine itself is released later, in onDestroy.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		tts.stop();
	}
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must define adView, text_viewpager, btn_speak, text_copy, text_share,
		// btn_back and btn_next. If one is missing, findViewById returns null and the listener
		// setup below throws.
		setContentView(R.layout.activity_text_custom_layout);

		// The SDK is initialized before either ad load below is issued.
		MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
		bannerAd = findViewById(R.id.adView);
		AdRequest.Builder bannerBuilder = new AdRequest.Builder();
		// This banner request is also passed to the first interstitial load. Later interstitial
		// loads each build their own request.
		AdRequest bannerRequest = new AdRequest(bannerBuilder);
		bannerAd.loadAd(bannerRequest);

		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
		// The first interstitial load starts here. Whether it has finished is checked only through
		// isLoaded() at each trigger.
		interstitialAd.loadAd(bannerRequest);

		viewPager = findViewById(R.id.text_viewpager);
		textAdapter = new FarewellPagerAdapter(this, texts);
		viewPager.setAdapter(textAdapter);
		// ViewPager clamps the index to the range 0 to count-1. The page listener is registered
		// after this call, so opening on this page never runs the ad logic in onPageSelected.
		viewPager.setCurrentItem(FarewellAdapter.clickedPosition);
		// This setter keeps a single listener. A later call to it would replace this one rather
		// than add a second.
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
				{
				}

				@Override
				public void onPageSelected(int i)
				{
					// Show a loaded interstitial, then load the next, on every fourth page
					if ((i + 1 ) % 4 == 0)
					{
						// i is zero-based, so (i + 1) % 4 == 0 matches positions 3,
						// 7, 11 and so on.
						AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
						AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
						// If the ad is still loading, the page change goes ahead with no ad, and
						// loadAd below is still issued.
						if (interstitialAd.isLoaded())
						{
							interstitialAd.show();
						}
						interstitialAd.loadAd(interstitialRequest);
					}
				}

				@Override
				public void onPageScrollStateChanged(int i)
				{
					tts.stop();
				}

			});

		// The activity is its own OnInitListener. Engine setup is asynchronous and reports its
		// status to onInit, which sets the language.
		tts = new TextToSpeech(this, this);

		speakButton = findViewById(R.id.btn_speak);
		copyButton = findViewById(R.id.text_copy);
		shareButton = findViewById(R.id.text_share);
		backButton = findViewById(R.id.btn_back);
		nextButton = findViewById(R.id.btn_next);

		// The ad is shown first if loaded, and a new one is requested either way. The copy and the
		// toast happen whether or not an ad appeared.
		copyButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1)
				{
					AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
					AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
					if (interstitialAd.isLoaded())
					{
						interstitialAd.show();
					}
					interstitialAd.loadAd(interstitialRequest);
					ClipboardManager cmb = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
					// The clip is labelled "Status" and holds the poem on the visible page, so the
					// pager index must stay within texts.
					cmb.setPrimaryClip(ClipData.newPlainText("Status", texts[viewPager.getCurrentItem()]));
					Toast.makeText(text_custom_farewell.this, "Copied Successfully", Toast.LENGTH_LONG).show();
				}
			});
		// Unlike copy, share never shows the interstitial. It only requests a fresh one before
		// opening the chooser.
		shareButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The ViewInflater helpers build the intent and fill it, using the SEND
					// action, the text/plain type and the EXTRA_TEXT key, with the current poem as
					// the text.
					Intent shareIntent = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
					AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
					AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
					interstitialAd.loadAd(interstitialRequest);
					ViewInflater.putTextExtra(new StringBuilder(), texts[viewPager.getCurrentItem()], "", shareIntent, "android.intent.extra.TEXT");
					// The chooser titled "Share using" lets the user pick the receiving app rather
					// than going straight to a default one.
					startActivity(Intent.createChooser(shareIntent, "Share using"));
				}
			});
		nextButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The guard tests the visible page, so next moves one page until the last one.
					// texts.length - 1 is 38 here.
					if (viewPager.getCurrentItem() < (texts.length - 1))
					{
						// currentPosition is set to the page after the current one, then
						// incremented again below, so it ends at current page + 2. For example,
						// from page 2 it becomes 3 and then 4, and 4 % 4 == 0 runs the ad check.
						// The check therefore runs when leaving pages 2, 6, 10 and so on.
						currentPosition = viewPager.getCurrentItem() + 1;
						// The helper moves the pager forward by one page, with a smooth scroll as
						// the true argument.
						ViewInflater.scrollForward(viewPager, 1, true);
						currentPosition++;
						if (currentPosition % 4 == 0)
						{
							AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
							AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
							if (interstitialAd.isLoaded())
							{
								interstitialAd.show();
							}
							interstitialAd.loadAd(interstitialRequest);
						}
					}
				}
			});
		backButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{

					// The guard tests the visible page, so back moves one page until the first one.
					if (viewPager.getCurrentItem() > 0)
					{
						// currentPosition holds the page being left, before the move back. The ad
						// check runs when leaving pages 4, 8, 12 and so on, for example from 4 to
						// 3. Page 0 never reaches this point because of the guard.
						currentPosition = viewPager.getCurrentItem();
						// The helper moves the pager back by one page, with a smooth scroll.
						ViewInflater.scrollBackward(viewPager, 1, true);
						if (currentPosition % 4 == 0)
						{
							AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
							AdRequest interstitialRequest = new AdRequest(interstitialBuilder);
							if (interstitialAd.isLoaded())
							{
								interstitialAd.show();
							}
							interstitialAd.loadAd(interstitialRequest);
						}
					}
				}
			});
		// QUEUE_FLUSH drops any speech already playing or queued, so pressing speak on a new page
		// replaces the old poem instead of appending to it. The null passes no extra parameters.
		speakButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The page index is boxed into an Integer and then unboxed when used as the
					// array index.
					Integer integer = viewPager.getCurrentItem();
					String str = texts[integer];
					tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
				}
			});
	}
	/**
	 * shutdown releases the engine before the superclass teardown. After this point the tts field
	 * must not be used.
	 */
	@Override
	protected void onDestroy()
	{
		tts.shutdown();
		super.onDestroy();
	}
	@Override
	public void onInit(int status)
	{

		// The language is set only on a successful init. On failure nothing is logged, and speak
		// clicks still call tts.speak on the engine.
		if (status == TextToSpeech.SUCCESS)
		{
			int result = tts.setLanguage(Locale.ENGLISH);

			// A missing or unsupported language only logs an error. The activity keeps running and
			// the speak button stays active.
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
			{
				Log.e("TTS", "Language not supported");
			}
		}
	}



}
