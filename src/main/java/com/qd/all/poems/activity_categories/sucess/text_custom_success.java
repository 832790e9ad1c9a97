/*
 * Shows the full success poems one per page in a ViewPager, opening at the position read from
 * SuccessListAdapter.clickedPosition, and lets the user copy, share, hear or step through them.
 * Each text at index n pairs with the title at index n in the success list, so the two arrays must
 * stay the same length and order. A banner and an interstitial are requested in onCreate; after
 * that, the page callback and the copy, share, next and back handlers show the interstitial when
 * it is ready and then request another. The activity is its own TextToSpeech init listener: onInit
 * sets English, the speak button reads the current page, and scrolling, back and destroy stop or
 * release the engine.
 */
package com.qd.all.poems.activity_categories.sucess;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import app.poems.success.SuccessListAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements OnInitListener so that the engine created with this activity as listener reports its
 * readiness to onInit below.
 */
public class text_custom_success extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * The pager's current item is the only record of which poem is on screen; copy, share, speak,
     * next and back all read it through getCurrentItem.
     */
    public ViewPager viewPager;
    /**
     * All five are assigned in onCreate after setContentView, and each gets one click listener
     * there.
     */
    public Button copyButton, shareButton, nextButton, backButton,speakButton;
    /**
     * Built from texts in onCreate, so the pager has exactly one page per entry and page n shows
     * texts[n].
     */
    public BestFriendPagerAdapter pagerAdapter;
    /**
     * Created in onCreate with this activity as listener, stopped by scrolling and back, and shut
     * down in onDestroy; it is null until onCreate reaches its construction.
     */
    public TextToSpeech tts;
    /**
     * Holds 40 poems in the same order as success.quotes, so page n matches list row n. Each entry
     * starts with its title line, followed by lines joined with "\n"; for example, entry 0 begins
     * "If you have that in you\nIf you believe in yourself,". Copy, share and speak all use the
     * whole string, title included. Entry 35 has no separate title line, so its first line is the
     * opening verse itself.
     */
    public static String[] texts = {
            "If you have that in you" +
                    "\nIf you believe in yourself," +
                    "\nYou can achieve the highest peak of success in life," +
                    "\nSelf belief plays the basis of success," +
                    "\nIt makes you, who you are," +
                    "\nIt takes you to the star" +
                    "\nStrive hard and you will get what you desire," +
                    "\nJust reach higher and higher!.",
            "It comes so easy" +
                    "\nSuccess comes easy to those who will," +
                    "\nThe task seems far" +
                    "\nToo far the uphill," +
                    "\nBut, if the spirit is there," +
                    "\nAnything can be achieved" +
                    "\nWhether it is easy or rear" +
                    "\nKeep the hope alive" +
                    "\nAnd, you will find your way" +
                    "\nWith some strive!.",
            "It is not forever in life" +
                    "\nSuccess is not permanent in life," +
                    "\nBut, the path of achieving success is important," +
                    "\nYou learn something from it" +
                    "\nIt changes you to bit," +
                    "\nSuccess may come or may go," +
                    "\nBut, it will always show" +
                    "\nYou the true colors of life" +
                    "\nAll the best for your future!.",
            "Its share of ups and downs" +
                    "\nSuccess has its share of ups and downs in life," +
                    "\nBut amidst all the struggle and strive," +
                    "\nIt makes you what you want to be" +
                    "\nIt gives you many things to see" +
                    "\nReal success comes with being content," +
                    "\nYou know the worth of each penny spent," +
                    "\nAll the best for your endeavors!.",
            "There are many things" +
                    "\nThere are many things you would experience in" +
                    "\nThe struggle of success," +
                    "\nDepression, worry and fear," +
                    "\nBut, once your destination is near" +
                    "\nYou forget everything on your mind" +
                    "\nThat is true success which is one of a kind" +
                    "\nGreat yet addictive" +
                    "\nAll the best for your future!.",
            "Real success is" +
                    "\nReal success is when you strive for what you want," +
                    "\nWhen you have that guts to flaunt" +
                    "\nNot thinking about the world and wise," +
                    "\nWhen you can alone suffice," +
                    "\nWith your right will and determination," +
                    "\nWhere finally you reach your destination" +
                    "\nReal success is hard to find" +
                    "\nBut it's one of a kind!.",
            "You know it all" +
                    "\nYou know you can be successful," +
                    "\nIf you have the guts in life," +
                    "\nYou know you can reach so far," +
                    "\nIf your look is towards the star" +
                    "\nYou will reach your goal" +
                    "\nIf you know what is your role" +
                    "\nSo, all the best for the path" +
                    "\nDestination is near, look at it!.",
            "A Blessing And A Curse" +
                    "\nSuccess is both a blessing and a curse," +
                    "\nSuccess can be for the better or the worse." +
                    "\nIt turns into a blessing when it is handled in the right way," +
                    "\nAnd transforms into a curse when it is misused someday." +
                    "\nNot everyone can handle success, you gotta be strong," +
                    "\nCause if you're not, you'll end up using success to do the wrong.",
            "A Wish for Success" +
                    "\nDon't lose your strength That will help you to achieve your goals," +
                    "\nDon't lose hope," +
                    "\nEven if it takes a toll," +
                    "\nYou will be able to achieve success," +
                    "\nIf you strive hard," +
                    "\nBut, for that you need a right start!.",
            "Everyone wishes to have success" +
                    "\nEveryone wishes to chase success" +
                    "\nBut it does not comes easy in life" +
                    "\nThere is lot of hard work on the way" +
                    "\nAnd a whole lot of strive" +
                    "\nBut if you are determined to get there" +
                    "\nThere will be no looking back from there" +
                    "\nSuccess will follow you through" +
                    "\nOnly in the days for you" +
                    "\nSuccess will be yours be assured" +
                    "\nIf you keep chasing it through!.",
            "Give Your Best" +
                    "\nWhat is stopping you," +
                    "\nThink for a moment and decide," +
                    "\nIt is important to surpass the tide," +
                    "\nTo achieve what you want," +
                    "\nTo be able to flaunt," +
                    "\nYou need to keep the momentum going strong," +
                    "\nThen nothing ever can go wrong!.",
            "Dreams are for you to chase" +
                    "\nDreams are free you must watch them" +
                    "\nIf you wish for success in life" +
                    "\nThen dream big you will get there" +
                    "\nIt is not about the way you dream" +
                    "\nIt is about the courage to fulfill the same" +
                    "\nGo out there and make your name" +
                    "\nHave the will to get what you want" +
                    "\nSo that you can flaunt" +
                    "\nYour success in your life!.",
            "Go ahead and fight for it" +
                    "\nGo ahead and fight for your right" +
                    "\nAll the things you wanted to have" +
                    "\nAll your wishes so very bright" +
                    "\nBe as you are and you will win" +
                    "\nBe as you are and you will reach" +
                    "\nDo not break the trust or breach" +
                    "\nLife will give you a break each time" +
                    "\nYou will get what is destined" +
                    "\nJust try hard and success will be yours" +
                    "\nSo do what you want to!.",
            "Have you given up in your life" +
                    "\nHave you given up on success in life." +
                    "\nDon't feel dejected as there is still time" +
                    "\nKnow that you are talented and wise" +
                    "\nSo situation will turn a tad more nice" +
                    "\nGive your heart and see what comes" +
                    "\nYou will also have your turn" +
                    "\nSuccess has a sweet taste for sure" +
                    "\nBut, you will reach with intentions all pure" +
                    "\nSuccess will find you and make you smile" +
                    "\nBe prepared for it every while!.",
            "I have never confessed it" +
                    "\nI have never ever confessed it to you" +
                    "\nThat you are my life my sis and through" +
                    "\nI could not have imagined a day without you" +
                    "\nYou have helped me to excel through" +
                    "\nYou understand my problems" +
                    "\nYou also act on it" +
                    "\nYou give me the advice when I need it" +
                    "\nYou are there like the pillar of my strength in life" +
                    "\nYou are there when I need to strive" +
                    "\nCant thank you enough for always being there" +
                    "\nAnd showing that you silently care" +
                    "\nI love you my sister," +
                    "\nStay blessed in life!.",
            "If you ever quit before trying" +
                    "\nIf you quit before trying how will you reach your path" +
                    "\nThere may be roadblocks on your way" +
                    "\nThere may be difficulties at start" +
                    "\nBut once you are determined in life" +
                    "\nYou will happily strive" +
                    "\nFor every roadblock will take you" +
                    "\nA one stop closer to your success in life" +
                    "\nSo everything you do is worth the strive" +
                    "\nSuccess will reach you for sure" +
                    "\nIf your means are so very pure!.",
            "It all starts with your mind" +
                    "\nIt all starts with your mind" +
                    "\nThe way you act on the situation" +
                    "\nThe way you are able to take in your stride" +
                    "\nIf you know that you are almost there" +
                    "\nThen there is a need to take care" +
                    "\nSuccess will come easy with your confidence" +
                    "\nIt will show you the true power" +
                    "\nSo set your goals and achieve them through" +
                    "\nThe taste of success will be sweet and new" +
                    "\nOnly for you!.",
            "It is the way you look for things" +
                    "\nThe courage to achieve will take you far" +
                    "\nA will to reach your goals for sure" +
                    "\nIt's a journey which will teach you a lot" +
                    "\nThe most of all the positive thoughts" +
                    "\nSuccess will motivate you to do better in life" +
                    "\nSo, what if you are finding ways to survive" +
                    "\nKeep you hope and you will reach there" +
                    "\nThe road of success is sweet and bare" +
                    "\nYou will enjoy it through" +
                    "\nFeeling all glee and new!.",
            "Reach as high as you want to reach in life" +
                    "\nReach as high as you can reach" +
                    "\nGrow taller in life as you can" +
                    "\nDream as wisdom shall take you high" +
                    "\nAnd you will reach that sky" +
                    "\nSuccess is a way where you would know" +
                    "\nA thing to just flaunt and show" +
                    "\nSuccess is something that takes the stride" +
                    "\nOf your will and every while" +
                    "\nIn the end you will just smile" +
                    "\nAs success is sweet every while!.",
            "Go ahead and fight for it" +
                    "\nGo ahead and fight for your right" +
                    "\nAll the things you wanted to have" +
                    "\nAll your wishes so very bright" +
                    "\nBe as you are and you will win" +
                    "\nBe as you are and you will reach" +
                    "\nDo not break the trust or breach" +
                    "\nLife will give you a break each time" +
                    "\nYou will get what is destined" +
                    "\nJust try hard and success will be yours" +
                    "\nSo do what you want to!.",
            "You have the talent in you" +
                    "\nYou have the talent then prove your point" +
                    "\nShow what you are capable of in life" +
                    "\nWhy don't you just spread your wings and fly" +
                    "\nWhy do you get scared of one try" +
                    "\nUse your potential and find your role" +
                    "\nYou will reach your goal" +
                    "\nYou will love what you like to do" +
                    "\nYou are among the blessed few" +
                    "\nSo prove and reach success every way" +
                    "\nGo and have your say!.",
            "If you ever quit before trying" +
                    "\nIf you quit before trying how will you reach your path" +
                    "\nThere may be roadblocks on your way" +
                    "\nThere may be difficulties at start" +
                    "\nBut once you are determined in life" +
                    "\nYou will happily strive" +
                    "\nFor every roadblock will take you" +
                    "\nA one stop closer to your success in life" +
                    "\nSo everything you do is worth the strive" +
                    "\nSuccess will reach you for sure" +
                    "\nIf your means are so very pure!.",
            "It all starts with your mind" +
                    "\nIt all starts with your mind" +
                    "\nThe way you act on the situation" +
                    "\nThe way you are able to take in your stride" +
                    "\nIf you know that you are almost there" +
                    "\nThen there is a need to take care" +
                    "\nSuccess will come easy with your confidence" +
                    "\nIt will show you the true power" +
                    "\nSo set your goals and achieve them through" +
                    "\nThe taste of success will be sweet and new" +
                    "\nOnly for you!.",
            "Have you given up in your life" +
                    "\nHave you given up on success in life." +
                    "\nDon't feel dejected as there is still time" +
                    "\nKnow that you are talented and wise" +
                    "\nSo situation will turn a tad more nice" +
                    "\nGive your heart and see what comes" +
                    "\nYou will also have your turn" +
                    "\nSuccess has a sweet taste for sure" +
                    "\nBut, you will reach with intentions all pure" +
                    "\nSuccess will find you and make you smile" +
                    "\nBe prepared for it every while!.",
            "Know how to value things" +
                    "\nKnow the value of time and you shall win" +
                    "\nKnow what you really want from within" +
                    "\nFor your wishes will take you closer to success" +
                    "\nSuccess that you desire and is yours" +
                    "\nFor being successful, you shall smile" +
                    "\nFor your every way and every while" +
                    "\nSee what reflects comes your way" +
                    "\nSee what truly comes today" +
                    "\nCoz success is on the way" +
                    "\nAnd you shall see it soon!.",
            "The time that you want to be" +
                    "\nCelebrate the time and do not worry about tomorrow" +
                    "\nThere is happiness in your stride so forget the sorrow" +
                    "\nValue the time you have and its now" +
                    "\nYou will love the way and how" +
                    "\nFor success comes to those who do things in a positive way" +
                    "\nProve your point and have your say" +
                    "\nThere is no way for negative thoughts in mind" +
                    "\nBe a little wise and be a little more kind" +
                    "\nAnd success will be yours for sure" +
                    "\nThe feeling so awesome and pure!.",
            "It is the way you look for things" +
                    "\nThe courage to achieve will take you far" +
                    "\nA will to reach your goals for sure" +
                    "\nIt's a journey which will teach you a lot" +
                    "\nThe most of all the positive thoughts" +
                    "\nSuccess will motivate you to do better in life" +
                    "\nSo, what if you are finding ways to survive" +
                    "\nKeep you hope and you will reach there" +
                    "\nThe road of success is sweet and bare" +
                    "\nYou will enjoy it through" +
                    "\nFeeling all glee and new!.",
            "Your dreams are yours forever" +
                    "\nYour dreams are your source for getting what you desire" +
                    "\nUnlock the power of your dreams to reach higher" +
                    "\nYou have that face so get that grace" +
                    "\nJust seek all the things you need" +
                    "\nTo move ahead in your way and reach your goal" +
                    "\nIn the way, you will know your role" +
                    "\nThe taste of success will become sweeter for you" +
                    "\nYou will find pure happiness and through" +
                    "\nIn the way of finding success all new!.",
            "The ray of hope to see in life" +
                    "\nThe ray of hope that you can feel" +
                    "\nIt is the ray, which will take you far" +
                    "\nTap on the same and go with your heart" +
                    "\nThat will be your bright start" +
                    "\nTo achieve things that you want to" +
                    "\nTo get that freedom from the blue" +
                    "\nSuccess is right there waiting for you" +
                    "\nSo, embrace it with the feeling all new" +
                    "\nSuccess is written in your destiny" +
                    "\nYou have to make a choice in few!.",
            "It's the final achievement for you" +
                    "\nIt's the final achievement which matters" +
                    "\nAnd not the road that you take" +
                    "\nIt's the name that lives all through your life" +
                    "\nThe name you finally make" +
                    "\nYou have the will to strive for it" +
                    "\nYou will do you bit" +
                    "\nThe confidence and that grace" +
                    "\nTo win life's every race" +
                    "\nYes you have it in you" +
                    "\nA potential that is so true" +
                    "\nFor that success in life!.",
            "You have that drive in you" +
                    "\nYou have that drive for passion" +
                    "\nYou know your way to achieve the same" +
                    "\nYou know the right way in moment" +
                    "\nA moment when you will make your name" +
                    "\nMore brighter and more better in life" +
                    "\nA will to make it more than strive" +
                    "\nHave that confidence in you" +
                    "\nTo go along the way and through" +
                    "\nTo the road of success" +
                    "\nA road made for you!.",
            "Think beyond your means in life" +
                    "\nThink beyond all means and get there" +
                    "\nYou will get your own share" +
                    "\nThe road of success is tough for sure" +
                    "\nBut you must need to get assured" +
                    "\nIf it's written in your destiny" +
                    "\nYou will reach your way" +
                    "\nYou will announce the world aloud" +
                    "\nAnd have your say" +
                    "\nSuccess is a difficult to catch" +
                    "\nFor it's not an easy prey" +
                    "\nHope and you will be there someday!.",
            "Work hard and you will reach where you want" +
                    "\nWork hard and life will follow you" +
                    "\nWork your way out and through" +
                    "\nIf success is what you want from life" +
                    "\nThen you also have to strive" +
                    "\nYour way would go and have a count" +
                    "\nYou will get what you wanted and through" +
                    "\nAll the way only success for you" +
                    "\nKeep that confidence going strong" +
                    "\nIt does belong to you!.",
            "Everyone wishes to have success" +
                    "\nEveryone wishes to chase success" +
                    "\nBut it does not comes easy in life" +
                    "\nThere is lot of hard work on the way" +
                    "\nAnd a whole lot of strive" +
                    "\nBut if you are determined to get there" +
                    "\nThere will be no looking back from there" +
                    "\nSuccess will follow you through" +
                    "\nOnly in the days for you" +
                    "\nSuccess will be yours be assured" +
                    "\nIf you keep chasing it through!.",
            "Success is counted sweetest" +
                    "\nBy those who ne'er succeed.\nTo comprehend a nectar" +
                    "\nRequires sorest need." +
                    "\n" +
                    "\nNot one of all the purple host" +
                    "\nWho took the flag to-day" +
                    "\nCan tell the definition," +
                    "\nSo clear, of victory.",
            "Success is speaking words of praise," +
                    "\nIn cheering other people's ways." +
                    "\nIn doing just the best you can," +
                    "\nWith every task and every plan." +
                    "\nIt's silence when your speech would hurt," +
                    "\nPoliteness when your neighbor's curt." +
                    "\nIt's deafness when the scandal flows," +
                    "\nAnd sympathy with others' woes." +
                    "\nIt's loyalty when duty calls," +
                    "\nIt's courage when disaster falls." +
                    "\nIt's patience when the hours are long," +
                    "\nIt's found in laughter and in song.",
            "Success" +
                    "\nThe road to success is not straight." +
                    "\nThere is a curve called Failure," +
                    "\nA loop called Confusion," +
                    "\nSpeed bumps called Friends," +
                    "\nRed lights called Enemies, and" +
                    "\nCaution lights called Family." +
                    "\nBut if you have a spare called Determination," +
                    "\nAn engine called Perseverance," +
                    "\nInsurance called Faith, and" +
                    "\nA driver called Jesus," +
                    "\nYou will make it to a place called Success!!.",
            "Dance" +
                    "\nOpen your heart to happiness," +
                    "\nLet every pore absorb light." +
                    "\nSwim in the joy of the here and now," +
                    "\nAnd cast off the darkness of night." +
                    "\nWalk in the summer of sunshine." +
                    "\nFly in the blueness of sky." +
                    "\nKnow possibilities are boundless." +
                    "\nUnderstand that nothing can die." +
                    "\nStep from the shadows of torment." +
                    "\nSing 'til your throat gets too sore." +
                    "\nSmile for as long as the day is," +
                    "\nAnd laugh just a little bit more." +
                    "\nBreathe slowly and deeply and listen." +
                    "\nGive all your ideas a chance." +
                    "\nLet the sun beat down on your goodness," +
                    "\nAnd kick off your shoes and dance.",
            "Trials" +
                    "\nSometimes you may think you're alone," +
                    "\nAnd your feelings make you seem like a clone." +
                    "\nDeep down you are whole," +
                    "\nNot an empty bowl." +
                    "\nSomeone loves you," +
                    "\nAnd all the words they say are true." +
                    "\nTrust in yourself" +
                    "\nTo be strong" +
                    "\nAnd true and whole and mighty." +
                    "\nThis time will pass;" +
                    "\nIt's just a trial." +
                    "\nJust walk down this aisle," +
                    "\nHead held high;" +
                    "\nYou're strong.",
            "Sweet success" +
                    "\nOne cannot disagree" +
                    "\nFailure the sweet icing" +
                    "\nTopping the cake of success" +
                    "\nThe cake is forever wide" +
                    "\nNoway to be completely frosted" +
                    "\nGetting one thing done" +
                    "\nA bite so yummy."
    };
    /**
     * Banner view, assigned from activity_text_custom_layout in onCreate.
     */
    public AdView adView;
    /**
     * Static, so one value is shared by every instance. The next and back handlers overwrite it
     * before each read, so an earlier value never reaches their modulo tests.
     */
    public static int currentIndex;
    /**
     * Unlike the static interstitial in the list screens, this one belongs to each instance. It is
     * loaded first in onCreate, then from the page callback and the button handlers.
     */
    public InterstitialAd interstitialAd;

    /**
     * The default handling runs first, then any speech in progress is cut off. The engine itself
     * is released later, in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they all look inside this layout.
        setContentView(R.layout.activity_text_custom_layout);
        // Starts the Mobile Ads SDK before the banner and interstitial requests are made.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The annotation only silences the lint warning on this AdRequest constructor; the builder
        // is empty, so the request carries no extras.
        @SuppressLint("VisibleForTests") AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
        // Uses the application context rather than this activity; its ad unit is set before the
        // first load, as loadAd requires.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the same request object that was sent for the banner.
        interstitialAd.loadAd(adRequest);
        viewPager = findViewById(R.id.text_viewpager);
        // Pages come from BestFriendPagerAdapter, given this activity and the texts array, so the
        // page count equals texts.length.
        pagerAdapter = new BestFriendPagerAdapter(this, texts);
        viewPager.setAdapter(pagerAdapter);
        // The start page comes from the static clickedPosition on SuccessListAdapter; it must hold
        // an index from 0 to 39 that matches a row of the success list.
        viewPager.setCurrentItem(SuccessListAdapter.clickedPosition);
        // setOnPageChangeListener keeps a single listener and replaces any set earlier. It
        // registers before tts is created further down, while the callbacks below use tts.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not used.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                // every fourth page shows an interstitial and loads the next
                if ((i+1)%4==0){
                    // Positions 3, 7, 11 and so on pass the test, for example (3 + 1) % 4 == 0.
                    AdRequest.Builder builder1 = new AdRequest.Builder();
                    // When no ad has finished loading, the show is skipped, but a new load is
                    // requested on every qualifying page either way.
                    AdRequest adRequest1 = new AdRequest(builder1);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest1);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Any speech in progress is cut off on each change of the scroll state.
                tts.stop();
            }
        });
        // The second argument makes this activity the init listener, so onInit runs once the
        // engine reports its status.
        tts = new TextToSpeech(this, this);

        //buttons
        speakButton=findViewById(R.id.btn_speak);
        // The copy, share, back and next buttons come from the same layout as the speak button
        // looked up just above.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every copy press shows a loaded ad, then loads a fresh request.
                AdRequest.Builder builder1 = new AdRequest.Builder();
                AdRequest adRequest1 = new AdRequest(builder1);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest1);
                // The text goes onto the system clipboard as plain text. "Status" is only the
                // clip's label; the pasted content is the full poem.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The index comes from the pager at the moment of the press, so the copied text is
                // the page on screen, title line included.
                ClipData clip = ClipData.newPlainText("Status", texts[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // A long toast confirms the copy once setPrimaryClip has returned.
                Toast.makeText(text_custom_success.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // createIntent shows the ad; share then loads a new request.
                // outlined helpers: build the send intent, then attach the current text
                Intent share = ViewInflater.createIntent(interstitialAd,"android.intent.action.SEND","text/plain");
                AdRequest.Builder builder1 = new AdRequest.Builder();
                AdRequest adRequest1 = new AdRequest(builder1);
                // A fresh interstitial request is made on every share press, whether or not an ad
                // was shown.
                interstitialAd.loadAd(adRequest1);
                // Hands the poem on the current page and the standard extra-text key to
                // putTextExtra along with the share intent, before the chooser is started.
                ViewInflater.putTextExtra(new StringBuilder(), texts[viewPager.getCurrentItem()],"", share,"android.intent.extra.TEXT");
                // createChooser shows a picker titled "Share using" on every press, rather than
                // going straight to a default app.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (texts.length - 1)) {
                    // Here currentIndex is set from the pager: one past the page shown.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // Moves the pager one page forward through the ViewInflater helper.
                    ViewInflater.scrollForward(viewPager, 1, true);

                    // The pre-increment makes the value two past the page that was shown. For
                    // example, from page 2, currentIndex is first set to 3, then ++ gives 4, and 4
                    // % 4 == 0, so an ad is tried. From page 6 the value reaches 8. The test
                    // therefore passes when landing on pages 3, 7, 11 and so on, the same pages
                    // that onPageSelected checks.
                    if (++currentIndex % 4 == 0) {
                        AdRequest.Builder builder1 = new AdRequest.Builder();
                        final AdRequest adRequest1 = new AdRequest(builder1);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // A new request is made after every qualifying step, even when no ad was
                        // ready to show.
                        interstitialAd.loadAd(adRequest1);
                    }
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Unlike the next handler, currentIndex here is the page being left, not the
                    // destination, and it is not incremented.
                    currentIndex = viewPager.getCurrentItem();
                    // Moves the pager one page back through the ViewInflater helper.
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // The branch runs when the value lands on 4, 8 and so on; for example, going
                    // back from page 4 triggers it.
                    if (currentIndex % 4 == 0) {
                        AdRequest.Builder builder1 = new AdRequest.Builder();
                        final AdRequest adRequest1 = new AdRequest(builder1);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // A new request is made after every qualifying step back, even when the
                        // show was skipped.
                        interstitialAd.loadAd(adRequest1);
                    }
                }
            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the page on screen at the moment of the press, so the spoken poem always
                // matches what is shown.
                Integer currenItem = viewPager.getCurrentItem();
                String text = texts[currenItem];
                // QUEUE_FLUSH drops anything already playing or queued and starts this text at
                // once; null means no extra engine parameters. The title line is read aloud as
                // part of the text.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    /**
     * Releases the engine before the default teardown; tts must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // A language is set only after a successful init. Any other status is ignored, and nothing
        // is logged for it.
        if (status == TextToSpeech.SUCCESS) {
            // English is requested without a country, so the engine chooses the variant.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Missing or unsupported language data only logs an error. The speak button stays
                // active and still calls speak.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
