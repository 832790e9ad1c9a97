/*
 * Shows the good luck poems one per page in a ViewPager, opening at the position held in
 * GoodLuckPoemAdapter.selectedPosition, and lets the user copy, share, hear or step through them.
 * onCreate loads a banner and an interstitial ad, fills the pager with the texts array, wires the
 * listeners and creates the TextToSpeech engine, with the activity itself receiving onInit. Copy,
 * share and speak all look up the poem by the pager's current item, so pager positions and texts
 * indexes must stay aligned. Reaching pages 3, 7, 11 and so on, and every copy or share, shows the
 * interstitial if one is loaded and then requests a new one. Speech stops on back and on any pager
 * scroll state change, and the engine is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.good_luck;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.poems.bestfriend.BestFriendPagerAdapter;
import c.c.a.a.b.good_luck.GoodLuckPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so that passing this as the listener in onCreate routes
 * the engine's asynchronous startup result to onInit below; until that callback reports success
 * the engine is not ready to read a poem.
 */
public class text_custom_good_luck extends AppCompatActivity implements TextToSpeech.OnInitListener{

    /**
     * Forty-seven poems in the same order as good_luck.titles, each starting with its title as the
     * first line. A pager position doubles as an index here, so any entry added, removed or moved
     * must be mirrored in titles. From index 32 on, entries repeat earlier poems, and their
     * trailing numbers give the index of the earlier copy, not their own position.
     */
    public static String[] texts = {
            "Are you too nervous\nDon't be too nervous\nAnd you need to create the buzz\nTake it light as it's just a test\nWhen you know that you have the level to impress\nThen why think so much\nJust give your best shot and be prepared\nYou just need the right focus\nAnd you will surely reach your way\nBe determined come what may\nSo, all the best for your test\nDo well and relax!", //0
            "Do well for your test\nGood luck to you for your test\nIt's nothing to be scared off\nIt's nothing to get all tensed\nIf you know that you have the will\nAnd you know that you have the confidence\nSo don't think too much in life\nAnd go for that kill\nJust hope and things will be fine\nAll the very best for your strive\nYou will excel through in time!", //1
            "Good luck is all about\nGood luck is all about the new beginning\nYou know that you have a positive frame of mind\nJust focus on what is good\nAnd forget about what you are going to do\nKnow things that will well matter you\nDo things that will well be for you\nAnd no one can ever stop you from reaching where you want to\nAs my good luck is always with you!\nAll the best!", //2
            "If you are so prepared in life\nIf you are way too prepared in life\nThen nothing should really bother you\nYou know that you will reach your goal\nYou know about your important role\nYou will know how things really go\nAnd with things that are to know\nBe sure that you will reach where you want to\nAs my happy good luck is with you\nAll the very best my dear!", //3
            "I know about your commitment\nI know your commitment is so strong\nI know your goal is so very true\nCoz you have that spirit to go ahead\nAnd that spirit to find all new\nThings will change and you will know\nYou just have to prove and show\nThat you are also worth everything\nSo all the best for your test\nYou will pass with flying colors!\nDo well!", //4
            "I know it's the time\nI know this time is too tough for you\nAnd the situation is difficult too\nBut giving your best shot should be your goal\nYou should rightly know your role\nKnow what you really want to do\nCoz this time is too crucial for you\nFor many things that you wish to have\nAnd many things you want so new\nAll the very best!\nDo well in whatever you do!", //5
            "It is all about hope\nIt's all about the right way in life\nIt's all about the way you have to strive\nIt's all about the way you reach your goal\nIt's all about you know about your role\nIt's all about your hard work\nIt's all about how you find your way\nIt's all about your determination come what may\nIt's all about your result\nSo all the very best in life\nGood luck to you in life!", //6
            "It's your big day I know\nSurely its your big day and big way\nSo don't get all hassled in the way\nBe prepared to face anything in life\nAnything that comes what may\nFor if you are strong you can face the tide\nYou can take anything in your stride\nAnd do well in your future\nGo ahead and you have that will\nYou know that you can do it!\nAll the best from my end!\nDo well on your test!", //7
            "Its not full of fun you know\nAh exams time is full of tension\nAnd you may feel the stress for sure\nBut know that if you are confident\nYou will pass this test for sure\nJust relax and give your best\nAs its a way to know and impress\nThe things that you want you will get\nSo concentrate on studies and fun you must forget\nAll the very best!\nDo well in your life!", //8
            "Its that time again\nIts the exams time again\nAnd I know you will also pretend\nBut don't get scared my friend\nAs this is just a phase\nYou need to keep calm this Day\nSo that you win the race\nAnd you will surely excel through in every way\nThings which will make you feel good\nAnd you will have your say\nAll the very best for your test\nDo well in life!", //9
            "Read something new\nReading some positive quotes can give you a kick\nAnd help you to relax before the big day\nJust leave what is behind in your mind\nAs there is nothing to say\nYou have prepared for your journey right\nNow you have to wait for reaching the way\nSo give your best shot come what may\nGood luck for your endeavour!\nYou will surely do well!", //10
            "Stress is part of your life\nStress is a part of life ignore it\nLet the tension on your mind cease\nRelax and be at peace my friend\nAs there are no options to blend\nFate will decide what is truly in store for you\nYou have to try your best but true\nSo wishing you good luck for your goal\nJust go ahead and make your role\nAll the very best!", //11
            "Take a break from\nHey take a break from all your social sites\nAnd take a break from work\nConcentrate on what you are doing\nCoz that is what is really important\nTake a break from things and more\nAnd be ready and be so sure\nAs it's your final test in life\nSo, all the very best with your test\nI am sure you well do well!\nRelax and give your best!", //12
            "The next few days in life\nThe next few days are going to be tough\nIt is going to be a little rough\nBut its just a moment of some time for you\nAs everything will get normally true\nPractice what you just learnt\nAs it will surely help you\nAll the very best for your test\nDo well and I know you will\nIt is your time all the way\nFind a reason come what may!", //13
            "Wish you good luck\nGood luck is needed to those who are scared\nBut I know that you are too bold\nYou know things that people may not know\nYou smile but yes you don't show\nGood luck is for people who want it\nBut you know everything to bit\nStill I wish you luck by your side\nI am sure you will change the tide\nAnd make things better indeed!\nGood luck to you coz you need\nDo well!", //14
            "A Genuine Wish for You\nHope good luck follows you,\nWherever you go,\nMay you become so famous,\nThat everyone should know,\nMay your dreams come true,\nThen each day will be new,\nGood luck my friend!", //15
            "A strong focus in life\nA strong beginning will always,\nHelp in the strong end,\nDo your best because there is nothing to pretend,\nYou know that you are the best,\nHave that spirit and zest,\nTo achieve everything that you must,\nSo, all the very best,\nDo well!", //16
            "A wish for you\nI just wish and pray,\nThat good luck follows you every way,\nMay you get what you truly deserve in life,\nMay you never have to strive,\nMy good wishes are with you,\nGood luck to you!", //17
            "Stay content\nStay happy and content in life,\nStrive hard for things you want,\nThen you will also have a reason to flaunt,\nGo for the kill my friend,\nGood luck and wishes to you,\nMay you get everything new!", //18
            "My good wishes\nMy good wishes are with you,\nCoz people like you are few,\nI want you to excel and flourish,\nThese achievements you will cherish,\nTill the end of time,\nThe sweetness like the wind chime,\nGood luck to you!", //19
            "It's never easy\nIts never easy to get what you want in life,\nIt's really hard to keep on working or strive,\nBut at the end you reach your goal,\nIf you play your role,\nSo my best wishes are with you,\nMay you see the bright side and get everything new!", //20
            "Reach higher\nBelieve in yourself and you will reach higher in life,\nBelieve in yourself so that you don't have to strive,\nKeep the motivations going to be strong,\nKeep the spirit high to reach where you belong,\nGood luck in everything you do,\nMay all your wishes come true,\nGood luck to you!", //21
            "You deserve the best\nYou deserve the best my friend,\nThere is nothing to pretend,\nMay good luck shower on you each day,\nMay you reach to your destination and way,\nHave an amazing experience in all,\nMay you reach your goal and stand tall,\nMy good luck to you,\nDo well!", //22
            "You know it all\nYou know that you deserve the best in life,\nSo what if you have to strive,\nYour role play is apt for you,\nYou will get everything new,\nJust let it go this way,\nGod will help you find your way,\nDo well,\nGood luck to you!", //23
            "When your approach is good\nWhen you are genuine in your approach,\nEverything will go well for you in life,\nYou will reach your destination,\nYou won't have to strive,\nKeep your will strong,\nAnd focus on every good\nAnd 'touch wood',\nYou will reach where you want to,\nGood luck to you,\nDo well!", //24
            "Luck will favor you\nLuck also favors those in life,\nWho are ready to face everything,\nYou are focused on your goal,\nYou are aware of your role,\nSo go out there and do what you like,\nLeave the things you dislike,\nJust concentrate on your positive,\nLeave aside the negative,\nGood luck to you!", //25
            "A strong focus in life\nA strong beginning will always,\nHelp in the strong end,\nDo your best because there is nothing to pretend,\nYou know that you are the best,\nHave that spirit and zest,\nTo achieve everything that you must,\nSo, all the very best,\nDo well!", //26
            "Are you nervous?\nAre you being nervous?\nWell, don't be, because you are the best,\nProblems are there,\nBut that is your real test,\nDo your best you can to win,\nAnd you will smile with that grin,\nGood luck and do well!", //27
            "A Wish for you\nI want to wish you good luck in whatever you do,\nMay you get all things new,\nYou have done your best in case,\nYou will definitely win the race,\nOf life,\nSo, just a little strive,\nAnd you would be there,\nYou will get your fair share,\nSo, do your best you can,\nAnd you will get as the plan!", //28
            "Hard work will pay\nWith all the pain and hard work,\nThere is also a cheer moment,\nThe moment when you win is special,\nThe moment when you excel is true,\nSo, without any clue,\nGive your best you can in life,\nAfter the end of the strive,\nYou will find your way,\nAll the best!", //29
            "Best of task\nAll the best for your task my dear,\nLittle hard work and after cheer,\nYou know that you will do well,\nSo, don't you worry and dwell,\nCoz life will be fair to you,\nYou will get everything new,\nJust give your best shot,\nGood luck to you!", //30
            "Just a wish on way\nGood luck is just a wish,\nBut, it can also turn positive,\nBecause of your hard work\nYour results will be superlative,\nJust do your best you can in life,\nDo things that are fair,\nAnd then you will be there,\nOn your way,\nGood luck to you!", //31
            "Stress is part of your life\nStress is a part of life ignore it\nLet the tension on your mind cease\nRelax and be at peace my friend\nAs there are no options to blend\nFate will decide what is truly in store for you\nYou have to try your best but true\nSo wishing you good luck for your goal\nJust go ahead and make your role\nAll the very best!", //11
            "Read something new\nReading some positive quotes can give you a kick\nAnd help you to relax before the big day\nJust leave what is behind in your mind\nAs there is nothing to say\nYou have prepared for your journey right\nNow you have to wait for reaching the way\nSo give your best shot come what may\nGood luck for your endeavour!\nYou will surely do well!", //10
            "Do well for your test\nGood luck to you for your test\nIt's nothing to be scared off\nIt's nothing to get all tensed\nIf you know that you have the will\nAnd you know that you have the confidence\nSo don't think too much in life\nAnd go for that kill\nJust hope and things will be fine\nAll the very best for your strive\nYou will excel through in time!", //1
            "I know about your commitment\nI know your commitment is so strong\nI know your goal is so very true\nCoz you have that spirit to go ahead\nAnd that spirit to find all new\nThings will change and you will know\nYou just have to prove and show\nThat you are also worth everything\nSo all the best for your test\nYou will pass with flying colors!\nDo well!", //4
            "Wish you good luck\nGood luck is needed to those who are scared\nBut I know that you are too bold\nYou know things that people may not know\nYou smile but yes you don't show\nGood luck is for people who want it\nBut you know everything to bit\nStill I wish you luck by your side\nI am sure you will change the tide\nAnd make things better indeed!\nGood luck to you coz you need\nDo well!", //14
            "It is all about hope\nIt's all about the right way in life\nIt's all about the way you have to strive\nIt's all about the way you reach your goal\nIt's all about you know about your role\nIt's all about your hard work\nIt's all about how you find your way\nIt's all about your determination come what may\nIt's all about your result\nSo all the very best in life\nGood luck to you in life!", //6
            "If you are so prepared in life\nIf you are way too prepared in life\nThen nothing should really bother you\nYou know that you will reach your goal\nYou know about your important role\nYou will know how things really go\nAnd with things that are to know\nBe sure that you will reach where you want to\nAs my happy good luck is with you\nAll the very best my dear!", //3
            "Good luck is all about\nGood luck is all about the new beginning\nYou know that you have a positive frame of mind\nJust focus on what is good\nAnd forget about what you are going to do\nKnow things that will well matter you\nDo things that will well be for you\nAnd no one can ever stop you from reaching where you want to\nAs my good luck is always with you!\nAll the best!", //2
            "It's your big day I know\nSurely its your big day and big way\nSo don't get all hassled in the way\nBe prepared to face anything in life\nAnything that comes what may\nFor if you are strong you can face the tide\nYou can take anything in your stride\nAnd do well in your future\nGo ahead and you have that will\nYou know that you can do it!\nAll the best from my end!\nDo well on your test!", //7
            "The next few days in life\nThe next few days are going to be tough\nIt is going to be a little rough\nBut its just a moment of some time for you\nAs everything will get normally true\nPractice what you just learnt\nAs it will surely help you\nAll the very best for your test\nDo well and I know you will\nIt is your time all the way\nFind a reason come what may!", //13
            "Take a break from\nHey take a break from all your social sites\nAnd take a break from work\nConcentrate on what you are doing\nCoz that is what is really important\nTake a break from things and more\nAnd be ready and be so sure\nAs it's your final test in life\nSo, all the very best with your test\nI am sure you well do well!\nRelax and give your best!", //12
            "I know it's the time\nI know this time is too tough for you\nAnd the situation is difficult too\nBut giving your best shot should be your goal\nYou should rightly know your role\nKnow what you really want to do\nCoz this time is too crucial for you\nFor many things that you wish to have\nAnd many things you want so new\nAll the very best!\nDo well in whatever you do!", //5
            "Its not full of fun you know\nAh exams time is full of tension\nAnd you may feel the stress for sure\nBut know that if you are confident\nYou will pass this test for sure\nJust relax and give your best\nAs its a way to know and impress\nThe things that you want you will get\nSo concentrate on studies and fun you must forget\nAll the very best!\nDo well in your life!", //8
            "Its that time again\nIts the exams time again\nAnd I know you will also pretend\nBut don't get scared my friend\nAs this is just a phase\nYou need to keep calm this Day\nSo that you win the race\nAnd you will surely excel through in every way\nThings which will make you feel good\nAnd you will have your say\nAll the very best for your test\nDo well in life!", //9
            "Are you too nervous\nDon't be too nervous\nAnd you need to create the buzz\nTake it light as it's just a test\nWhen you know that you have the level to impress\nThen why think so much\nJust give your best shot and be prepared\nYou just need the right focus\nAnd you will surely reach your way\nBe determined come what may\nSo, all the best for your test\nDo well and relax!." //0
    };

