/*
 * Pages through the wife-birthday poems one at a time and lets the user copy, share or hear the
 * shown one, with a banner and an interstitial ad. onCreate builds the ads, a ViewPager over the
 * static messages array opened at WifeBirthdayTextAdapter.selectedPosition, the speech engine and
 * the button handlers. Each handler takes the pager's current item as the index into messages. An
 * interstitial shows, when loaded, on copy, on share and on landing at index 3, 7, 11 and so on,
 * each time followed by a new load. Speech stops on any page scroll or back press, and the engine
 * is released in onDestroy.
 */
package com.qd.all.poems.activity_categories.wife_birthday;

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
import app.poems.wifebirthday.WifeBirthdayPagerAdapter;
import app.poems.wifebirthday.WifeBirthdayTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so the activity itself is passed as the listener when tts
 * is built, which routes the engine's ready status to onInit.
 */
public class text_custom_wife_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener{

    public AdView adView;
    /**
     * Its current item is the one place that decides which poem copy, share, speak, next and back
     * act on.
     */
    public ViewPager viewPager;
    /**
     * Built over messages in onCreate and set on viewPager; it is kept as a field but only used
     * there.
     */
    public WifeBirthdayPagerAdapter messageAdapter;
    /**
     * The five buttons are found by id in onCreate, and each gets one click handler there.
     */
    public Button copyButton;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;
    public Button speakButton;
    /**
     * Speech engine shared by the speak handler, the scroll-state listener, onBackPressed and
     * onDestroy; it stays null until onCreate constructs it.
     */
    public TextToSpeech tts;
    /**
     * An instance field, assigned in onCreate; every ad trigger in this class shows and reloads
     * this one object.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static counter used only by the next and back handlers to decide whether an ad shows. Being
     * static, it is shared by all instances and outlives them, but each handler sets it from the
     * pager before testing it, so a leftover value has no effect. The onPageSelected parameter of
     * the same name shadows it, so swipes never change it.
     */
    public static int position;
    /**
     * Static array of 37 poems, each one string with its lines split by newline characters. The
     * pager, copy, share and speak all index it by the pager's current item, so valid indexes run
     * 0 to 36; next stops at 36 and back stops at 0.
     */
    public static String[] messages={

            "Sincere Birthday Wishes to My Love\n" +
                    "Your love makes life worthwhile,\n" +
                    "I don't know how you do it but you have your own style.\n" +
                    "Mere words cannot say what I feel,\n" +
                    "But your love has the ability to heal.\n" +
                    "On your birthday, I want to make up to you,\n" +
                    "For things that may have hurt you.",

            "A wife like you is a blessing\n" +
                    "A wife like you is so hard to find\n" +
                    "Actually, you only do my daily grind\n" +
                    "You stay in my heart and rule over there\n" +
                    "I know your small gestures and care\n" +
                    "I think my deeds are so very good\n" +
                    "That I have a wonderful wife like you\n" +
                    "So I only want to say touch wood\n" +
                    "You are true in every sense\n" +
                    "You make my life good in every tense\n" +
                    "Keep smiling all through\n" +
                    "Wishing a lovely birthday to you!.",

            "I am really happy for you\n" +
                    "My wife I am really happy on your special day\n" +
                    "And I know that you expecting much from me\n" +
                    "You know that i will do something special for you\n" +
                    "And i want you to know that all your\n" +
                    "Expectations are going to be true\n" +
                    "For you are special to me in every way\n" +
                    "So I will make this the most amazing day\n" +
                    "For you my dear wife\n" +
                    "Coz you are my true destiny and my life\n" +
                    "Wishing a very happy birthday to you\n" +
                    "I truly love you!.",

            "I don't know that you are my\n" +
                    "My dear I do not know why I love you so much\n" +
                    "Your love has a magical touch\n" +
                    "When you are with me I forget everything\n" +
                    "When you are with me, I am not me\n" +
                    "My wife you do have an important role to play\n" +
                    "A play so good in my life and I know\n" +
                    "That this will stay forever and ever\n" +
                    "Coz you being in my life gives me strength\n" +
                    "A real strength to survive my wife\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "I know that it is your day\n" +
                    "My baby I know it's your special day today\n" +
                    "My wife dear it's your birthday\n" +
                    "I want to make it special for you\n" +
                    "I want to make you feel all new\n" +
                    "Because you are my destiny, I know\n" +
                    "Because you are the reason for my survival\n" +
                    "Baby just smile and have the most amazing day\n" +
                    "And I just want to say\n" +
                    "That you mean so much to me\n" +
                    "I love you so much to thee\n" +
                    "Happy birthday to you\n" +
                    "Have a special day so new!.",

            "I love you and I know\n" +
                    "My wife I love you from my heart\n" +
                    "And you are the only person who is there\n" +
                    "To take care when I need you the most\n" +
                    "You are there in my every need you know\n" +
                    "I can't think of a day without you in my wife\n" +
                    "So blessed that I can call you my life\n" +
                    "My love for you is so very pure\n" +
                    "There is an instant touch and allure\n" +
                    "I love you is all i wish to say\n" +
                    "Happy birthday to you my love\n" +
                    "Keep smiling all this day!.",

            "It has truly been so good\n" +
                    "Life has truly given me the most wonderful gift\n" +
                    "And that gift is in the form of you\n" +
                    "Yes you are my life and I want you to know\n" +
                    "Yes! That is you I want to show!\n" +
                    "That I truly cannot live without you my wife\n" +
                    "I cannot survive even a single day\n" +
                    "You stay in my heart and my mind\n" +
                    "It's the same thing all day\n" +
                    "Today on your birthday, I just want to wish\n" +
                    "Have a great day sealed with a kiss\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "It's like you I know\n" +
                    "A wife like you who is so gorgeous\n" +
                    "And you are good in every way\n" +
                    "My day starts with your thought my dear\n" +
                    "And ends on your name with cheer\n" +
                    "For you complete me in every stage\n" +
                    "You and me are on the same page\n" +
                    "Feelings are also the same with you\n" +
                    "I just want you to know\n" +
                    "That I so love you\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "It's your presence that\n" +
                    "Its your presence in life which makes me what I am\n" +
                    "Without you I don't think I would have done something\n" +
                    "You have motivated me in everything\n" +
                    "Its because of you that I stand so tall\n" +
                    "It's because of you that I don't fall\n" +
                    "You are the pillar of love in my life\n" +
                    "Just want to say thanks to my wonderful wife\n" +
                    "With someone like you, I feel so blessed\n" +
                    "Its a thing that I need to impress\n" +
                    "A person like you is like an angel\n" +
                    "Who made my life complete in every way\n" +
                    "Just want to wish you an amazing birthday\n" +
                    "Happy birthday!.",

            "The perfect time to say that\n" +
                    "Its the perfect time to tell you that\n" +
                    "That you will forever stay in my heart\n" +
                    "Its perfect time to tell you\n" +
                    "That with you I have a great start\n" +
                    "A perfect time t tell you that you are my life\n" +
                    "A perfect time to tell you that\n" +
                    "Thank you so much my wonderful wife\n" +
                    "I love you a lot I want to tell you\n" +
                    "Wishing a very happy birthday to you\n" +
                    "Keep smiling through!.",

            "My life you are my true wife\n" +
                    "My life you are and you are my love\n" +
                    "You are the reason why I am alive\n" +
                    "Without you, I cannot imagine a single\n" +
                    "Day of my life\n" +
                    "Actually, I am dependent on you\n" +
                    "For everything small and big thing\n" +
                    "You have that shine and spark\n" +
                    "Which make my moments bling\n" +
                    "I am truly lucky to have a wife like you\n" +
                    "Whose so loving and true\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling and happy too!.",

            "Not everyone is so lucky in life\n" +
                    "Not everyone is lucky in life\n" +
                    "To have a darling wife like you\n" +
                    "You are there when I need you\n" +
                    "You understand my needs and true\n" +
                    "My wife you are my life's only way\n" +
                    "And I just want to say\n" +
                    "That I can't live a day without you\n" +
                    "You are my life's only clue\n" +
                    "Just want to say that I love you\n" +
                    "I truly mean and true\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "The time when you\n" +
                    "Since the time you came to my life\n" +
                    "You have given me that solace of kind\n" +
                    "When I am with you, I am at peace\n" +
                    "All my worries you do ease\n" +
                    "Couldn't ask for a better life partner as you\n" +
                    "As your love for me is so true\n" +
                    "Thanks for every effort that you make\n" +
                    "You smile and live for my sake\n" +
                    "I know that is only true\n" +
                    "My wifey dear I so love you\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "What should I call you\n" +
                    "What should I call you my girl\n" +
                    "Should I call you my life my girl\n" +
                    "Or should I call you my wife\n" +
                    "The names may be many I know\n" +
                    "But I just have one thing to show\n" +
                    "That your love is so pure for me\n" +
                    "That you are my life's only glee\n" +
                    "With you, I get lost in moments\n" +
                    "Makes me feel special in every way\n" +
                    "Just want to say\n" +
                    "That I so love you\n" +
                    "Happy birthday to you!.",

            "You are most amazing\n" +
                    "You are the most amazing person I know\n" +
                    "You stay in my heart and my soul\n" +
                    "You play the most important role\n" +
                    "In my life for sure\n" +
                    "My feelings for you are so very true\n" +
                    "You complete me in every way\n" +
                    "And I have to tell you\n" +
                    "That you are an angel who made my life\n" +
                    "You are an angel without you I cannot survive\n" +
                    "Happy birthday my love\n" +
                    "Keep smiling and stay happy!.",

            "You have been there for me\n" +
                    "You have always been there for me\n" +
                    "It all shows in the way you care\n" +
                    "You have always been there\n" +
                    "When I am in stress, you make me smile\n" +
                    "When I feel down you light up my life\n" +
                    "You are the spark that makes me bright\n" +
                    "With you things always get so right\n" +
                    "My baby you are my life is all I wish to say\n" +
                    "You will be with my life come what may\n" +
                    "Wishing you a very happy birthday\n" +
                    "Have a nice day!.",

            "You are my life I may tell you\n" +
                    "You are my life I want you to know\n" +
                    "With you I am in a very happy space\n" +
                    "With you, I feel so good in life\n" +
                    "It's like I have my own grace\n" +
                    "With you, I feel I am so blessed\n" +
                    "With you, I feel so secured\n" +
                    "Coz you complete me in every sense\n" +
                    "With you, wonderful is my every tense\n" +
                    "My wife dear I so love you so much\n" +
                    "Happy birthday to you\n" +
                    "May you smile all through.",

            "You are truly pretty my love\n" +
                    "You are not only beautiful from outside\n" +
                    "But you are also pretty from within\n" +
                    "You have a heart of gold is all I can say\n" +
                    "You do things as per your way\n" +
                    "But you keep me all the while\n" +
                    "I get lost in your thoughts with your smile\n" +
                    "My baby it's your birthday today\n" +
                    "So I would like to say that\n" +
                    "I love you and will love you come what may\n" +
                    "Till the end of time\n" +
                    "Wishing a very happy birthday to you!.",

            "You put up with so many things\n" +
                    "I know you put up with many things\n" +
                    "I know you put up with my blings\n" +
                    "I know you put up with my anger\n" +
                    "And I know you put up with my many shades\n" +
                    "But you always keep the patience to deal with me\n" +
                    "Its only you that I wish to see\n" +
                    "My wife dear when I am with you\n" +
                    "I do not want to see anything to thee\n" +
                    "Coz you are the smile of my life\n" +
                    "Each way and every while\n" +
                    "I love you\n" +
                    "Happy birthday to you\n" +
                    "Keep smiling through!.",

            "You want me to see you\n" +
                    "You want to me to be the hubby of your dreams\n" +
                    "You want me to be cute to you I know\n" +
                    "There are many unspoken words from my end\n" +
                    "And many gestures that I haven't really showed\n" +
                    "One thing you can be truly sure about\n" +
                    "Is that my love for you will never change\n" +
                    "It's like a promise that I exchange\n" +
                    "When I am with you oh my wife\n" +
                    "You know that you are my life\n" +
                    "Happy birthday to you\n" +
                    "Have a lovely day!.",

            "Your smile sparks up\n" +
                    "Your smile sparks up the room\n" +
                    "Your eyes speaks the language of love\n" +
                    "Your ways are so charming you know\n" +
                    "There is a grace I cannot even show\n" +
                    "There is something that attracts me to you\n" +
                    "There is a need that I want it through\n" +
                    "A feeling so good when I am with you\n" +
                    "It feels so blessed and so new\n" +
                    "My baby it is your birthday today\n" +
                    "So I wish that you have an amazing day\n" +
                    "Happy birthday\n" +
                    "Keep smiling for today and each day!.",

            "A Beautiful Birthday for my Darling Wife\n" +
                    "Day by day, months pass by,\n" +
                    "Month by month, years go by.\n" +
                    "You've always been when I needed you or otherwise,\n" +
                    "Today is your birthday and to the occasion I must rise.\n" +
                    "To bring a smile to your lips all day,\n" +
                    "Is my goal in every possible way.\n" +
                    "Happy Birthday My Wife!.",

            "A lot for you\n" +
                    "You have changed a lot for me,\n" +
                    "Yes I was there to see\n" +
                    "You do so much for me in life\n" +
                    "Can't thank you enough my pretty wife\n" +
                    "You are the reason I smile a lot\n" +
                    "Love you just a special thought,\n" +
                    "Wish you a loving birthday,\n" +
                    "Have a lovely day!.",

            "A reason to\n" +
                    "Birthdays are a reason to celebrate,\n" +
                    "To let you know that you are the one,\n" +
                    "So, this birthday smile,\n" +
                    "Coz you are the number one,\n" +
                    "In my life,\n" +
                    "To my pretty wife!\n" +
                    "Happy birthday to you!.",

            "A true gem\n" +
                    "You are the true gem of my life,\n" +
                    "The many things we shared,\n" +
                    "The way you really cared,\n" +
                    "This is to you my beautiful wife,\n" +
                    "Happy birthday to you!\n" +
                    "May you get everything you wish and new!\n" +
                    "Keep smiling!.",

            "From the day\n" +
                    "From the day I saw you,\n" +
                    "You stay in my heart,\n" +
                    "And, now my only wish is\n" +
                    "That we never ever part\n" +
                    "Because I love you so much\n" +
                    "And, I long for your touch,\n" +
                    "Happy birthday sweetheart!.",

            "Glad we met\n" +
                    "So glad that I met you in life,\n" +
                    "So glad that I fell in love with you,\n" +
                    "So glad that I am with you,\n" +
                    "So, glad that you are my wife,\n" +
                    "On this special day of yours,\n" +
                    "Let me wish you,\n" +
                    "Wish you a happy birthday!\n" +
                    "Have a nice day!.",

            "Happy Birthday My Love\n" +
                    "It is tough to tell you how I feel,\n" +
                    "Vows and rings did our love seal.\n" +
                    "We may have our ups and downs,\n" +
                    "But when you are not around, I feel like am in dumps.\n" +
                    "On your birthday, I make another vow\n" +
                    "A promise to always leave you feeling wow...",

            "Happy Birthday My Wife\n" +
                    "I love who you are and all that you do,\n" +
                    "I knew it from the day I knew you.\n" +
                    "You are a wonderful lady and my soul mate,\n" +
                    "I still remember our first date.\n" +
                    "Was on your birthday not so long ago,\n" +
                    "It is again today with the same glow.",

            "You are the sole reason of our love,\n" +
                    "The angel sent to me from up above.\n" +
                    "You came into my life and gave me the joy,\n" +
                    "Your smile is still my biggest decoy.\n" +
                    "I want to bring the moon for your birthday,\n" +
                    "But I promise to deliver the beauty of the moon on this day.",

            "Happy Birthday My Wife\n" +
                    "I love who you are and all that you do,\n" +
                    "I knew it from the day I knew you.\n" +
                    "You are a wonderful lady and my soul mate,\n" +
                    "I still remember our first date.\n" +
                    "Was on your birthday not so long ago,\n" +
                    "It is again today with the same glow.",

            "Happy Birthday to my Friend and Wife\n" +
                    "Years have come and gone,\n" +
                    "But our love feels like it is still a new born.\n" +
                    "Even when we do not say a word,\n" +
                    "Our thoughts are still mutually heard.\n" +
                    "I thank God for the bond we share,\n" +
                    "And on your birthday, let me tell you that I deeply care!.",

            "Have changed for me\n" +
                    "You have changed me for better you know,\n" +
                    "At many occasions I just don't show,\n" +
                    "But, my love for you is true,\n" +
                    "Baby I truly love you,\n" +
                    "Hope you have a great day\n" +
                    "Wish you a loving birthday!\n" +
                    "Keep smiling!.",

            "Having a wife like you\n" +
                    "Having a wife like you is a dream come true,\n" +
                    "Without you I feel so blue,\n" +
                    "Because your love is pure,\n" +
                    "Because your love is true,\n" +
                    "My wife,\n" +
                    "I can't survive without you,\n" +
                    "Wish you a loving birthday!\n" +
                    "Have an awesome day!.",

            "I am blessed\n" +
                    "I am blessed to find an angel like you,\n" +
                    "You made my life bliss,\n" +
                    "So, start your special day today,\n" +
                    "With my lovely kiss,\n" +
                    "Have an awesome day my dear\n" +
                    "Go and spread that cheer!\n" +
                    "Wish you a loving birthday!.",

            "I might not\n" +
                    "I might not spend a day\n" +
                    "Without your presence in my life\n" +
                    "I just want to tell you\n" +
                    "My beautiful wife,\n" +
                    "That without you there is no meaning\n" +
                    "You are my only leaning,\n" +
                    "In life,\n" +
                    "I love you a lot!\n" +
                    "Wish you a loving birthday!.",

            "I know you are\n" +
                    "I know that you are perfect for me,\n" +
                    "And, I know that your love is true,\n" +
                    "It feels so awesome with you\n" +
                    "And, it feels really new\n" +
                    "Because I love you\n" +
                    "Because I care for you,\n" +
                    "Wish you a loving birthday!\n" +
                    "Happy birthday!.",

    };


