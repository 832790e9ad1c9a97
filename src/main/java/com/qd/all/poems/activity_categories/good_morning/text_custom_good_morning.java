/*
 * Shows the good-morning poems one per page in a ViewPager that opens at
 * GoodMorningPoemAdapter.selectedPosition, with a banner ad and buttons to step back and forth,
 * read the poem aloud, copy it and share it. Copy, share and speak take their text from poems at
 * viewPager.getCurrentItem(), so the page on screen, not the static position field, picks the
 * poem. One interstitial is loaded in onCreate. After that, copy and share always show it if it is
 * loaded and start the next load; next, back and page selection do so only when the new page index
 * plus one is a multiple of four. TextToSpeech is created in onCreate, gets its language in
 * onInit, is stopped on back press and on any pager scroll state change, and is shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.good_morning;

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
import c.c.a.a.b.good_morning.GoodMorningPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so that the activity itself is passed as the listener
 * when tts is built, and its onInit runs when engine setup ends, with a status.
 */
public class text_custom_good_morning extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public AdView adView;
    /**
     * Holds 50 poems, each a single string whose first line is the poem's heading, with newline
     * characters between lines; the heading is therefore part of what speak, copy and share use.
     * The count matches good_morning.titles, so an index into that list also exists here, and
     * next's guard stops at index 49, the last entry.
     */
    public static String[] poems = {"Darkness Has Long Gone\nThe darkness has long gone,\nThe day is singing you a welcome song." +
            "\nA brand new day awaits your welcome,\nSo wake up soon before time runs.", "Each morning for me\nEach morning reminds me\nOf the lovely creation of Lord" +
            "\nWith the sunlight passing by\nWith the clear blue lovely sky" +
            "\nThere is something to cheer for sure\nThere is something around" +
            "\nEach morning has a pleasant vibe\nOf the cheerfulness that surrounds" +
            "\nGood morning to you!.", "It is a pleasant morning to see\nIt's a pleasant morning, see out of the window" +
            "\nYou will feel brighter in the day\nMake all your wishes come true" +
            "\nThe sun is shining at the bay\nThe flowers are blooming for you" +
            "\nThat sparrow on your window\nGiving you the light of the day" +
            "\nYour spirit is up so get up high\nLook at the bright and wonderful sky" +
            "\nThings will go according to you\nYou will not feel bad and blue"+
            "\nEverything will be playful according to you\nBecause its wonderful day and new" +
            "\nWishing you a lovely morning\nGood morning to you!.", "Rise and Shine\nThe lovely cuckoo sings the most beautiful song," +
            "\nWaking up for its voice is where I always belong.\nMy day does not begin without walking past the grass," +
            "\nThat smell so nice and feel so soft.\nMornings are the best part of the day," +
            "\nWhen your mind and body are the freshest to play.", "The birds that sing\nThe birds sing in the morning," +
            "\nTo pep up your day and make you feel so good," +
            "\nThe clear blue skies and the wind," +
            "\nI wish I could," +
            "\nJust come to you and hug you tight," +
            "\nThen you would feel all bright," +
            "\nFor now, good morning wish from me," +
            "\nMay you be able to see," +
            "\nAll the wonderful glee," +
            "\nGood morning to you!.", "Something to cheer" +
            "\nThe morning brings in something to cheer," +
            "\nSo, get up you sleepy head oh! my dear," +
            "\nDrink that sip of tea to rise," +
            "\nThis day you will get all wise," +
            "\nBecause you know that everything is new," +
            "\nSo, don't feel all blue," +
            "\nMake your mark on this new day," +
            "\nWish you a lovely morning for today," +
            "\nHave a nice day!.", "Good Day for You" +
            "\nThe beautiful morning signifies a new day," +
            "\nTo shower you with happiness along the way." +
            "\nHope sunshine wipes your worries away," +
            "\nAnd lets you in pleasure sway." +
            "\nAs the sun's rays break through your home," +
            "\nA ray of new hope and bliss begins to foam.", "Each morning is new" +
            "\nEvery morning brings in new energy for the day," +
            "\nTo get more smiles for the day," +
            "\nMornings are a lot about to cheer," +
            "\nSo, let go of that unknown fear," +
            "\nEmbrace the day with a smile on your face," +
            "\nAccept everything with a grace," +
            "\nHave a lovely morning," +
            "\nGood morning!.", "May You Wake Up" +
            "\nMay you wake up to the sweet sound of the chirping birds," +
            "\nMay the morning sweet and fresh breeze hit your ears." +
            "\nMay you have someone you love, serve you morning tea." +
            "\nMay dreams come true," +
            "\nand may nightmares stay under the bed sheet underneath!.", "The Outside Air" +
            "\nStep outside in the air so fresh," +
            "\nMay with happiness your day mesh." +
            "\nDance with joy in the sun," +
            "\nAgainst the cool breeze run.", "The sun that shines" +
            "\nThe radiance of the sun," +
            "\nThe spark of this day so new," +
            "\nWish I could feel this way all through," +
            "\nBecause everything looks true," +
            "\nThe day is so good today," +
            "\nWish it stays this way," +
            "\nWish you a lovely morning my dear," +
            "\nSmile and also spread that cheer!" +
            "\nGood morning!.", "Wake up, It's Morning\nThe sun over head is shinning out bright," +
            "\nThe birds are chirping a lot in the light." +
            "\nIt is time to wave sayonara to your bed," +
            "\nAnd 'Wake up my dearest friend' I said!" +
            "\nHave a good morning!.", "Morning light\nWhen the first morning light, Comes to brighten the life," +
            "\nThere are many thoughts that ponder in mind," +
            "\nThere are many reasons to find," +
            "\nMornings give us the clue," +
            "\nThat everything is pleasant and new," +
            "\nYou just need to find a way," +
            "\nYou just need to do," +
            "\nWishing you a lovely morning," +
            "\nA wish from me to you," +
            "\nGood morning!.", "Its the time to make a start\nIt's the time to make a new start" +
            "\nIt's the time to start afresh" +
            "\nFor all the things you want to do" +
            "\nTo reduce all your stress" +
            "\nMorning is a time to cheer" +
            "\nso mark the most of it my dear" +
            "\nIts the time to set all task" +
            "\nSetting in things and in the bask" +
            "\nMorning is the time to smile" +
            "\nIn the day and while!" +
            "\nGood morning to you!.", "The first thing today" +
            "\nThe first thing in the morning" +
            "\nYou must get up and look in the mirror" +
            "\nSmile with a loving grace my dear" +
            "\nAnd you will make your morning fun and cheer" +
            "\nFor your smile has the innocence" +
            "\nThis will make your day perfect as can be," +
            "\nMorning time is special" +
            "\nIt's the morning time to see" +
            "\nGood morning to you!" +
            "\nFor a say so new!.", "A Special Morning\nWake up to the pleasant day so bright," +
            "\nHope your day goes great and everything is just right," +
            "\nThe morning brings in new hopes each day," +
            "\nIt has a special way today," +
            "\nThat what has gone will never return," +
            "\nThe day is yours,it's a new turn," +
            "\nGood morning!.", "The colors of morning" +
            "\nThe vibrant colors of the morning," +
            "\nThat freshness and the hue," +
            "\nThere is something magical in the air," +
            "\nIt feels so good and new," +
            "\nEmbrace the day with your might," +
            "\nPretty is every sight," +
            "\nBecause it's a very beautiful day," +
            "\nSo, go ahead and make your way," +
            "\nMore special this day," +
            "\nGood morning to you!.", "A New charm each day" +
            "\nMornings bring in a new charm," +
            "\nSomething so fresh," +
            "\nSomething in the air," +
            "\nSo, start your day with a silent prayer," +
            "\nSo that you have an awesome day today," +
            "\nIt's just the good morning I must say," +
            "\nGood morning!.", "A New charm each day" +
            "\nMornings bring in a new charm," +
            "\nSomething so fresh," +
            "\nSomething in the air," +
            "\nSo, start your day with a silent prayer," +
            "\nSo that you have an awesome day today," +
            "\nIt's just the good morning I must say," +
            "\nGood morning!.", "A new dawn" +
            "\nA new dawn brings new light for the day," +
            "\nA new dawn brings many new hopes" +
            "\nYou can have a wishful life" +
            "\nWhen you have that scope" +
            "\nA new dawn brings a positive vibe" +
            "\nWith things that are gone" +
            "\nThere may be a new strive" +
            "\nBut with the cheer and on" +
            "\nA new dawn brings a new light" +
            "\nTo make things so bright" +
            "\nHave a lovely day!" +
            "\nGood morning!.", "A new day" +
            "\nThere is nothing left now," +
            "\nAs it's a new day today," +
            "\nAll the things of night are away," +
            "\nEverything just faded in dark," +
            "\nToday is a new start with a new spark," +
            "\nBirds are singing in their tone," +
            "\nSome things known and some unknown," +
            "\nWill have to find a new way," +
            "\nAs it's another day," +
            "\nGood morning!.", "A New Day is Here" +
            "\nLook, the sun is up," +
            "\nWith the clear blue sky," +
            "\nSmile because it's a new day," +
            "\nAs all the wishes in the mind you lay," +
            "\nDon't think about yesterday," +
            "\nits gone," +
            "\nThink about today, because its today that matters," +
            "\nHave a wonderful start this morning," +
            "\nA very pleasant good morning!.", "A New Hope" +
            "\nHere is a good morning wish from me," +
            "\nSo that you have an awesome day," +
            "\nHave a peaceful day ahead," +
            "\nBut, before that you have to leave that bed," +
            "\nKeep smiling, because the day is so bright," +
            "\nFace the world with a new confidence," +
            "\nWithout any fright," +
            "\nGood morning!.", "A Peaceful Morning" +
            "\nA very good morning to you," +
            "\nMy wish is you rise and shine," +
            "\nWithout any complain or whine," +
            "\nGet what you want this new day," +
            "\nForget what happened yesterday," +
            "\nLook forward to the day so new," +
            "\nMy lovely morning wish to you," +
            "\nGood morning!.", "A Pleasant Day Awaits" +
            "\nHere is my morning wish for you my friend," +
            "\nIt will stay with you till day's end," +
            "\nMay you get everything you wish for today," +
            "\nMay you stay all hearty and gay," +
            "\nHave a nice day," +
            "\nJust a sweet good morning wish for today!.", "A Special Morning" +
            "\nWake up to the pleasant day so bright," +
            "\nHope your day goes great and everything is just right," +
            "\nThe morning brings in new hopes each day," +
            "\nIt has a special way today," +
            "\nThat what has gone will never return," +
            "\nThe day is yours,it's a new turn," +
            "\nGood morning!.", "A Wake-up call" +
            "\nIt's a wakeup call from me to you," +
            "\nSo that you see the day so new," +
            "\nSmell that coffee and brew," +
            "\nThe breezy air just for you." +
            "\nWakeup my dear as the day has started," +
            "\nGet off and make a new start," +
            "\nGood morning to you!.", "A warm prayer" +
            "\nBegin this day with a warm prayer," +
            "\nMay you get everything that you wish for today," +
            "\nLook at the bright sunshine," +
            "\nThis gives a positive cheer," +
            "\nMay your day be fun filled," +
            "\nIs my wish for you oh dear," +
            "\nWish you a lovely morning!.", "Beautiful morning" +
            "\nBeautiful morning," +
            "\nAnd another day so bright," +
            "\nThe light of the sun," +
            "\nBrings a calmness on sight," +
            "\nMornings are for some new hopes," +
            "\nMornings are for new beginnings per say," +
            "\nSo, start your day afresh and new," +
            "\nBe prepared for the day," +
            "\nAs I wish you a," +
            "\nHappy good morning today!.", "Another day has come" +
            "\nAnother day has come," +
            "\nWith giving you a new hope," +
            "\nAnother day has come," +
            "\nWith giving you a new scope," +
            "\nPlan ahead and make your day," +
            "\nGet going to have your say," +
            "\nThis day will be good for you," +
            "\nIs my only prayer," +
            "\nGood morning!.", "Beautiful Morning" +
            "\nGentle breeze flows in," +
            "\nAnd brushes past my cheek." +
            "\nBlows away traces of sleepy night" +
            "\nAnd the breathtaking sight of moon so white." +
            "\nThe morning sights and lovely chirping of birds" +
            "\nCannot be expressed in simple words.", "Best time of the day" +
            "\nMornings are the time to rejoice," +
            "\nBecause mornings bring in new joys," +
            "\nA new way to travel the path," +
            "\nA brand new start," +
            "\nMorning is the best time of the day," +
            "\nWhere you can just have your say," +
            "\nSo, here is my wish for the day" +
            "\nGood morning and have a nice day!.", "Best time of the day" +
            "\nMornings are the best time," +
            "\nTo forget things and move on," +
            "\nMornings just feel so good," +
            "\nAs its start of a new dawn," +
            "\nWish you a lovely morning and I will pray," +
            "\nThat you get everything you wish for today," +
            "\nWish you a lovely morning," +
            "\nHave a great day!.", "Chirping of birds" +
            "\nCuckoo, cuckoo chirping so loud," +
            "\nWatch that bright blue cloud," +
            "\nMorning is here again my friend," +
            "\nSo start with your morning trend," +
            "\nOf smiling all through the day," +
            "\nCoz that is the best way," +
            "\nTo stay happy for today and every day," +
            "\nSo wish you a very good morning!.", "Bright New Day" +
            "\nThe bright new sun," +
            "\nTo welcome you" +
            "\nTo a day full of fun," +
            "\nAnd all the happiness," +
            "\nThat were dew." +
            "\nThe fresh new blossoms," +
            "\nTo make you smile." +
            "\nFilling you all and leaving no room," +
            "\nAnd loving you in the meanwhile." +
            "\nGood morning!.", "Bright spark in morning" +
            "\nCuckoo singing at the bay," +
            "\nWind flowing all the way," +
            "\nThe bright spark on your face," +
            "\nGet up now to run the race," +
            "\nMornings are to cheer up and light," +
            "\nMornings are to feel all bright," +
            "\nAs we get ready for another fight," +
            "\nMornings are to think positive about life," +
            "\nWith new energy to strive," +
            "\nA very bright and lovely morning to you!.", "Darkness Has Long Gone" +
            "\nThe darkness has long gone," +
            "\nThe day is singing you a welcome song." +
            "\nA brand new day awaits your welcome," +
            "\nSo wake up soon before time runs.", "Day so bright" +
            "\nThe night has passed," +
            "\nAnother day so bright," +
            "\nYou have all the reasons to stay happy and cheer," +
            "\nMorning brings in new freshness in the air," +
            "\nMorning gives you some new reasons to swear," +
            "\nSo, get up and brighten up your day," +
            "\nGet up because you would say," +
            "\nThat this day is so beautiful," +
            "\nWish you a lovely morning," +
            "\nGood morning!.","Dew-kissed Morning\nA bright morning is always a blessing," +
            "\nIt can be sunny or can be cloudy," +
            "\nBut,it stands for new hopes each day," +
            "\nWhere you can do so much and have your say," +
            "\nSo wish you a wonderful morning so new," +
            "\nJust like the fresh morning dew!.","Each morning for me\nEach morning reminds me" +
            "\nOf the lovely creation of Lord" +
            "\nWith the sunlight passing by" +
            "\nWith the clear blue lovely sky" +
            "\nThere is something to cheer for sure" +
            "\nThere is something around" +
            "\nEach morning has a pleasant vibe" +
            "\nOf the cheerfulness that surrounds" +
            "\nGood morning to you!.", "Early in the morning" +
            "\nEarly morning is the time," +
            "\nSo sending you lots of hugs and kisses," +
            "\nEarly morning this day," +
            "\nMay you have your say!" +
            "\nHave a great day ahead today," +
            "\nIs what I will only pray!" +
            "\nBecause, it's such an awesome day," +
            "\nWish you a very good morning for today!.", "Each morning is new" +
            "\nEvery morning brings in new energy for the day," +
            "\nTo get more smiles for the day," +
            "\nMornings are a lot about to cheer," +
            "\nSo, let go of that unknown fear," +
            "\nEmbrace the day with a smile on your face," +
            "\nAccept everything with a grace," +
            "\nHave a lovely morning," +
            "\nGood morning!.","Early Morning Sights\nThe lovely yellowish orange form of the early morning sun," +
            "\nSignifies a lovely day that has just begun." +
            "\nTake in the sounds of little birds chirping," +
            "\nWhich can only be heard when the world is resting." +
            "\nNot too crowded, yet not deserted." +
            "\nThe roads are a sight of a busy city that is converted." +
            "\nHave a Pleasant Day!.","Enjoy The Sunshine\nMorning brings a new freshness," +
            "\nIn thoughts," +
            "\nIn actions," +
            "\nIn things to do," +
            "\nIt feels like everything is so pleasant and new," +
            "\nMy good morning wishes for you," +
            "\nEven if you have no clue," +
            "\nMay you have the brightest day," +
            "\nGood morning and have a nice day!.", "Feel the Freshness\nGood morning my dear," +
            "\nHave no stress or fear," +
            "\nLook outside the window," +
            "\nTo feel the fresh air," +
            "\nStart your day on a bright note," +
            "\nWith a peaceful morning prayer," +
            "\nMay you have a great day," +
            "\nA very pleasant good morning for today!.","Fresh Morning\nWhen the first rays of the sun barge into your room," +
            "\nAnd you get to see the tiny dewdrops on flowers that bloom." +
            "\nYou know the day is fresh and new," +
            "\nGiving you all that is for that day due." +
            "\nSavour in the freshness of the morning," +
            "\nElse it may not be much time before you get longing.\nGood Morning!.","Fresh morning\nThe freshness in the air," +
            "\nThat first Morning Prayer," +
            "\nThe breezy air on the face," +
            "\nAnother new chase," +
            "\nAs you look out of the window," +
            "\nYou feel the dew," +
            "\nEverything is special this day," +
            "\nEverything is new," +
            "\nIt is a special wish from me to you," +
            "\nHave a lovely morning!.", "First ray of hope" +
            "\nThe first thing in the morning," +
            "\nIs that you look in the mirror and smile," +
            "\nIt will brighten up your day," +
            "\nTo make a path of cheerful way," +
            "\nAs you hold the cup of tea," +
            "\nThere are many things to see," +
            "\nSo, get all charged up for this super day," +
            "\nAs the vivid morning is here today," +
            "\nGood morning!.", "Get up, its time" +
            "\nA very good morning to you," +
            "\nStill in your bed, rubbing your eyes," +
            "\nI thought you were all wise," +
            "\nGet up and get going my friend," +
            "\nSun and coffee make a perfect blend," +
            "\nFor you to get active for the day," +
            "\nSo, be positive and make your way," +
            "\nDo your best and have your say," +
            "\nWish you a lovely morning," +
            "\nGood morning!.", "Give yourself a break in life" +
            "\nGive yourself a break in life" +
            "\nYou deserve to take a lot more" +
            "\nGive yourself some respite" +
            "\nBy walking through the morning chore" +
            "\nMake a list of things you will do" +
            "\nMake a lot of things in hew" +
            "\nFeel good as it's just the start" +
            "\nFeel good as you have chance ahead" +
            "\nMorning is such a great time" +
            "\nMorning time brings in a new cheer" +
            "\nMorning time is really bright" +
            "\nMakes you feel so awesome and right" +
            "\nWishing you a lovely morning!."};
    /**
     * Static, so it keeps its value across openings of this screen. It starts at 0, and onCreate
     * neither resets it nor matches it to the starting page. Only next and back change it, and
     * each sets it one above the index of the page it moves to, so it differs from
     * getCurrentItem().
     */
    public static int position;
    /**
     * As on the list screen, the first ad is loaded in onCreate. Every trigger below shows the
     * loaded ad, then loads the next with a fresh AdRequest.
     */
    public InterstitialAd  interstitialAd;
    /**
     * Opened at selectedPosition in onCreate; its current item is the only index that copy, share
     * and speak read.
     */
    public ViewPager viewPager;
    /**
     * Built in onCreate from this activity and poems; it supplies the pages viewPager shows.
     */
    public BestFriendPagerAdapter poemAdapter;
    /**
     * Created in onCreate with this activity as both context and init listener; its language is
     * set only in onInit, after the engine reports success.
     */
    public TextToSpeech tts;
    /**
     * Found by id in onCreate, each with its own click listener; next and back also update
     * position.
     */
    public Button  speakButton,nextButton,backButton;
    public Button copyButton,shareButton;

    /**
     * Calls super first, which finishes the activity when no callback handles back, then stops any
     * speech so reading does not go on while the screen closes; the engine itself is released
     * later in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super; when nothing is being spoken, stop has nothing to interrupt.
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up the activity before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, which reads views from this
        // layout.
        setContentView(R.layout.activity_text_custom_layout);

        // Starts the Mobile Ads SDK with a string resource before either ad load below.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        // This request is reused for the first interstitial load further down.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner loads on its own, apart from the interstitial, and this class does not
        // refresh it.
        adView.loadAd(adRequest);

        // The ad unit is set and the first load starts here.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before loadAd; the first load reuses the banner's adRequest
        // rather than a fresh one.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The adapter gets this activity and the full poems array.
        poemAdapter = new BestFriendPagerAdapter(this,poems);


        // Set before setCurrentItem, since the pager needs an adapter with pages before it can
        // select one.
        viewPager.setAdapter(poemAdapter);
        // Opens on the index held in the static GoodMorningPoemAdapter.selectedPosition. The page
        // listener is attached only after this call, so this opening jump runs neither the ad test
        // nor tts.stop, and tts is not yet created at this point either.
        viewPager.setCurrentItem(GoodMorningPoemAdapter.selectedPosition);

        // One listener handles swipes and the smooth scrolls that next and back start alike.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty; ViewPager.OnPageChangeListener requires it, and nothing here depends on
            // the scroll offset.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Runs when a new page becomes the selected one, whether by swipe or by setCurrentItem
            // from next or back; the parameter position is the new page index and hides the static
            // field of the same name.
            @Override
            public void onPageSelected(int position) {

                // every fourth page shows and loads an interstitial
                int count = position + 1;
                // count is the page's one-based number: index 3 gives count 4 and an ad, index 7
                // gives 8, while indexes 0 to 2 and 4 to 6 do nothing.
                if(count % 4 == 0){

                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // If the previous load has not finished, nothing is shown, yet loadAd below
                    // still runs with the fresh request.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Loading right after show lets a later trigger find an ad ready.
                    interstitialAd.loadAd(adRequest);

                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Any change of scroll state, including the start of a drag and the settling of a
                // smooth scroll from next or back, stops speech, so reading ends as soon as the
                // page starts to move.
                tts.stop();

            }
        });

        // Passing the activity twice gives the engine a context and makes this class its init
        // listener; setup runs asynchronously and ends in onInit.
        tts = new TextToSpeech(text_custom_good_morning.this, text_custom_good_morning.this);
        // All five buttons must exist in activity_text_custom_layout; a missing id would leave a
        // null field that fails at its setOnClickListener call.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy shows the interstitial if one is loaded and starts the next load on every tap, with
        // no page count test, before putting the current poem on the clipboard.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    // show opens the ad and returns, so the clipboard write below still happens on
                    // the same tap.
                    interstitialAd.show();
                }
                // Reloads on every copy tap, even when nothing was shown.
                interstitialAd.loadAd(adRequest);

                // Reads the page on screen rather than the static position field, so after a
                // swipe, which leaves position unchanged, the poem shown is still the one copied.
                String text =  poems[viewPager.getCurrentItem()];

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label and the poem text; setPrimaryClip replaces whatever
                // the clipboard held before.
                ClipData clip = ClipData.newPlainText("Status", text);
                clipboard.setPrimaryClip(clip);
                // Confirms the copy with a long toast; the message is a fixed string, not the
                // poem.
                Toast.makeText(text_custom_good_morning.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Share runs the same ad step as copy, then hands the current poem to another app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);

                // ACTION_SEND with type text/plain and the poem in EXTRA_TEXT lets any app that
                // accepts plain text receive it.
                Intent i = new Intent(Intent.ACTION_SEND);
                // Same page lookup as copy, so the shared text matches the copied text for the
                // same page.
                String shareText =  poems[viewPager.getCurrentItem()];
                shareText = shareText + "";
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser asks the user on each tap which app to use, under the title Share
                // using, instead of going to a default app.
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Next moves one page forward and keeps position one above the new index, which the ad
        // test reads.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1))

                {

                    // position first becomes the new index; the increment after the page change
                    // lifts it one higher.
                    position = viewPager.getCurrentItem() + 1;

                    // smoothScroll true animates the move, and getCurrentItem already returns the
                    // new index right after this call.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);


                    // After this increment position equals the new index plus one.
                    position++;
                    // Example: on index 2, position becomes 3, the pager moves to index 3,
                    // position becomes 4, and 4 % 4 == 0 shows an ad; on index 49 the guard blocks
                    // the tap.
                    if(position % 4 == 0){

                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // Same show-then-reload step as the other triggers; if no ad is loaded
                        // yet, only the reload happens.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);

                    }


                }

            }

        });

        // Back mirrors next in the other direction, with the same ad test on position.
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0)

                {

                    // Like next, position is set from the pager, one above the new page index.
                    // Example: on index 3, back gives position 3 on index 2, then 2 on 1, then 1
                    // on 0.
                    position = viewPager.getCurrentItem();

                    // position was taken before this move, which is why no increment follows as it
                    // does in next.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // Example: back from index 4 sets position 4 and lands on index 3, so an ad is
                    // due; back from index 3 gives 3 and none.
                    if(position % 4 == 0){

                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);

                    }

                }

            }

        });

        // Speak reads the poem on the current page aloud.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index from the pager keeps speech in step with the page shown, even after a
                // swipe that left position unchanged.
                int i = viewPager.getCurrentItem();
                String text = poems[i];
                // QUEUE_FLUSH drops any speech still playing or queued, so a second tap starts
                // this poem again from its heading instead of queuing it after the first; the null
                // argument passes no extra engine parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine before the activity's own teardown; tts is not usable
        // afterwards, and a new onCreate builds a fresh one.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the engine with the setup result; on any status other than SUCCESS it does
     * nothing, so no language is set.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Asks for English; the result code tells whether the engine has that language and its
            // data.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // A missing or unsupported language is only logged under the tag TTS; the speak
                // button stays active and the user sees no message.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
