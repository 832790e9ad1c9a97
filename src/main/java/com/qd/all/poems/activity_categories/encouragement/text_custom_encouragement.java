/*
 * Shows one encouragement poem per page in a ViewPager, opening at the index in
 * EncouragementAdapter.lastClickedPosition, and lets the user copy, share or hear the poem on
 * screen. Each action reads the pager's current item and uses it as an index into poemTexts, which
 * is also the array the pager adapter is built from. Interstitial ads are tried on copy, on share
 * and at every fourth step of paging; each try shows the ad only if one is loaded and then starts
 * a fresh load. Text-to-speech is created in onCreate, set to English in onInit, stopped on
 * scrolling and on back, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.encouragement;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import app.poems.encouragement.EncouragementAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so onInit below receives the engine's start-up
 * status.
 */
public class text_custom_encouragement extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Static and never reset in onCreate, so it carries over from an earlier visit to this screen.
     * Next and back set it from the pager's index. Inside onPageSelected a local of the same name
     * hides it.
     */
    public static int currentPosition;

    /**
     * Forty poems, each a title line followed by the verse, with lines split by \n. Several appear
     * twice at different indices, such as the count-your-blessings poem at 13 and 18. The pager
     * index is used directly as an index here, so this array and the pager's page count have to
     * stay the same length.
     */
    public static String[] poemTexts = {"Get what you want to\nGet what you want in life and never look back\nFor life will give you a new chance each day\nIt will make you have your say\nLife will give you many opportunities per say\nYou have to go ahead to find your way\nIf you have the confidence then you may be able to\nLook beyond all the imperfections\nThat is true life for you!." ,
            "I know that to where you\nI know to where I belong\nBut I lose my day in between\nI know where I am heading too\nBut I lose my direction\nI know that I have the potential\nTo go ahead and excel through\nSo would like to make new plans\nSo that things remain and new!\nI will leave a mark for sure!.",
            "It is so easy for you\nIts so easy to carry on in life\nThen why do you have to worry or strive\nSo easy to do things which are alike\nSo do things that are off the strike\nWhen you know that you have that spirit in you\nIt becomes so very simple too\nSo easy to understand the plight\nWhen you can do that with all your might\nSo go ahead and do things that you wish to do!.",
            "Just let go of things\nYou should let go of things of past\nThe times when you were so last\nLet go of your inhibitions in life\nThere is a new struggle each day and strive\nIf you know your goal is near\nThen why do your ever have to fear\nLife will not be same each day\nSo go ahead and have your say!\nBecause today is truly a new day!.",
            "Life is nothing but a game\nLife is nothing but a game you know\nWhen you will win some and lose some\nAre you prepared to face the race\nThat too with a loving grace\nAre you prepared to smile all through\nWith all the difficulties and trough\nThink of something before its late\nIt is all there in your fate\nYou just have to think for it!.",
            "Life will never be the same\nLife will never be the same\nSometimes it's just the blame\nBut things will turn out to be good\nThings will be true just keep the hope\nAs you also have the scope\nThink about the memories you make\nAnd think about the life\nYou would like to lead!.",
            "Never get low in your life\nYou can never get low in life\nIf you have the will to strive\nIf you think you have the hope\nThen things will get better for you\nYou just need to give your best shot\nAnd wait for things to come to you\nIf you have the will you can\nYou think it to be true\nIf you have the will in you!.",
            "Often it may happen to you\nOften it may happen with you\nOften you may be loss of clue\nBut things do change as they are meant to\nSo you also change your direction\nFind a way that you want to\nHave that positive frame of mind\nReflect on things that you need to do\nBe all good and all kind!\nThat is life which is your way!\nMove ahead to have your say!\nMake your life's own little way!.",
            "Things do change with time\nThings always change with time\nAnd it only gets better you know\nYou have the luck to find your way\nSo go ahead and have your say\nFor life will give you another turn\nTo become number one\nYou just have to live that way\nIn order to make your day!\nSo do things which you want to today!.",
            "When you dream big in your life\nWhen you dream big in life,\nDon't think of all the blocks that will come\nYour mind will accept the reality\nThe things that will become\nYou will have to go that extra mile\nTo achieve what you want in life\nBut you can do that with confidence\nAnd your pretty smile!\nWhen you dream big in life\nYou have to dream big!.",
            "You have that spirit\nYou have that spirit to move ahead\nYou have that spirit to fight\nSo you need to move ahead\nAnd go there with all your might\nThings will change for sure\nYou may have to do things alike\nBut life is not always the same\nSo do stop the blame\nAnd move ahead in life!.",
            "When you know that you can do\nMake a quick bucket list in life\nWhen you can tick many things you do\nMany things you wished for\nAnd any things that are new\nFor a bucket list will help you\nIn leading a life that you wanted to\nSo start from today and smile\nBy going through that extra mile\nMake a quick bucket list for you!.",
            "You have that will in your life\nYou have that ability to go so far\nThen why do you limit your mind\nDon't think ahead of the situations\nAnd don't think ahead of time\nYou know that you will survive\nYou know that you are so wise\nSo have that will to go so far\nAnd you will shine bright like the star\nHave that in you..Things you want and few!.",
            "You need to count your blessings\nYou need to count your blessings in life\nDon't always see your pain\nPay heed to what you got in life\nAnd not only the gain\nFor you will see the things you want to see\nAnd you will feel alright\nIt will make a difference in your life\nWhen things will be all bright\nYou need to count your blessings in life\nAnd leave behind the pain!.",
            "Your mind may tell you to\nYour mind may tell you to stop\nBut its important to listen to your heart\nYou can make that perfect start\nWith the blend of both mind and heart\nDon't think what will happen\nDon't think to try the new\nThink you are blessed in life\nYou are one in few!\nYou will reach your goal for sure!.",
            "A strong will\nIf you have a strong will,\nYou will surpass the storm,\nYou just need to be patient,\nYou just need to be strong,\nStay focused and reach your goal,\nBe honest and play your role!\nStay strong!.",
            "Feeling all good will make you\nFeeling low does not make you a weak person\nCrying does not make you fragile\nIt shows that you have moved ahead\nOf all the problems that came a while\nIt shows that your focus is now even strong\nAnd you will stand to where you belong\nYou have the guts to prove everyone wrong\nBe as you want to be in life\nA true test and reason for you to survive\nMy friend that is another name for life\nLiving is not easy you have to strive\nSo smile and strive!.",
            "Are you ready for it\nCarry on in life with your will\nYou have the power to excel through\nLife will pave you with hard times\nAnd sometimes you can't climb\nBut the ladder of success is on your way\nYou just need to have your say\nLife will be easy for you with your will\nAnd you will get that adrenaline and thrill\nSo carry on and keep going!.",
            "You need to count your blessings\nYou need to count your blessings in life\nDon't always see your pain\nPay heed to what you got in life\nAnd not only the gain\nFor you will see the things you want to see\nAnd you will feel alright\nIt will make a difference in your life\nWhen things will be all bright\nYou need to count your blessings in life\nAnd leave behind the pain!.",
            "When you dream big in your life\nWhen you dream big in life,\nDon't think of all the blocks that will come\nYour mind will accept the reality\nThe things that will become\nYou will have to go that extra mile\nTo achieve what you want in life\nBut you can do that with confidence\nAnd your pretty smile!\nWhen you dream big in life\nYou have to dream big!.",
            "You have that will in your life\nYou have that ability to go so far\nThen why do you limit your mind\nDon't think ahead of the situations\nAnd don't think ahead of time\nYou know that you will survive\nYou know that you are so wise\nSo have that will to go so far\nAnd you will shine bright like the star\nHave that in you..Things you want and few!.",
            "It is so easy for you\nIts so easy to carry on in life\nThen why do you have to worry or strive\nSo easy to do things which are alike\nSo do things that are off the strike\nWhen you know that you have that spirit in you\nIt becomes so very simple too\nSo easy to understand the plight\nWhen you can do that with all your might\nSo go ahead and do things that you wish to do!.",
            "Life is nothing but a game\nLife is nothing but a game you know\nWhen you will win some and lose some\nAre you prepared to face the race\nThat too with a loving grace\nAre you prepared to smile all through\nWith all the difficulties and trough\nThink of something before its late\nIt is all there in your fate\nYou just have to think for it!.",
            "When you know that you can do\nMake a quick bucket list in life\nWhen you can tick many things you do\nMany things you wished for\nAnd any things that are new\nFor a bucket list will help you\nIn leading a life that you wanted to\nSo start from today and smile\nBy going through that extra mile\nMake a quick bucket list for you!.",
            "Things do change with time\nThings always change with time\nAnd it only gets better you know\nYou have the luck to find your way\nSo go ahead and have your say\nFor life will give you another turn\nTo become number one\nYou just have to live that way\nIn order to make your day!\nSo do things which you want to today!.",
            "Get what you want to\nGet what you want in life and never look back\nFor life will give you a new chance each day\nIt will make you have your say\nLife will give you many opportunities per say\nYou have to go ahead to find your way\nIf you have the confidence then you may be able to\nLook beyond all the imperfections\nThat is true life for you!.",
            "Often it may happen to you\nOften it may happen with you\nOften you may be loss of clue\nBut things do change as they are meant to\nSo you also change your direction\nFind a way that you want to\nHave that positive frame of mind\nReflect on things that you need to do\nBe all good and all kind!\nThat is life which is your way!\nMove ahead to have your say!\nMake your life's own little way!.",
            "I know that to where you\nI know to where I belong\nBut I lose my day in between\nI know where I am heading too\nBut I lose my direction\nI know that I have the potential\nTo go ahead and excel through\nSo would like to make new plans\nSo that things remain and new!\nI will leave a mark for sure!.",
            "Your mind may tell you to\nYour mind may tell you to stop\nBut its important to listen to your heart\nYou can make that perfect start\nWith the blend of both mind and heart\nDon't think what will happen\nDon't think to try the new\nThink you are blessed in life\nYou are one in few!\nYou will reach your goal for sure!.",
            "Life will never be the same\nLife will never be the same\nSometimes it's just the blame\nBut things will turn out to be good\nThings will be true just keep the hope\nAs you also have the scope\nThink about the memories you make\nAnd think about the life\nYou would like to lead!.",
            "Are you ready for it\nCarry on in life with your will\nYou have the power to excel through\nLife will pave you with hard times\nAnd sometimes you can't climb\nBut the ladder of success is on your way\nYou just need to have your say\nLife will be easy for you with your will\nAnd you will get that adrenaline and thrill\nSo carry on and keep going!.",
            "Make a bucket list\nMake a bucket list of things you want to do\nTick each thing as you will feel all new\nYou just have one life to live my dear\nSo why don't you smile and spread the cheer\nDo what you feel an feel what you do\nCoz that way you will remain happy through\nJust go with the flow and do\nThings that you love to do\nStart from today and don't wait for tomorrow to come\nThe fun the life has begun!.",
            "Its easy to do that way\nIts easy to listen to voice of your soul\nIt lets you know of your role\nDifficult to accept the challenge in life\nThe real reason and strength to strive\nHave the confidence to face anything\nSo that you can also sing\nThe lovely song and the lyrics so sweet\nWhen you can have a reason to greet\nSo listen to your heart\nFor that great start!.",
            "If you want that in life\nIf you want to be successful\nYou have the power to do so\nYou have to make an effort from inside\nDeep down there, you will have that in your stride\nFace anything to be as you are\nThen you will sparkle bright like the star\nYou will be successful if you have the spirit\nYou will evolve in life every bit\nFace the challenges that lie in you\nGet where you want and through!.",
            "You know it well deep down\nDeep down you may know that you can do\nDeep down you must trust your heart\nYou will know that when the time is\nTo make that one pleasant and awesome start\nTrust your guts and move ahead\nThings will change for you with time\nYou will get what is right for you\nThings that are truly destined\nThe confidence will take you a long way\nAnd you will have the most amazing day\nDeep down have that courage my friend!.",
            "People may walk away\nPeople may walk away\nIts their nature to do the same\nBut don't indulge in unnecessary blame\nLive your life your life is yours\nNo one would live it for you\nDo what you think is right\nEven when there is support to few\nWhen your heart is right you will win\nSo don't think about the answer\nWhen you know you are right\nLife will be bright!.",
            "You cannot change your destiny\nYou cannot change your destiny for things\nYou cannot change what is wrong\nBut you can find solutions for problems\nThat would make you so strong\nStrong enough to know that you are right\nStrong enough to reduce your fright\nStrong enough to make your life bright\nAnd work on things to make alright\nBe strong and things will be just fine\nThat is like a true sign\nOf being what you want to be in life!.",
            "Feeling all good will make you\nFeeling low does not make you a weak person\nCrying does not make you fragile\nIt shows that you have moved ahead\nOf all the problems that came a while\nIt shows that your focus is now even strong\nAnd you will stand to where you belong\nYou have the guts to prove everyone wrong\nBe as you want to be in life\nA true test and reason for you to survive\nMy friend that is another name for life\nLiving is not easy you have to strive\nSo smile and strive!.",
            "Never let the word enter\nNever let the word never enter your life\nStick for ever and forever to strive\nThings are tough but you should go\nYou will find your road and know\nIf you do not try how will you ever know\nKeep your hope strong and to show\nYou have the guts to go a long way\nFocus on things you want to say\nEverything is possible with forever\nThere is no place for a never\nKeep in mind and smile all through\nYou will feel oh so new!.",
            "If you dream so big in life\nIf you dream big and make a way\nAchieving your dreams is must for you\nLife is truly short you would know\nOf all the things that you would find\nBe all pleasant and be all kind\nYour dream will chase your passion\nAnd passion will get you results on time\nBe happy and smile my friend\nYou will get what is destined\nSo do not leave your dreams behind\nChase them and you shall find\nThe meaning of life!."};

    public Button speakButton,  copyButton, shareButton;
    public Button backButton, nextButton;

    /**
     * The current item of this pager is the single source for which poem copy, share and speak act
     * on.
     */
    public ViewPager viewPager;
    public BestFriendPagerAdapter pagerAdapter;

    public AdView adView;
    /**
     * One instance per activity, shared by every listener below. Each listener shows it only when
     * isLoaded is true and then calls loadAd again, so a new ad starts loading after each try.
     */
    public InterstitialAd interstitialAd;

    /**
     * Assigned in onCreate and released in onDestroy. Speaking works only after onInit has
     * reported success and set the language.
     */
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed() returns. tts is assigned in onCreate, so it is set by
        // now.
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down; tts must not be used after
        // this call.
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);
        // The Mobile Ads SDK is initialised before any banner or interstitial load in this method.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder build = new AdRequest.Builder();
        AdRequest request = build.build();
        adView.loadAd(request);

        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit has to be set before the first loadAd call.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The AdRequest built for the banner is passed again instead of a new one.
        interstitialAd.loadAd(request);

        viewPager = findViewById(R.id.text_viewpager);

        // The adapter gets poemTexts, and the buttons below index poemTexts with the pager's
        // current item, so pages and array entries are meant to line up one to one.
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        viewPager.setAdapter(pagerAdapter);
        // This jump happens before the page-change listener is attached on the next call, so
        // opening on a page does not go through the ad check in onPageSelected.
        viewPager.setCurrentItem(EncouragementAdapter.lastClickedPosition);


        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is the zero-based index of the selected page, so adding 1 makes
                // position 3 give 4 % 4 == 0, as do 7, 11 and so on.
                int adFrequency = 4; // Show an ad on every fourth page
                // Because it is declared here, swiping pages never changes the static field; only
                // the next and back buttons set it.
                int currentPosition = position + 1;

                if (currentPosition % adFrequency == 0) {
                    // Show ad
                    AdRequest.Builder build = new AdRequest.Builder();
                    AdRequest request = build.build();
                    // If no ad has finished loading, nothing is shown. loadAd still runs, so a
                    // later fourth page may have an ad ready.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(request);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                // Called on each scroll-state change, such as a drag starting or a settle ending,
                // so any swipe or animated move cuts off speech from the page before.
                tts.stop();
            }

        });

        // Assigned here, still inside onCreate, so it is set before any user swipe can reach
        // onPageScrollStateChanged; onInit arrives later through this listener.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder build = new AdRequest.Builder();
                AdRequest request = build.build();
                // The ad try comes first, but the copy below still runs in the same click, so the
                // poem is copied even when an ad is shown.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(request);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is "Status", and the text is the whole poem at the pager's
                // current index, title line included.
                ClipData clipData = ClipData.newPlainText("Status", poemTexts[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(text_custom_encouragement.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder build = new AdRequest.Builder();
                AdRequest request = build.build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(request);
                // ACTION_SEND with EXTRA_TEXT hands the current poem to whichever app the user
                // picks.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Receiving apps are matched by the text/plain type. The chooser is shown every
                // time, even when the user has set a default app.
                intent.setType("text/plain");
                // Appending "" leaves the text unchanged; the extra carries the full poem, title
                // line included.
                intent.putExtra(Intent.EXTRA_TEXT, poemTexts[viewPager.getCurrentItem()]+"");
                // startActivity is called on the activity itself, so no new-task flag is needed.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard tests the pager position, so next moves one page until the last one.
                // The counter is re-read from the pager on the next line.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // The static field is loaded from the pager, so it holds the index before the
                    // move.
                    currentPosition = viewPager.getCurrentItem();
                    currentPosition++;
                    // The animated move passes through the pager's scroll states, so
                    // onPageScrollStateChanged stops any speech.
                    viewPager.setCurrentItem(currentPosition, true);

                    // The second increment turns the new index into a one-based page number.
                    // Moving from index 2 gives 3 after the first increment and 4 here, and 4 % 4
                    // == 0 tries an ad; moving from 6 or 10 does the same.
                    currentPosition++;
                    int adFrequency = 4; // Show an ad on every fourth step
                    if (currentPosition % adFrequency == 0) {
                        AdRequest.Builder build = new AdRequest.Builder();
                        AdRequest request = build.build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);
                    }

                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard tests the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Unlike next, there is no increment, so the ad check below works on the index
                    // before the move.
                    currentPosition = viewPager.getCurrentItem();
                    // Moves relative to the pager's own index, not currentPosition.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    int adFrequency = 4; // Show an ad on every fourth step
                    // Leaving index 4 for 3 gives 4 % 4 == 0 and tries an ad, as does leaving 8 or
                    // 12. Index 0 never reaches this check because of the guard.
                    if (currentPosition % adFrequency == 0) {
                        AdRequest.Builder build = new AdRequest.Builder();
                        AdRequest request = build.build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);
                    }
                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so the text matches whichever page is showing, even after a
                // swipe.
                int position = viewPager.getCurrentItem();
                String textToRead = poemTexts[position];
                // QUEUE_FLUSH drops whatever is being spoken or queued, so a second tap restarts
                // the current poem from its start rather than adding it to the queue.
                tts.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // For any status other than SUCCESS nothing is configured, and the engine keeps its
        // default language.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a code rather than throwing. The two codes tested below mean
            // English is not usable.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // This is only logged: tts stays set, and later speak calls still go to the
                // engine.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