    /**
     * Looked up in onCreate; copy, share and speak act on the page the pager shows, while next and
     * back move the pager by one page.
     */
    public Button speakButton, copyButton, shareButton, nextButton, backButton;
    public AdView adView;
    /**
     * An instance field, unlike the static one in good_luck, so each activity instance builds and
     * reloads its own ad; every handler that may show it calls loadAd straight afterwards, whether
     * or not an ad was shown.
     */
    public InterstitialAd interstitialAd;

    /**
     * This is static, so every instance shares it and onCreate does not reset it. A value left
     * from an earlier visit carries over. Only the next and back buttons update it, so it can
     * differ from the visible page.
     */
    public static int currentIndex = 0;

    //ViewPager
    public ViewPager viewPager;
    /**
     * Built with this activity and texts; copy, share and speak index texts by the pager's current
     * item, so the adapter must not report more pages than texts has entries.
     */
    public BestFriendPagerAdapter pagerAdapter;

    //Text to speak
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity, but that doesn't destroy it at once, so tts
        // is still usable here and stop cuts off any poem being read; onDestroy releases the
        // engine later.
        tts.stop();
    }

    /**
     * The order of steps matters: layout first so that findViewById succeeds, then ads, then the
     * pager and its listener, and tts last. The listener and click handlers use tts, but they only
     * run after onCreate has returned, by which time tts is assigned.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Ads setup with the banner ad id
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The banner request carries no options; the same object is reused for the interstitial's
        // first load below.
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this.getApplicationContext());
        // The first load starts here. Each handler below shows the loaded ad, then passes a fresh
        // request to loadAd.
        interstitialAd.setAdUnitId(this.getResources().getString(R.string.admob_interstitial_ad));
        // Reusing the banner's request starts the first fetch early, so an ad may be ready by the
        // first copy, share or visit to page 3.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new BestFriendPagerAdapter(this, texts);
        viewPager.setAdapter(pagerAdapter);
        // Runs before the listener is attached, so jumping to the start page fires neither the ad
        // check nor tts.stop, which would find tts still null here. ViewPager clamps a position
        // outside 0 to count - 1 to the nearest end.
        viewPager.setCurrentItem(GoodLuckPoemAdapter.selectedPosition);
        // Only onPageSelected and onPageScrollStateChanged do work; scroll progress is ignored.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {
                // Positions are zero-based, so the test holds on the 4th, 8th, 12th page and so
                // on: position 3 gives 4 % 4 == 0 and shows an ad, while position 5 gives 6 % 4 ==
                // 2 and does nothing. It runs for swipes and for the buttons' setCurrentItem calls
                // alike.
                if((position + 1) % 4 == 0)
                {
                    AdRequest.Builder intrRequest = new AdRequest.Builder();
                    AdRequest intrAd = new AdRequest(intrRequest);

                    // If no ad has finished loading, the page passes without one; the reload below
                    // still runs.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }

                    // A shown interstitial can't be shown again, so a new request goes out after
                    // each trigger to keep an ad coming for the next one.
                    interstitialAd.loadAd(intrAd);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                // Stops speech on every state change, whatever the state value, so reading of one
                // poem stops when the pager changes state.
                tts.stop();
            }
        });

        //Text to speak
        tts = new TextToSpeech(this,this);
        // The engine created just above binds asynchronously and gets its language later in
        // onInit, so a speak tap right after opening may find it not ready yet.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AdRequest.Builder intrRequest = new AdRequest.Builder();
                AdRequest intrAd = new AdRequest(intrRequest);

                // show returns without waiting for the ad to close, so the reload, the copy and
                // the toast all follow whether or not an ad appeared.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(intrAd);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the whole poem on screen, title line included; "Status" is only the
                // clip's label and is not part of the copied text.
                ClipData clip = ClipData.newPlainText("Status",texts[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_good_luck.this,"Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                AdRequest.Builder intrRequest = new AdRequest.Builder();
                AdRequest intrAd = new AdRequest(intrRequest);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(intrAd);

                // The intent names no target package, so any app that handles ACTION_SEND for
                // plain text can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Appending an empty string yields a String of the element; with no null entries
                // in texts the result equals the poem itself.
                sendIntent.putExtra(Intent.EXTRA_TEXT,texts[viewPager.getCurrentItem()]+"");
                // createChooser makes the system offer every matching app on each share, titled
                // "Share using", instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (texts.length - 1))
                {
                    // With 47 poems the guard lets next work from page 0 to 45 and ignores it on
                    // page 46.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // The smooth scroll also reaches onPageSelected for the new page, which
                    // applies its own ad test to the same position.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1,true);

                    if (++currentIndex % 4 == 0)
                    {
                        AdRequest.Builder intrRequest = new AdRequest.Builder();
                        AdRequest intrAd = new AdRequest(intrRequest);

                        // isLoaded keeps show from running on an ad that hasn't arrived.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }

                        interstitialAd.loadAd(intrAd);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0)
                {
                    // Like next, back sets the value from the pager item.
                    currentIndex = viewPager.getCurrentItem();
                    // currentIndex keeps the page being left, one above the target, so the test
                    // below checks the target plus one just as next does: leaving page 4 for page
                    // 3 gives 4 % 4 == 0.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1,true);

                    // So the block runs on reaching pages 3, 7, 11 and so on, as with next.
                    if(currentIndex % 4 == 0)
                    {
                        AdRequest.Builder intrRequest = new AdRequest.Builder();
                        AdRequest intrAd = new AdRequest(intrRequest);

                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }

                        interstitialAd.loadAd(intrAd);
                    }
                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the page on screen rather than currentIndex, which can be one page off
                // after a tap on next.
                int selectedPageIndex = viewPager.getCurrentItem();
                // QUEUE_FLUSH in the call below drops any poem still being read, so a tap after
                // paging starts the new page from its title line instead of queuing it behind the
                // old one.
                String selectedText = texts[selectedPageIndex];

                // Speak the selected text
                tts.speak(selectedText, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the engine bound in onCreate before the activity is torn down; after this tts
        // can't speak, so it has to remain the last use of tts.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status)
    {
        // A failed init leaves the language unset and logs nothing; speak taps then produce no
        // speech.
        if (status == TextToSpeech.SUCCESS)
        {
            // Set language for Text-to-Speech
            int result = tts.setLanguage(Locale.ENGLISH);

            // setLanguage reports problems through its return code instead of throwing; these two
            // codes mean English can't be used, and the only response is the log line below, with
            // nothing shown to the user.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