    /**
     * super.onBackPressed() finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // stop() cuts off the current utterance right away; the engine itself is only released
        // later, when onDestroy calls shutdown.
        super.onBackPressed();
        tts.stop();
    }

    /**
     * shutdown() frees the engine before the framework teardown in super.onDestroy(); it relies on
     * onCreate having assigned tts, since a null field would throw here.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Wires the screen in a fixed order: banner and interstitial, then the pager with its
     * listener, then the speech engine and the button handlers. Each step finds its views by id in
     * the layout set just below.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView, text_viewpager, btn_speak, text_copy,
        // text_share, btn_back and btn_next; for a missing one, findViewById returns null and the
        // next call on it throws.
        setContentView(R.layout.activity_text_custom_layout);
        // Initializes the Mobile Ads SDK with a string resource before the banner and interstitial
        // requests below are made.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        // One request object serves the banner here and the first interstitial load below; every
        // later interstitial load builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading at once, and this class makes no further calls on it.
        adView.loadAd(adRequest);
        // Created with the application context and loaded here; each trigger below shows a
        // loaded ad, then loads a fresh request.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);
        viewPager=findViewById(R.id.text_viewpager);

        // The adapter gets this activity as context and the whole messages array. Copy, share and
        // speak read messages[viewPager.getCurrentItem()], so page i of this adapter has to show
        // messages[i] for them to act on the poem on screen.
        messageAdapter = new WifeBirthdayPagerAdapter(this,messages);
        viewPager.setAdapter(messageAdapter);
        // Set before the page-change listener is attached, so opening at the chosen poem never
        // runs the ad block; ViewPager clamps an index past either end to the first or last page.
        viewPager.setCurrentItem(WifeBirthdayTextAdapter.selectedPosition);
        // Fires for swipes and for setCurrentItem calls from the next and back buttons alike; only
        // onPageSelected and onPageScrollStateChanged do work.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty: nothing here depends on the scroll offset, which arrives many times
            // during one swipe.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Its parameter position is the newly selected page index and shadows the static field
            // of that name, which this method leaves alone.
            @Override
            public void onPageSelected(int position) {

                // pos turns the selected page's index into a 1-based number: index 3 gives 4.
                int pos = position + 1;
                // True when page 3, 7, 11 and so on is selected.
                if(pos % 4 == 0){
                    // A fresh request is built each time, and show() runs only if an earlier load
                    // has finished. With no ad ready, the page change just goes on, and loadAd
                    // then starts the ad for the next trigger. Example: swiping from index 6 to 7
                    // gives 8 and runs this block, while landing on 8 gives 9 and does not.
                    AdRequest adRequest1 = new AdRequest.Builder().build();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest1);
                }

            }

            // Fires on each change among dragging, settling and idle, so any swipe or
            // button-driven scroll cuts off speech of the poem being left.
            @Override
            public void onPageScrollStateChanged(int state) {

                tts.stop();

            }
        });

        // Built after the listener is attached; the listener only reads tts when a scroll happens,
        // by which time onCreate has finished. Passing this as the listener makes onInit receive
        // the engine status once it is ready.
        tts = new TextToSpeech(this,this);
        // The buttons get their handlers only after tts exists, so no click can reach a null
        // engine.
        speakButton = findViewById(R.id.btn_speak);
        copyButton=findViewById(R.id.text_copy);
        shareButton=findViewById(R.id.text_share);
        backButton=findViewById(R.id.btn_back);
        nextButton=findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            // Ad step first: a loaded interstitial shows over the screen and a new one is
            // requested, and the poem is copied either way.
            @Override
            public void onClick(View view) {
                AdRequest adRequest1 = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest1);
                // setPrimaryClip replaces whatever the clipboard held with a clip labelled Status
                // holding the shown poem, newlines included; the Toast then confirms with a long
                // duration.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("Status",messages[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(text_custom_wife_birthday.this,"Copied Successfully",Toast.LENGTH_LONG).show();

            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Same show-if-loaded-then-reload step as copy, run before the share sheet opens.
            @Override
            public void onClick(View view) {
                AdRequest adRequest1 = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest1);
                // ACTION_SEND with type text/plain and the poem in EXTRA_TEXT offers it to apps
                // that accept plain text. createChooser makes the system show its app picker,
                // titled Share using, every time instead of using a default app.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                StringBuilder body=new StringBuilder();
                // The poem on screen at the moment of the click becomes the entire share text.
                body.append(messages[viewPager.getCurrentItem()]);
                body.append("");
                intent.putExtra(Intent.EXTRA_TEXT,body.toString());
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });


        nextButton.setOnClickListener(new View.OnClickListener() {
            // Works from the pager's current page, not from the stored counter, so swipes between
            // clicks cannot put it out of step.
            @Override
            public void onClick(View view) {

                // This tests the page shown, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (messages.length - 1)) {
                    // Resyncs the counter to the page after the one shown.
                    position = viewPager.getCurrentItem() + 1;
                    // Smooth scroll. This call also fires onPageSelected for the new page, so on
                    // index 3, 7, 11 and so on, the swipe listener's ad block runs first, before
                    // the one below.
                    viewPager.setCurrentItem(position, true);
                    int pos = viewPager.getCurrentItem();
                    // After this increment, position equals the landed page index plus 1. Example:
                    // from page 2 the pager lands on 3, position becomes 4 and the ad block runs,
                    // so stepping forward triggers on pages 3, 7, 11, the same pages as swiping.
                    position++;
                    // Same show-if-loaded-then-reload step as the swipe listener.
                    if (position % 4 == 0) {
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest1);
                    }
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back resyncs position from the pager before it moves: the 1-based number of the
                // page back lands on. Example: from page 4, back shows page 3 and sets position to
                // 4, so the ad block runs.
                if (viewPager.getCurrentItem() > 0) {
                    position = viewPager.getCurrentItem();
                    // This call also fires onPageSelected with the new index, so the swipe
                    // listener applies its own rule; in the example from index 4 to 3, it computes
                    // 4 and its ad block runs as well. From index 1, back lands on 0 with position
                    // 1, so no ad shows.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    if (position % 4 == 0) {
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest1);
                    }
                }


            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            // Reads the poem on the current page aloud through the engine set up in onInit.
            @Override
            public void onClick(View view) {
                // Taken at click time, so a swipe before pressing changes which poem is read.
                Integer pos=viewPager.getCurrentItem();
                String msg=messages[pos];
                // QUEUE_FLUSH drops whatever is playing or queued, so pressing speak twice
                // restarts the poem instead of queuing a second reading; the null argument passes
                // no extra parameters.
                tts.speak(msg,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    /**
     * Called by the engine once it has finished starting, with the status in i. Only on SUCCESS is
     * the language set, and any other status is neither handled nor logged.
     */
    @Override
    public void onInit(int i) {
        if (i == TextToSpeech.SUCCESS) {
            // setLanguage reports problems by return code rather than throwing. Only the
            // missing-data and not-supported codes count as failure, and then they are only logged
            // under the tag TTS, so the speak button stays active.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
