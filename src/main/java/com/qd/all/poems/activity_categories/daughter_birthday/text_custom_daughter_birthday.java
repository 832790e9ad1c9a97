/*
 * Shows one daughter-birthday poem per ViewPager page, opening at
 * DaughterBirthdayListAdapter.selectedPosition. Buttons copy, share, speak, or step one page
 * forward or back. A banner ad loads once, and a single interstitialAd field is shown if loaded
 * and then reloaded from several places: page selection on every fourth page, each copy tap, and
 * next or back taps when pageIndex is a multiple of four. The share tap reloads it without showing
 * it. The TextToSpeech engine is created in onCreate and receives its language in onInit;
 * scroll-state changes and back presses stop it, and onDestroy shuts it down. The static poems
 * array feeds the pager, copy, share and speak, always indexed by the pager's current item.
 */
package com.qd.all.poems.activity_categories.daughter_birthday;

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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;
import app.util.ViewInflater;

import java.util.Locale;

import poems.daughter_birthday.DaughterBirthdayListAdapter;
import poems.daughter_birthday.DaughterBirthdayPagerAdapter;

/**
 * Implements TextToSpeech.OnInitListener so that onCreate can pass this activity to the
 * TextToSpeech constructor and receive the engine status in onInit.
 */
public class text_custom_daughter_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {
    public ViewPager poemPager;
    public Button shareButton, copyButton, backButton, nextButton, speakButton;
    /**
     * pageIndex is static, so its value outlives this activity instance and carries into the next
     * one opened in the same process. It is only written by the next and back handlers, each of
     * which overwrites it from the pager position before testing it.
     */
    public static int pageIndex = 0;
    public DaughterBirthdayPagerAdapter poemAdapter;
    public AdView adView;
    public TextToSpeech tts;
    /**
     * A single interstitial instance is shared by the page listener and the copy, share, next and
     * back handlers. Each of them calls loadAd on this same object.
     */
    public InterstitialAd interstitialAd;

