/*
 * Shows the full text of one birthday poem per page in a ViewPager, opening on the page held in
 * BirthdayListAdapter.clickedPosition, and lets the user copy, share, step through or hear the
 * poems. Copy, share and speak all read poems at viewPager.getCurrentItem(), so the pager position
 * is the only link between those buttons and the text. One InterstitialAd is shared by the page
 * listener and the copy, share, next and back handlers, and a fresh load follows each chance to
 * show it. The TextToSpeech engine is created in onCreate and gets its language in the
 * asynchronous onInit. It is stopped on back and on page scrolls, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.girlfriend_birthday;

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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import app.poems.birthday.BirthdayListAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import java.util.Locale;

public class text_custom_girlfriend_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Its current item is the index into poems that the copy, share and speak handlers read.
     */
    public ViewPager viewPager;
    public Button shareButton,copyButton,nextButton,backButton,speakButton;
    public BestFriendPagerAdapter poemAdapter;
    public AdView adView;
    /**
     * Static, so the value outlives this activity instance and is shared by all instances. Only
     * the next and back handlers write it, each right before its own multiple-of-4 check, so a
     * value left over from an earlier screen never reaches a check.
     */
    public static int currentIndex=0;
    /**
     * Created in onCreate and reused by every trigger. Each trigger checks isLoaded() before
     * show(), so a trigger that finds no ad ready shows nothing and only requests a load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate with this activity as its init listener. The engine reports back later
     * through onInit, and onDestroy shuts it down.
     */
    public TextToSpeech textToSpeech;

    /**
     * Holds 50 poem texts, each starting with its title line and "\n", so the copied, shared and
     * spoken text includes the title. Entries at index 32 to 49 repeat earlier poems. "Life with
     * you" at index 42 differs from index 12 in one line, which starts with "Coz" instead of
     * "because". The order must stay in step with girlfriend_birthday.poems, because the same
     * positions refer to the same poem in both arrays.
     */
    public static String[] poems = {
            "You are the one for me\n" +
                    "For your pretty smile,\n" +
                    "I can walk that extra mile,\n" +
                    "Baby you light up my day,\n" +
                    "That I have nothing left to say,\n" +
                    "I love you too much,\n" +
                    "My love for you is such,\n" +
                    "Wish you a very happy birthday!.",

            "A Reason to be with You\n" +
                    "I am thankful for the joy you bring in my life,\n" +
                    "I am waiting to share them a lot more when you become my wife.\n" +
                    "I want you to stay.\n" +
                    "For it makes me sad when you are away.\n" +
                    "On your birthday, I stay with you all day,\n" +
                    "For you are my sun and its every ray.",

            "A Soulful Wish For You\n" +
                    "Your smile brightens up my day,\n" +
                    "There is nothing much left to say,\n" +
                    "Your endless talks,\n" +
                    "The moon walks,\n" +
                    "You are the girl of my dream,\n" +
                    "Your eyes spark with gleam,\n" +
                    "But, let me tell you this day,\n" +
                    "You are special, happy birthday!.",

            "All for you\n" +
                    "My princess, wish you a happy birthday,\n" +
                    "Because I want this day,\n" +
                    "To be special for you,\n" +
                    "In every which way,\n" +
                    "So, have a super day\n" +
                    "As I wish you a happy birthday!\n" +
                    "With lots of love today\n" +
                    "Keep smiling!.",

            "Another Year Blossoms\n" +
                    "With you each passing day,\n" +
                    "Feels like the first day,\n" +
                    "I love you a lot my sweetheart,\n" +
                    "You are my life's special part,\n" +
                    "Happy birthday to you my dear,\n" +
                    "Have a good day and stay near!.",

            "Awesome Birthday\n" +
                    "Happy birthday my love,\n" +
                    "You are my gift sent from above.\n" +
                    "A warm heart and a kind face,\n" +
                    "Exudes from within heavenly grace.\n" +
                    "I promise to make your birthday a hit,\n" +
                    "A day for a princess fit.",

            "Happy Birthday My to-be Wife\n" +
                    "I give you a birthday gift in the present,\n" +
                    "And promise to do so every year in the future.\n" +
                    "Love, you are a part of my life,\n" +
                    "And very soon I want to see you as my beloved wife.\n" +
                    "Your birthday is another reason to celebrate,\n" +
                    "Our bond of love that feels so great.",

            "I am Overwhelmed, Dear\n" +
                    "You sparkle and overwhelm me\n" +
                    "With your beauty and love exclusively that I can see.\n" +
                    "A day away from you seems tragic,\n" +
                    "But hours with you feels like magic.\n" +
                    "Wishing you a wonderful birthday,\n" +
                    "That you and I can celebrate it in our own way.\n" +
                    "Happy Birthday Darling!.",

            "I Love You Dearly\n" +
                    "With you I don't need to pretend,\n" +
                    "Because what I don't say you understand,\n" +
                    "I just want to thank you for being in my life,\n" +
                    "Would love to see you as my wife,\n" +
                    "On this special day this day,\n" +
                    "Wish you a very happy birthday!.",

            "I Will Always Love Your Smile\n" +
                    "Your smile is like the morning sun,\n" +
                    "As for your faults, you actually have none.\n" +
                    "You are so perfect to me in every weather,\n" +
                    "I will always love you like no other.\n" +
                    "\n" +
                    "Baby, I never want to lose you,\n" +
                    "Because, you mean the world to me.\n" +
                    "My heart will always beat for you,\n" +
                    "Even if it is shattered deep underneath.\n" +
                    "Happy Birthday my beloved.",

            "It's really special\n" +
                    "Your birthday is really special for me,\n" +
                    "Your birthday is a delight,\n" +
                    "Because you are such a wonderful soul,\n" +
                    "I feel so bright,\n" +
                    "Being in your company my love,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a rocking day!.",

            "Its truly special\n" +
                    "Birthdays are truly special in life,\n" +
                    "But, I am truly happy today,\n" +
                    "Because its birthday of my would be wife,\n" +
                    "Yes that is you my love,\n" +
                    "I just wish you have a great birthday!\n" +
                    "May you have a super awesome day!.",

            "Life with you\n" +
                    "Life with you is really good,\n" +
                    "And, I wish it stays like this for ever,\n" +
                    "Touchwood,\n" +
                    "because you know me so well my dear\n" +
                    "You bring in life a new cheer,\n" +
                    "So, keep smiling,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a rocking day!.",

            "My Best Friend\n" +
                    "You bring an everlasting sweetness to my days,\n" +
                    "I want you to be a part of my everyday phase.\n" +
                    "Wishing you on your special day,\n" +
                    "Moments of joy to celebrate in every way.\n" +
                    "You are my friend and my enemy.\n" +
                    "I love you my darling, you graduated from the love academy.",

            "My Guardian Angel\n" +
                    "All that I have is you,\n" +
                    "Love and beauty so true.\n" +
                    "On your birthday, you deserve the best,\n" +
                    "For you are the most brilliant among the rest.\n" +
                    "I thank and pray God for a future so bright,\n" +
                    "Love, know that you are my light.",

            "My Heart Longs for You\n" +
                    "Baby you complete me or I do,\n" +
                    "It's just the cozy two,\n" +
                    "I think I have fallen for you too hard,\n" +
                    "It's a great and wonderful start,\n" +
                    "Happy birthday to you my dear,\n" +
                    "With me around,you have all the reasons to cheer!.",

            "My Partner, For your Birthday\n" +
                    "Hope I fulfill every fantasy of yours for your birthday,\n" +
                    "There cannot be a string of more special moments than on this day.\n" +
                    "For it does not just celebrate my love's birth,\n" +
                    "It is also the day God gifted me with you in all his mirth.\n" +
                    "Happy Birthday My Precious Love,\n" +
                    "You engulf me with your smile and I don't know how.",

            "My Special Day\n" +
                    "Happy birthday to my love,\n" +
                    "My love for you is so true,\n" +
                    "My love for you feels so new,\n" +
                    "You spark up my life in many ways,\n" +
                    "When you are around, there is not much I can say,\n" +
                    "Your presence makes me feel so nice,\n" +
                    "With you I can suffice,\n" +
                    "Happy birthday my love!.",

            "On Your Birthday, I Want To Say\n" +
                    "Today on your birthday, I just want to say,\n" +
                    "I wish you grow happier with every passing day.\n" +
                    "I wish you love, that is experienced by only a few.,\n" +
                    "I wish that all that you ever wished for, comes true.\n" +
                    "Happy Birthday to you.",

            "Only for you\n" +
                    "Happy birthday to my love,\n" +
                    "With you I feel so complete,\n" +
                    "And, you are truly sweet,\n" +
                    "Because there is no one like you,\n" +
                    "Coz you are truly one in few,\n" +
                    "Baby I truly love you,\n" +
                    "Wish you a loving birthday!\n" +
                    "Keep smiling!.",

            "Prettiest Girl I've ever seen\n" +
                    "The girl with beautiful eyes, living down my lane,\n" +
                    "Always has a solution for my problems and pain.\n" +
                    "You are the prettiest girl I have ever seen,\n" +
                    "You, my angel, my little heart's queen.\n" +
                    "Happy Birthday to the one I love.",

            "The smile of yours\n" +
                    "That pretty smile of yours,\n" +
                    "The talks so sweet,\n" +
                    "The way you look at me,\n" +
                    "The way you greet,\n" +
                    "I know for sure that you are mine,\n" +
                    "I will love you till the end of time\n" +
                    "Happy birthday sweetheart,\n" +
                    "Keep smiling!.",

            "Stay in my Heart Forever\n" +
                    "You have been around in all the ups and downs with me,\n" +
                    "With you in my life, I have all the glee,\n" +
                    "A very special wish to a very special someone,\n" +
                    "Have a great day with lots of fun,\n" +
                    "My dear stay blessed,\n" +
                    "Coz you are my life,\n" +
                    "you are the best!.",


            "You are my Life\n" +
                    "Your lovely smile lights up my day,\n" +
                    "It should always stay pasted there I pray.\n" +
                    "With infectious energy and vivacious attitude,\n" +
                    "You have turned my life out and I express my gratitude.\n" +
                    "On your birthday, I promise you my love,\n" +
                    "That I will not let you shed a tear in hurt.\n" +
                    "Happy Birthday My Love!.",

            "You Give me a Reason to Live\n" +
                    "You give me the reason to smile,\n" +
                    "With your presence, I feel divine,\n" +
                    "Your touch heals all my pain,\n" +
                    "There is nothing to lose with all the gain,\n" +
                    "My beloved, a very happy birthday to you,\n" +
                    "Together we make an awesome two!.",

            "You know that girl\n" +
                    "You know girl,\n" +
                    "You are the prettiest girl on this planet,\n" +
                    "And, I am not kidding to you,\n" +
                    "Your attraction is like a magnet,\n" +
                    "This binds me to you,\n" +
                    "Wish you have a lovely birthday,\n" +
                    "Happy birthday!.",

            "You Make Me Smile\n" +
                    "You are that every small reason that makes me smile,\n" +
                    "And when you smile at me, that very feeling is so divine.\n" +
                    "Every night your pretty face comes in front of my eyes,\n" +
                    "To spend even a moment with you, I could walk for miles.\n" +
                    "Happy Birthday my princess.",

            "Your eyes are\n" +
                    "Your eyes are truly amazing,\n" +
                    "Your smile is to die for,\n" +
                    "Your voice is mesmerizing,\n" +
                    "And, I want to stay yours,\n" +
                    "Coz I truly love you from my heart\n" +
                    "Coz we will never stay apart\n" +
                    "I love you!\n" +
                    "Wish you a lovely birthday!\n" +
                    "Have a rocking day!.",

            "You Make me Smile\n" +
                    "You spark up my life, my world,\n" +
                    "When you are around I feel a pleasant vibe,\n" +
                    "I feel so at ease with you,\n" +
                    "I don't know if you have a clue,\n" +
                    "On your special day let me say,\n" +
                    "That I love you a lot,\n" +
                    "You are my first and last thought,\n" +
                    "Happy birthday!.",

            "Your Love is Everything to Me\n" +
                    "Your love is so precious,\n" +
                    "You know it's true,\n" +
                    "It feels so special,\n" +
                    "It feels so new,\n" +
                    "I think I love you a lot,\n" +
                    "You always remain in my thought,\n" +
                    "Happy birthday sweetheart,\n" +
                    "No one can ever make us apart!.",

            "Your love is like fire\n" +
                    "Your love is like the fire,\n" +
                    "It's getting wilder each day,\n" +
                    "Your love is so hot and passionate,\n" +
                    "That it just makes me say,\n" +
                    "That baby I love you very much,\n" +
                    "Have a super birthday,\n" +
                    "Happy birthday!.",

            "Your one smile\n" +
                    "Your one smile melts my heart,\n" +
                    "It's been like this from the start,\n" +
                    "The way you look at me, I admire,\n" +
                    "It gets me truly higher,\n" +
                    "Baby I so love you to the core,\n" +
                    "Baby I love you more,\n" +
                    "Happy birthday to you,\n" +
                    "Stay blessed!.",

            "A Soulful Wish For You\n" +
                    "Your smile brightens up my day,\n" +
                    "There is nothing much left to say,\n" +
                    "Your endless talks,\n" +
                    "The moon walks,\n" +
                    "You are the girl of my dream,\n" +
                    "Your eyes spark with gleam,\n" +
                    "But, let me tell you this day,\n" +
                    "You are special, happy birthday!.",

            "I Will Always Love Your Smile\n" +
                    "Your smile is like the morning sun,\n" +
                    "As for your faults, you actually have none.\n" +
                    "You are so perfect to me in every weather,\n" +
                    "I will always love you like no other.\n" +
                    "\n" +
                    "Baby, I never want to lose you,\n" +
                    "Because, you mean the world to me.\n" +
                    "My heart will always beat for you,\n" +
                    "Even if it is shattered deep underneath.\n" +
                    "Happy Birthday my beloved.",

            "You are the one for me\n" +
                    "For your pretty smile,\n" +
                    "I can walk that extra mile,\n" +
                    "Baby you light up my day,\n" +
                    "That I have nothing left to say,\n" +
                    "I love you too much,\n" +
                    "My love for you is such,\n" +
                    "Wish you a very happy birthday!.",


            "Your eyes are\n" +
                    "Your eyes are truly amazing,\n" +
                    "Your smile is to die for,\n" +
                    "Your voice is mesmerizing,\n" +
                    "And, I want to stay yours,\n" +
                    "Coz I truly love you from my heart\n" +
                    "Coz we will never stay apart\n" +
                    "I love you!\n" +
                    "Wish you a lovely birthday!\n" +
                    "Have a rocking day!.",

            "My Special Day\n" +
                    "Happy birthday to my love,\n" +
                    "My love for you is so true,\n" +
                    "My love for you feels so new,\n" +
                    "You spark up my life in many ways,\n" +
                    "When you are around, there is not much I can say,\n" +
                    "Your presence makes me feel so nice,\n" +
                    "With you I can suffice,\n" +
                    "Happy birthday my love!.",

            "Happy Birthday My to-be Wife\n" +
                    "I give you a birthday gift in the present,\n" +
                    "And promise to do so every year in the future.\n" +
                    "Love, you are a part of my life,\n" +
                    "And very soon I want to see you as my beloved wife.\n" +
                    "Your birthday is another reason to celebrate,\n" +
                    "Our bond of love that feels so great.",

            "You Make Me Smile\n" +
                    "You are that every small reason that makes me smile,\n" +
                    "And when you smile at me, that very feeling is so divine.\n" +
                    "Every night your pretty face comes in front of my eyes,\n" +
                    "To spend even a moment with you, I could walk for miles.\n" +
                    "Happy Birthday my princess.",

            "You Give me a Reason to Live\n" +
                    "You give me the reason to smile,\n" +
                    "With your presence, I feel divine,\n" +
                    "Your touch heals all my pain,\n" +
                    "There is nothing to lose with all the gain,\n" +
                    "My beloved, a very happy birthday to you,\n" +
                    "Together we make an awesome two!.",

            "My Partner, For your Birthday\n" +
                    "Hope I fulfill every fantasy of yours for your birthday,\n" +
                    "There cannot be a string of more special moments than on this day.\n" +
                    "For it does not just celebrate my love's birth,\n" +
                    "It is also the day God gifted me with you in all his mirth.\n" +
                    "Happy Birthday My Precious Love,\n" +
                    "You engulf me with your smile and I don't know how.",

            "I Love You Dearly\n" +
                    "With you I don't need to pretend,\n" +
                    "Because what I don't say you understand,\n" +
                    "I just want to thank you for being in my life,\n" +
                    "Would love to see you as my wife,\n" +
                    "On this special day this day,\n" +
                    "Wish you a very happy birthday!.",

            "Life with you\n" +
                    "Life with you is really good,\n" +
                    "And, I wish it stays like this for ever,\n" +
                    "Touchwood,\n" +
                    "Coz you know me so well my dear\n" +
                    "You bring in life a new cheer,\n" +
                    "So, keep smiling,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a rocking day!.",

            "All for you\n" +
                    "My princess, wish you a happy birthday,\n" +
                    "Because I want this day,\n" +
                    "To be special for you,\n" +
                    "In every which way,\n" +
                    "So, have a super day\n" +
                    "As I wish you a happy birthday!\n" +
                    "With lots of love today\n" +
                    "Keep smiling!.",

            "Stay in my Heart Forever\n" +
                    "You have been around in all the ups and downs with me,\n" +
                    "With you in my life, I have all the glee,\n" +
                    "A very special wish to a very special someone,\n" +
                    "Have a great day with lots of fun,\n" +
                    "My dear stay blessed,\n" +
                    "Coz you are my life,\n" +
                    "you are the best!.",

            "You are my Life\n" +
                    "Your lovely smile lights up my day,\n" +
                    "It should always stay pasted there I pray.\n" +
                    "With infectious energy and vivacious attitude,\n" +
                    "You have turned my life out and I express my gratitude.\n" +
                    "On your birthday, I promise you my love,\n" +
                    "That I will not let you shed a tear in hurt.\n" +
                    "Happy Birthday My Love!.",

            "Your one smile\n" +
                    "Your one smile melts my heart,\n" +
                    "It's been like this from the start,\n" +
                    "The way you look at me, I admire,\n" +
                    "It gets me truly higher,\n" +
                    "Baby I so love you to the core,\n" +
                    "Baby I love you more,\n" +
                    "Happy birthday to you,\n" +
                    "Stay blessed!.",

            "It's really special\n" +
                    "Your birthday is really special for me,\n" +
                    "Your birthday is a delight,\n" +
                    "Because you are such a wonderful soul,\n" +
                    "I feel so bright,\n" +
                    "Being in your company my love,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a rocking day!.",

            "Another Year Blossoms\n" +
                    "With you each passing day,\n" +
                    "Feels like the first day,\n" +
                    "I love you a lot my sweetheart,\n" +
                    "You are my life's special part,\n" +
                    "Happy birthday to you my dear,\n" +
                    "Have a good day and stay near!.",

            "My Best Friend\n" +
                    "You bring an everlasting sweetness to my days,\n" +
                    "I want you to be a part of my everyday phase.\n" +
                    "Wishing you on your special day,\n" +
                    "Moments of joy to celebrate in every way.\n" +
                    "You are my friend and my enemy.\n" +
                    "I love you my darling, you graduated from the love academy."
    };


    /**
     * Runs super.onBackPressed() first and then stops any reading in progress.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine that was bound in onCreate. Each onCreate makes a new engine, so
        // each instance frees its own here, before super.onDestroy() runs.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * The annotation only silences the lint check named ClickableViewAccessibility for this method
     * and has no effect at run time.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: every findViewById below looks up ids in this layout and would
        // return null without it.
        setContentView(R.layout.activity_text_custom_layout);

        // The banner loads when the screen is created. The interstitial below gets its unit id
        // and a first load here; later loads happen on page changes and button taps.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before loadAd; the ads library rejects a load on an
        // InterstitialAd without one.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the banner's request object; every later load builds
        // a new request.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The adapter gets this activity as its context and this class's poems array. The copy,
        // share and speak handlers index poems with the pager's current item, so they rely on one
        // page per entry in the same order.
        poemAdapter = new BestFriendPagerAdapter(this,poems);
        viewPager.setAdapter(poemAdapter);
        // This call comes after setAdapter because ViewPager ignores a selection while it has no
        // adapter pages. It clamps an out-of-range value to the nearest page, from 0 to 49. The
        // change listener is attached only after this call, so the opening page does not pass
        // through onPageSelected and cannot trigger an ad.
        viewPager.setCurrentItem(BirthdayListAdapter.clickedPosition);

        // Only one listener is held this way, so setting another would replace this one. Of its
        // three callbacks, only page selection and scroll-state changes do any work.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // This block runs when the selected page is at position 3, 7, 11, and so on. For
                // example, page 7 gives 8 % 4 == 0.
                if ((i + 1) % 4 == 0) {
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // The ad shows only if an earlier load has finished. When none is ready, the
                    // trigger passes without an ad, but the loadAd below still runs, so a later
                    // multiple-of-4 page can show one.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // A new load is requested right after each possible show, so the ad that was
                    // just shown is replaced before the next page whose position plus 1 is a
                    // multiple of 4.
                    interstitialAd.loadAd(adRequest);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Every change of scroll state, such as a drag starting, the pager settling or
                // coming to rest, stops speech. A swipe to another poem therefore cuts off the
                // reading of the old one. textToSpeech is assigned further down in onCreate; this
                // callback only runs once the user scrolls, after onCreate has finished.
                textToSpeech.stop();
            }
        });

        // The activity serves both as the Context and as the OnInitListener. Setup finishes later
        // in onInit, where the language is set.
        textToSpeech = new TextToSpeech(this,this);

        // All five ids must exist in activity_text_custom_layout; a missing one returns null, and
        // its setOnClickListener call below would throw.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad step runs before the copy, and the copy happens whether or not an ad was
                // shown.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // The load is requested on every copy tap, whether or not an ad was shown.
                interstitialAd.loadAd(adRequest);

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Status" is only the label that describes the clip; the copied text is the whole
                // poem on the current page, title line included.
                ClipData clipData = ClipData.newPlainText("Status",poems[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the activity as its context and shows for the long duration after
                // the clip is set.
                Toast.makeText(text_custom_girlfriend_birthday.this,"Copied Successfully",Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewInflater.createIntent receives the shared interstitial together with
                // ACTION_SEND and the MIME type text/plain, and the intent it returns is the one
                // filled and sent below.
                Intent intent = ViewInflater.createIntent(interstitialAd,Intent.ACTION_SEND,"text/plain");
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Unlike copy, next and back, this handler makes no isLoaded check and no show
                // call; it only requests a new load.
                interstitialAd.loadAd(adRequest);

                // The poem on the current page goes in under the EXTRA_TEXT key, which is the
                // extra that ACTION_SEND receivers read as the shared text.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()], "", intent,
                        Intent.EXTRA_TEXT);
                // createChooser shows the app picker titled "Share using" on every tap, so no
                // default share app is used without asking.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The branch runs while the page shown is below 49 (poems.length-1). Inside,
                // currentIndex is set from the pager and then incremented again, so it ends two
                // above the page shown before the tap: from page 5 it becomes 7. The ad block then
                // fires when that value is a multiple of 4, e.g. when tapping from page 2, 6 or
                // 10.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    currentIndex=viewPager.getCurrentItem()+1;
                    ViewInflater.scrollForward(viewPager, 1, true);
                    currentIndex++;
                    if (currentIndex%4==0){

                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // This reload sits inside the multiple-of-4 branch, so taps that don't
                        // reach it make no new ad request.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch runs while the page shown is above 0.
                if (viewPager.getCurrentItem() > 0) {
                    // This records the page before the step, while the next handler records a
                    // value past the target. From page 8 the check sees 8 and fires; from page 5
                    // it sees 5 and does not. Page 0 can never be checked, because the guard above
                    // excludes it.
                    currentIndex = viewPager.getCurrentItem();
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    if (currentIndex%4==0){

                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the next handler, a new load is requested only when the check
                        // passed, not on every back tap.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The page index is boxed into an Integer and unboxed again when it is used to
                // index poems.
                Integer index = viewPager.getCurrentItem();
                String msg = poems[index];

                // QUEUE_FLUSH drops whatever is being spoken or is queued, so tapping speak again
                // restarts the current poem from its title line. The null third argument passes no
                // extra speech parameters.
                textToSpeech.speak(msg, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    //textToSpeech to read
    @Override
    public void onInit(int status) {
        // The engine calls this once after the constructor call in onCreate. For any status other
        // than SUCCESS, no language is set and nothing is logged.
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(Locale.ENGLISH);

            // Both failure results only write an error under the tag "TTS"; nothing else changes,
            // and the speak button stays active either way.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                Log.e("TTS", "Language not supported");

            }
        }

    }
}