    /**
     * Holds 50 poems, each starting with its title line followed by the verses joined with
     * newlines. Index i here lines up with daughter_birthday.titles[i]. The page count comes from
     * this array, and the next guard stops at poems.length - 1. The copy, share and speak handlers
     * read the entry at poemPager.getCurrentItem().
     */
    public static String[] poems = {"A daughter like an angel\n" +
            "A daughter is an angel all through life\n" +
            "Spreading so many smiles\n" +
            "You are so good do you know\n" +
            "You make my world so happy\n" +
            "You bring a smile on my face\n" +
            "You have that vibrant grace\n" +
            "I can forget all my stress in life\n" +
            "When you are around me\n" +
            "You are a daughter I am proud of\n" +
            "You are always there to be\n" +
            "Do things that you like to do\n" +
            "You are cute and sweet oh pretty\n" +
            "A daughter so special I know\n" +
            "Happiest birthday to you\n" +
            "May God bless you!.", "A loving daughter like you\n" +
            "A loving daughter like you is hard to find,\n" +
            "Glad that I can call you mine,\n" +
            "Because you are too sweet as a person,\n" +
            "Proud that you are my daughter,\n" +
            "There can be no one like you or other\n" +
            "Happy birthday my angel!.", "A special gesture\n" +
            "Happy birthday is a special gesture,\n" +
            "To let you know that we care,\n" +
            "Baby, whenever you need us,\n" +
            "We will always be there,\n" +
            "Standing right behind you,\n" +
            "May this day bring to you,\n" +
            "Everything pleasant and new,\n" +
            "Happy birthday to you!.", "Angel From Heaven\n" +
            "You have transformed my life into a fairytale,\n" +
            "My world has changed, and will never be the same.\n" +
            "Because my child, you are an angel from heaven to me,\n" +
            "You, my darling, are my most unforgettable dream.\n" +
            "Happy Birthday, Dear Daughter.", "Apple of my eyes\n" +
            "Happy birthday to apple of my eyes,\n" +
            "Oh you have grown to be so wise\n" +
            "I am addicted to your presence in my life,\n" +
            "Princess without you how will I suffice,\n" +
            "Stay blessed my sweetie pie,\n" +
            "Wish you a great birthday,\n" +
            "Keep smiling!.", "Birthday Greetings to Daughter\n" +
            "I always thank God for his blessings\n" +
            "And the best of all I don't have to keep you guessing.\n" +
            "For it is you my love, my life and my heart,\n" +
            "You entered my life like a piercing dart.\n" +
            "There is only joy and pride you left in me,\n" +
            "And on your birthday and every day, only the best you will see!!!.", "Birthday Message for Daughter\n" +
            "Every year passes by swiftly\n" +
            "And my love for you keeps growing quickly.\n" +
            "My love you are with a graceful face,\n" +
            "And I look at you and my whole world loses its pace.\n" +
            "My daughter, remember that life is a beautiful journey,\n" +
            "And relish every day just like it's your birthday!.", "Birthday Wishes to a Grown-up Daughter\n" +
            "Years have rushed by and you are no longer by my side,\n" +
            "But I remember those days when you had secrets to confide.\n" +
            "Your dolls and toys are kept away,\n" +
            "I don't get to play those games with you every day.\n" +
            "But my love, I look at you and I know,\n" +
            "That our love does not need to show.\n" +
            "Today, is your Birthday and I wish you a hundred more....", "Happy Birthday Doll\n" +
            "Today is the birthday of my family's star\n" +
            "Yet another day to show you how special you are.\n" +
            "Smile and happiness drives troubles away,\n" +
            "And your smile has the power to fade everything grey.\n" +
            "We celebrate not just your birthday\n" +
            "But all those moments that made our life special in every way.", "Happy Birthday to My Angelic Daughter\n" +
            "We played so many little games,\n" +
            "I tried to give in to all your beautiful claims.\n" +
            "I tuck you into bed every night,\n" +
            "When you plant a kiss on my forehead very tight.\n" +
            "Darling, it is your birthday tomorrow,\n" +
            "And if need be, I can even take you to Mount Kilimanjaro...\n" +
            "Happy Birthday My Angel!.", "I always knew you are wise\n" +
            "I always knew you are wise\n" +
            "Your ways are so cute and nice\n" +
            "Having a daughter like you in life\n" +
            "Completes my whole world so new\n" +
            "Having a daughter like you in life\n" +
            "I think I have got my due\n" +
            "You are so perfect as can be\n" +
            "You are a sweet part of my destiny\n" +
            "Thanks for making my life\n" +
            "So glad that I can call you mine\n" +
            "My baby doll you have grown so wise\n" +
            "Wishing you a very happy birthday!.", "I never realized you are\n" +
            "I never realized how big you are\n" +
            "Till you made me realize you\n" +
            "Are in my life the shining star\n" +
            "Your wisdom takes away my heart\n" +
            "I always knew you are a special part\n" +
            "I cannot do without you in life\n" +
            "I just can't stay without you\n" +
            "More power to you my girl\n" +
            "I wish the best for you in life\n" +
            "Wishing you a very happy birthday\n" +
            "May you stay blessed each day!.", "It's another way\n" +
            "Birthdays are another way to say,\n" +
            "That you mean a lot to us,\n" +
            "You are the sparkle of our eyes,\n" +
            "You are so cool, yet so wise,\n" +
            "My angel, may you forever smile,\n" +
            "On this lovely day ahead,\n" +
            "Wish you a great birthday!.", "Memorable Gift for your Birthday\n" +
            "Happy birthday my little doll,\n" +
            "I will always hold your hand and shield your fall.\n" +
            "I still remember your first smile,\n" +
            "And the way you used to dress up in style.\n" +
            "For my child, you are the best I can get.\n" +
            "And on your birthday, I promise you a special pet.", "Mother's Love on your Birthday\n" +
            "My love you outgrew my lap,\n" +
            "But never my heart.\n" +
            "My love for you can never depart.\n" +
            "On your birthday, I want you to know.\n" +
            "That happiness multiplies for me as you grow.", "Right from The First Time\n" +
            "Right from the first time we held you in our arms,\n" +
            "You made us fall in love with you, with your irresistible charm.\n" +
            "You were the most beautiful thing that we had ever seen,\n" +
            "Dearest baby you made us happier than we had ever been.\n" +
            "Today on your birthday, looking at you grow up so fine,\n" +
            "Makes us love every tiny bit of this time.\n" +
            "Happy Birthday to our angelic daughter.", "Special is the word for you\n" +
            "Special is the word that I will use\n" +
            "Special you have made my life\n" +
            "A daughter like you whose so wise\n" +
            "I have seen you sacrifice\n" +
            "No matter where you go and be\n" +
            "I will always bless you right in my heart\n" +
            "You are a wonderful daughter of mine\n" +
            "I respect you for that\n" +
            "May your world be so perfect and bright\n" +
            "Wishing you a very happy birthday\n" +
            "May you have a blessed day!.", "Surprises Filled Birthday for My Daughter\n" +
            "There were times when you wanted the most fun\n" +
            "And I had to say, I am sorry but a little later hun...\n" +
            "You spoke to your imaginary friend,\n" +
            "Which I tiptoed silently and listened.\n" +
            "For your birthday, I plan,\n" +
            "The best of surprises I possibly can.\n" +
            "Happy Birthday Darling Angel...", "The Apple Of Our Eyes\n" +
            "The first time we held your tiny body in our hands,\n" +
            "We swore to God to love you more than anyone ever can.\n" +
            "You are our little princess, the apple of our eyes,\n" +
            "For your sake, oh dear, we could pay any price.\n" +
            "Happy Birthday to our dearest daughter.", "To my cute doll\n" +
            "Happy birthday to my cute doll,\n" +
            "May you rise higher and stand tall,\n" +
            "Coz you deserve the best in life\n" +
            "May you never have to strive,\n" +
            "We love you a lot,\n" +
            "From our very thought\n" +
            "Wish you a lovely birthday!.", "To my princess\n" +
            "Happy birthday to my princess,\n" +
            "May you dream too big,\n" +
            "And, there is nothing that you can't achieve in life\n" +
            "So, god bless you while you strive,\n" +
            "Happy birthday to you,\n" +
            "Have a super day so new,\n" +
            "Keep smiling!.", "You are an angel\n" +
            "Daughters are those angels, who stay in the heart,\n" +
            "And, we wish that they never part,\n" +
            "To my most loving daughter,\n" +
            "I wish to see you smile,\n" +
            "Not only one day but all the while,\n" +
            "Happy birthday to you,\n" +
            "Have a blessed day so new!.", "You are too pretty\n" +
            "You are so pretty in your own way,\n" +
            "Always ready to help in pain,\n" +
            "Never have you looked at profit or gain,\n" +
            "Coz you live your way head high,\n" +
            "So, may you reach the sky!\n" +
            "Stay blessed my angel\n" +
            "Wish you a happy birthday!.", "You are too sweet\n" +
            "My daughter, you are as sweet as the cake,\n" +
            "The innumerable efforts you make,\n" +
            "To see me smile,\n" +
            "Is really commendable and worthwhile,\n" +
            "I love you so much, do you know,\n" +
            "Not many words to show,\n" +
            "Stay blessed in life,\n" +
            "Happy birthday to you!.", "You fill my world\n" +
            "You fill my world with colors of life,\n" +
            "The way you smile makes my day,\n" +
            "My princess, you are the reason why I stay happy,\n" +
            "Not today but every day,\n" +
            "May god bless you on this special day!\n" +
            "Wish you a lovely birthday!.", "Your life is now in the fast lane\n" +
            "Your life is now in the fast lane\n" +
            "But I know that you were in pain\n" +
            "You have held your head so high\n" +
            "I am proud that you are a daughter\n" +
            "So great in all your ways\n" +
            "I pray that you get success in life\n" +
            "And memorable be your every way\n" +
            "Things will get fine for you\n" +
            "I am really happy for you\n" +
            "I pray that you stay blessed\n" +
            "Wishing a very happy birthday to you!.", "You are an angel\n" +
            "Daughters are those angels, who stay in the heart,\n" +
            "And, we wish that they never part,\n" +
            "To my most loving daughter,\n" +
            "I wish to see you smile,\n" +
            "Not only one day but all the while,\n" +
            "Happy birthday to you,\n" +
            "Have a blessed day so new!.", "You fill my world\n" +
            "You fill my world with colors of life,\n" +
            "The way you smile makes my day,\n" +
            "My princess, you are the reason why I stay happy,\n" +
            "Not today but every day,\n" +
            "May god bless you on this special day!\n" +
            "Wish you a lovely birthday!.", "Surprises Filled Birthday for My Daughter\n" +
            "There were times when you wanted the most fun\n" +
            "And I had to say, I am sorry but a little later hun...\n" +
            "You spoke to your imaginary friend,\n" +
            "Which I tiptoed silently and listened.\n" +
            "For your birthday, I plan,\n" +
            "The best of surprises I possibly can.\n" +
            "Happy Birthday Darling Angel...", "Birthday Greetings to Daughter\n" +
            "I always thank God for his blessings\n" +
            "And the best of all I don't have to keep you guessing.\n" +
            "For it is you my love, my life and my heart,\n" +
            "You entered my life like a piercing dart.\n" +
            "There is only joy and pride you left in me,\n" +
            "And on your birthday and every day, only the best you will see!!!.", "I never realized you are\n" +
            "I never realized how big you are\n" +
            "Till you made me realize you\n" +
            "Are in my life the shining star\n" +
            "Your wisdom takes away my heart\n" +
            "I always knew you are a special part\n" +
            "I cannot do without you in life\n" +
            "I just can't stay without you\n" +
            "More power to you my girl\n" +
            "I wish the best for you in life\n" +
            "Wishing you a very happy birthday\n" +
            "May you stay blessed each day!.", "To my princess\n" +
            "Happy birthday to my princess,\n" +
            "May you dream too big,\n" +
            "And, there is nothing that you can't achieve in life\n" +
            "So, god bless you while you strive,\n" +
            "Happy birthday to you,\n" +
            "Have a super day so new,\n" +
            "Keep smiling!.", "Happy Birthday to My Angelic Daughter\n" +
            "We played so many little games,\n" +
            "I tried to give in to all your beautiful claims.\n" +
            "I tuck you into bed every night,\n" +
            "When you plant a kiss on my forehead very tight.\n" +
            "Darling, it is your birthday tomorrow,\n" +
            "And if need be, I can even take you to Mount Kilimanjaro...\n" +
            "Happy Birthday My Angel!.", "Your life is now in the fast lane\n" +
            "Your life is now in the fast lane\n" +
            "But I know that you were in pain\n" +
            "You have held your head so high\n" +
            "I am proud that you are a daughter\n" +
            "So great in all your ways\n" +
            "I pray that you get success in life\n" +
            "And memorable be your every way\n" +
            "Things will get fine for you\n" +
            "I am really happy for you\n" +
            "I pray that you stay blessed\n" +
            "Wishing a very happy birthday to you!.", "Happy Birthday Doll\n" +
            "Today is the birthday of my family's star\n" +
            "Yet another day to show you how special you are.\n" +
            "Smile and happiness drives troubles away,\n" +
            "And your smile has the power to fade everything grey.\n" +
            "We celebrate not just your birthday\n" +
            "But all those moments that made our life special in every way.", "You are too pretty\n" +
            "You are so pretty in your own way,\n" +
            "Always ready to help in pain,\n" +
            "Never have you looked at profit or gain,\n" +
            "Coz you live your way head high,\n" +
            "So, may you reach the sky!\n" +
            "Stay blessed my angel\n" +
            "Wish you a happy birthday!.", "Right from The First Time\n" +
            "Right from the first time we held you in our arms,\n" +
            "You made us fall in love with you, with your irresistible charm.\n" +
            "You were the most beautiful thing that we had ever seen,\n" +
            "Dearest baby you made us happier than we had ever been.\n" +
            "Today on your birthday, looking at you grow up so fine,\n" +
            "Makes us love every tiny bit of this time.\n" +
            "Happy Birthday to our angelic daughter.", "I always knew you are wise\n" +
            "I always knew you are wise\n" +
            "Your ways are so cute and nice\n" +
            "Having a daughter like you in life\n" +
            "Completes my whole world so new\n" +
            "Having a daughter like you in life\n" +
            "I think I have got my due\n" +
            "You are so perfect as can be\n" +
            "You are a sweet part of my destiny\n" +
            "Thanks for making my life\n" +
            "So glad that I can call you mine\n" +
            "My baby doll you have grown so wise\n" +
            "Wishing you a very happy birthday!.", "Mother's Love on your Birthday\n" +
            "My love you outgrew my lap,\n" +
            "But never my heart.\n" +
            "My love for you can never depart.\n" +
            "On your birthday, I want you to know.\n" +
            "That happiness multiplies for me as you grow.", "A loving daughter like you\n" +
            "A loving daughter like you is hard to find,\n" +
            "Glad that I can call you mine,\n" +
            "Because you are too sweet as a person,\n" +
            "Proud that you are my daughter,\n" +
            "There can be no one like you or other\n" +
            "Happy birthday my angel!.", "The Apple Of Our Eyes\n" +
            "The first time we held your tiny body in our hands,\n" +
            "We swore to God to love you more than anyone ever can.\n" +
            "You are our little princess, the apple of our eyes,\n" +
            "For your sake, oh dear, we could pay any price.\n" +
            "Happy Birthday to our dearest daughter.", "Memorable Gift for your Birthday\n" +
            "Happy birthday my little doll,\n" +
            "I will always hold your hand and shield your fall.\n" +
            "I still remember your first smile,\n" +
            "And the way you used to dress up in style.\n" +
            "For my child, you are the best I can get.\n" +
            "And on your birthday, I promise you a special pet.", "To my cute doll\n" +
            "Happy birthday to my cute doll,\n" +
            "May you rise higher and stand tall,\n" +
            "Coz you deserve the best in life\n" +
            "May you never have to strive,\n" +
            "We love you a lot,\n" +
            "From our very thought\n" +
            "Wish you a lovely birthday!.", "Apple of my eyes\n" +
            "Happy birthday to apple of my eyes,\n" +
            "Oh you have grown to be so wise\n" +
            "I am addicted to your presence in my life,\n" +
            "Princess without you how will I suffice,\n" +
            "Stay blessed my sweetie pie,\n" +
            "Wish you a great birthday,\n" +
            "Keep smiling!.", "Birthday Message for Daughter\n" +
            "Every year passes by swiftly\n" +
            "And my love for you keeps growing quickly.\n" +
            "My love you are with a graceful face,\n" +
            "And I look at you and my whole world loses its pace.\n" +
            "My daughter, remember that life is a beautiful journey,\n" +
            "And relish every day just like it's your birthday!.", "A special gesture\n" +
            "Happy birthday is a special gesture,\n" +
            "To let you know that we care,\n" +
            "Baby, whenever you need us,\n" +
            "We will always be there,\n" +
            "Standing right behind you,\n" +
            "May this day bring to you,\n" +
            "Everything pleasant and new,\n" +
            "Happy birthday to you!.", "You are too sweet\n" +
            "My daughter, you are as sweet as the cake,\n" +
            "The innumerable efforts you make,\n" +
            "To see me smile,\n" +
            "Is really commendable and worthwhile,\n" +
            "I love you so much, do you know,\n" +
            "Not many words to show,\n" +
            "Stay blessed in life,\n" +
            "Happy birthday to you!.", "Angel From Heaven\n" +
            "You have transformed my life into a fairytale,\n" +
            "My world has changed, and will never be the same.\n" +
            "Because my child, you are an angel from heaven to me,\n" +
            "You, my darling, are my most unforgettable dream.\n" +
            "Happy Birthday, Dear Daughter.", "A daughter like an angel\n" +
            "A daughter is an angel all through life\n" +
            "Spreading so many smiles\n" +
            "You are so good do you know\n" +
            "You make my world so happy\n" +
            "You bring a smile on my face\n" +
            "You have that vibrant grace\n" +
            "I can forget all my stress in life\n" +
            "When you are around me\n" +
            "You are a daughter I am proud of\n" +
            "You are always there to be\n" +
            "Do things that you like to do\n" +
            "You are cute and sweet oh pretty\n" +
            "A daughter so special I know\n" +
            "Happiest birthday to you\n" +
            "May God bless you!.", "It's another way\n" +
            "Birthdays are another way to say,\n" +
            "That you mean a lot to us,\n" +
            "You are the sparkle of our eyes,\n" +
            "You are so cool, yet so wise,\n" +
            "My angel, may you forever smile,\n" +
            "On this lovely day ahead,\n" +
            "Wish you a great birthday!."};

    @Override
    public void onBackPressed() {
        // tts is assigned in onCreate, so it is set before back can be pressed.
        super.onBackPressed();
        // Speech is stopped after super.onBackPressed has run, so audio that is mid-utterance is
        // cut off when leaving the screen. The engine itself is released later, in onDestroy.
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having text_viewpager, adView,
        // btn_speak, text_copy, text_share, btn_back and btn_next.
        setContentView(R.layout.activity_text_custom_layout);

        //Banner Ad for Text Custom Activity
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // This request object is used twice: once for the banner and once for the first
        // interstitial load just below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Only this first interstitial load reuses the banner's request. Every later load builds a
        // fresh AdRequest.
        interstitialAd.loadAd(adRequest);

        //ViewPager
        poemPager = findViewById(R.id.text_viewpager);
        // The adapter gets the activity itself, not the application context, together with the
        // full poems array.
        poemAdapter = new DaughterBirthdayPagerAdapter(this, poems);
        poemPager.setAdapter(poemAdapter);
        // The jump to the stored list position happens before the page listener is attached, so it
        // never runs the every-fourth-page ad check. ViewPager clamps an out-of-range item into 0
        // to 49.
        poemPager.setCurrentItem(DaughterBirthdayListAdapter.selectedPosition);

        //Interstitial ad show with ViewPager
        poemPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The ad fires on every fourth page counting from one. For example, i = 3 gives (3
                // + 1) % 4 == 0, and i = 7 gives 8 % 4 == 0, so pages 3, 7, 11 and so on
                // (zero-based) trigger it.
                if ((i + 1) % 4 == 0) {
                    AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                    // show runs only when an ad has finished loading. Otherwise the step is
                    // skipped and no ad appears for this page.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // loadAd runs whether or not an ad was just shown. This requests the next ad
                    // for a later trigger.
                    interstitialAd.loadAd(adRequest2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Any change of scroll state (dragging, settling or idle) stops speech, so turning
                // a page interrupts a poem being read aloud.
                tts.stop();
            }
        });

        //Text to Speech
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);

        //Buttons
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every copy tap builds a new request and calls show, if loaded, and then loadAd on
                // interstitialAd before the text reaches the clipboard.
                AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest2);
                // The clipboard gets a plain-text clip labelled "Status" that holds the whole poem
                // for the current page, title line included.
                ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = android.content.ClipData.newPlainText("Status", poems[poemPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // Inside the anonymous listener, plain "this" would be the listener, so the
                // activity is named explicitly for the Toast context.
                Toast.makeText(text_custom_daughter_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared interstitialAd is passed into the intent helper along with
                // ACTION_SEND and the text/plain type.
                Intent shareIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                // A share tap loads a new interstitial but never calls show, so the ad is only
                // ready for the next trigger elsewhere.
                interstitialAd.loadAd(adRequest2);
                // The current page's poem goes into the intent under EXTRA_TEXT. A new
                // StringBuilder and an empty string are passed each time.
                ViewInflater.putTextExtra(new StringBuilder(), poems[poemPager.getCurrentItem()], "", shareIntent, Intent.EXTRA_TEXT);
                // The chooser titled "Share using" lets the user pick the receiving app each time
                // instead of using a default.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageIndex is first set from the pager's position and then raised once more after
                // the scroll, so it ends two above the page the tap started on. For example, a tap
                // on page 2 sets it to 3, then 4, and 4 % 4 == 0 triggers the ad. The ad therefore
                // fires on taps from pages 2, 6, 10 and so on. The guard tests the pager position,
                // so next moves one page until the last one.
                if (poemPager.getCurrentItem() < (poems.length - 1)) {
                    pageIndex = poemPager.getCurrentItem() + 1;
                    // The helper is asked to move the pager forward by one page, with true as its
                    // third argument.
                    ViewInflater.scrollForward(poemPager, 1, true);
                    pageIndex++;

                    // The ad check tests the counter after both updates. For example, starting on
                    // page 6, pageIndex goes to 7 and then 8, and 8 % 4 == 0, so the ad is tried.
                    if (pageIndex % 4 == 0) {
                        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As with page selection, a new ad is requested whether or not one was
                        // shown.
                        interstitialAd.loadAd(adRequest2);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back sets pageIndex from the pager position before the move. The guard tests the
                // pager position, so back moves one page until the first one.
                if (poemPager.getCurrentItem() > 0) {
                    pageIndex = poemPager.getCurrentItem();
                    // The helper is asked to move the pager backward by one page, with true as its
                    // third argument.
                    ViewInflater.scrollBackward(poemPager, 1, true);

                    // The test uses the position the tap started from. For example, a back tap on
                    // page 4 leaves pageIndex at 4 and tries the ad while moving to page 3. Taps
                    // from pages 8, 12 and so on do the same.
                    if (pageIndex % 4 == 0) {
                        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest2);
                    }
                }

            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text is read from the live pager position, so it always matches the
                // page on screen.
                Integer index = poemPager.getCurrentItem();
                String text = poems[index];
                // QUEUE_FLUSH drops whatever is being spoken or queued, so a second tap restarts
                // the poem from its title line instead of queuing a repeat. The null argument
                // passes no extra speech parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int i) {
        // The language is only set when the engine reports SUCCESS. On any other status, nothing
        // is configured or logged.
        if (i == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code, and only the two failure codes checked below lead
            // to a log line.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Missing data or an unsupported English locale is only logged under the "TTS" tag.
            // The speak button stays active either way.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before super.onDestroy. After this call, tts must not be used
        // again.
        tts.shutdown();
        super.onDestroy();
    }
}
