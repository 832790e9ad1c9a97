/*
 * Shows the goodbye poems one per page in a ViewPager, opening at
 * GoodByeListAdapter.clickedPosition, and lets the user copy, share or hear the page shown, or
 * step to the previous or next page. Each of these actions reads the poem as
 * poems[viewPager.getCurrentItem()], so pager pages are taken to follow the array's order. One
 * interstitial ad object is shared by the page listener and the copy, share, back and next
 * handlers, and each of them shows it if it is loaded and then requests another. A TextToSpeech
 * engine is created in onCreate and gets its language in onInit. It is stopped on back press and
 * on page scrolling, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.good_bye;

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

import app.poems.goodbye.GoodByeListAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements the init listener so the activity itself can be passed to the TextToSpeech
 * constructor and receive onInit once the engine has started.
 */
public class text_custom_good_bye extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Holds 25 poems. Each one starts with its title line, matching good_bye.messages at the same
     * index, and its lines are joined with newlines, so copied and shared text keeps the line
     * breaks. Several poems repeat (index 7 equals index 18), so code has to address them by
     * index, not by content.
     */
    public static String[] poems={"I am feeling so gloomy\n" +
            "I am feeling so gloomy I cannot say\n" +
            "Life has taken a turn that it has left me much shaken to say\n" +
            "So shaken beyond words that I can't express\n" +
            "For me goodbye is not a reason\n" +
            "The meaning is similar in every season\n" +
            "It's something that will go along with me\n" +
            "And it will take away my glee\n" +
            "Final goodbye will change it all\n" +
            "And things won't be the same\n" +
            "What will be left is just pain in the heart\n" +
            "And just the name and blame\n" +
            "Goodbye is tough for me to say\n" +
            "Of finding a new way!.",

            "I will long for you my love\n" +
                    "I will long for you my love even in pain\n" +
                    "For life has no reason for me to say\n" +
                    "I gave my all in this happy space\n" +
                    "But leaving you is like no grace\n" +
                    "I want that things be better with time\n" +
                    "And I want that we become one\n" +
                    "For this pain is too much for me to take\n" +
                    "Goodbye for only a life's sake\n" +
                    "I cannot really bear the pain now\n" +
                    "I will not let it come in my thoughts\n" +
                    "No I won't allow\n" +
                    "Coz it's not so simple for me\n" +
                    "The word goodbye!.",

            "Please don't leave me and go\n" +
                    "As you are leaving today\n" +
                    "I just want to tell you that take away my smile\n" +
                    "Give me the tears that are mine\n" +
                    "Things that are shared with you my love\n" +
                    "And things when you were kind\n" +
                    "Had an amazing time with you my love\n" +
                    "A time that I can never forget\n" +
                    "Coz this is just another thing for me\n" +
                    "I do not expect to see\n" +
                    "I loved you the way you were\n" +
                    "But I feel sorry now\n" +
                    "Goodbye from me forever\n" +
                    "Forever in life and how!.",

            "Always keep in touch\n" +
                    "Don't go on my smile,\n" +
                    "As I am crying from within,\n" +
                    "I know I am gonna miss you so much,\n" +
                    "I know I am gonna miss your loving touch,\n" +
                    "Goodbye is a difficult word, but it's true,\n" +
                    "This time will easily get through,\n" +
                    "So miss me as I will miss you too,\n" +
                    "Goodbye to you!.",

            "Separation is the word that is\n" +
                    "Separation this word is never simple\n" +
                    "There are so many meanings and deep\n" +
                    "The word goodbye in life is tough\n" +
                    "You have many reasons to just weep\n" +
                    "Goodbye, without reason will give you pain\n" +
                    "And also make you cry in vain\n" +
                    "But goodbye with love will not affect you\n" +
                    "As it is for something new\n" +
                    "The many goodbyes and different meanings\n" +
                    "Of all the things which I am seeing\n" +
                    "Its a word that changes it all\n" +
                    "Makes you emotional to fall\n" +
                    "Goodbye is surely tough!.",

            "Why do you say that you are\n" +
                    "Why do you say that you want to leave\n" +
                    "Why do you want to end this all\n" +
                    "Don't you love me the way you did\n" +
                    "You did love me from your heart\n" +
                    "I get so scared on hearing that\n" +
                    "You are going to go apart\n" +
                    "If love is pure then you will stay\n" +
                    "You will stay come what may\n" +
                    "If it was fake then you can go\n" +
                    "Leave me on my way to know\n" +
                    "That it's a final goodbye from you\n" +
                    "And I will also know\n" +
                    "That it's the end now!.",

            "As I know you are\n" +
                    "I am really feeling sad\n" +
                    "As I know, you will leave today\n" +
                    "Just want to thank you for everything\n" +
                    "Everything I did ever want to say\n" +
                    "Your friendship was truly special for me\n" +
                    "Your friendship had a role to play\n" +
                    "It's a goodbye from my side\n" +
                    "But I promise for not so long\n" +
                    "Distance can break two people\n" +
                    "When together they do belong\n" +
                    "A final goodbye to tell you\n" +
                    "That I will always care for you\n" +
                    "As I believe this bond is forever\n" +
                    "For now, it is a goodbye from my side\n" +
                    "To you!.",

            "As you are leaving today\n" +
                    "As you are leaving today,\n" +
                    "I am getting a flashback of things to stay\n" +
                    "All the memories that I shared\n" +
                    "I knew you always cared,\n" +
                    "I will not get to spend the time\n" +
                    "Which I did with you all along\n" +
                    "Our bond is not going to end here\n" +
                    "It will remain awesome and strong\n" +
                    "I know that things will happen this way\n" +
                    "I know that things will be all right\n" +
                    "But without you in my life\n" +
                    "My world will not be so bright\n" +
                    "Thank you for being such a wonderful friend\n" +
                    "A final goodbye from my side!.",

            "Final goodbye from me\n" +
                    "There are times when you can\n" +
                    "Do nothing about situations\n" +
                    "There are times when things are\n" +
                    "Just as they can be in life\n" +
                    "I have had enough of this time\n" +
                    "Can't take this anymore now\n" +
                    "It's a final goodbye from my side\n" +
                    "For all the things happened so far\n" +
                    "From now on, I will shine\n" +
                    "But being a distant star\n" +
                    "Goodbyes are tough but there is no choice\n" +
                    "For you...final goodbye from my side!.",

            "Goodbye so long\n" +
                    "Goodbyes are never for so long,\n" +
                    "As they remain in heart like a beautiful song,\n" +
                    "I just want to wish you the best in life,\n" +
                    "Apart from all the struggles and strive,\n" +
                    "Do well in life is my only dream,\n" +
                    "With glories and bream,\n" +
                    "So, goodbye from me and stay blessed,\n" +
                    "I just wish you the best!.",

            "Goodbye my love\n" +
                    "I know you love me,\n" +
                    "I know that you will cry,\n" +
                    "It's really very painful so say goodbye,\n" +
                    "But, time will move on and you will forget,\n" +
                    "Did I tell you yet?\n" +
                    "That I am gonna miss you very much,\n" +
                    "Goodbye the final time!\n" +
                    "The memories shall always remain mine.",

            "Goodbye for time\n" +
                    "I wish the time stops by,\n" +
                    "As the moments are passing,\n" +
                    "It is really getting difficult for me,\n" +
                    "To tell you goodbye,\n" +
                    "But, as I wish you goodbye,\n" +
                    "I wish the best for you,\n" +
                    "May you get everything you please and new,\n" +
                    "A heartfelt goodbye from me to you!.",

            "Goodbye to you\n" +
                    "Goodbye is just a word said,\n" +
                    "There are so many deep meanings to it,\n" +
                    "Goodbye is just an expression of heart,\n" +
                    "There is no end to a beautiful start,\n" +
                    "Goodbye is just an emotion unsaid,\n" +
                    "There are many hidden tears to shed,\n" +
                    "A final goodbye from me!.",

            "Goodbye with care\n" +
                    "The saddest part is you going far away from me,\n" +
                    "I don't know what I will be able to see,\n" +
                    "Coz without you there is no life,\n" +
                    "Without you it is so difficult to survive,\n" +
                    "It's a final goodbye from me,\n" +
                    "But, I will really miss you forever,\n" +
                    "The times spent together and the loving memories,\n" +
                    "Goodbye!.",

            "Goodbyes are really hard\n" +
                    "Goodbyes are really hard to say\n" +
                    "It really makes your time look bad\n" +
                    "I know that you are leaving today\n" +
                    "That rather makes me so sad\n" +
                    "I am sure that where you are going\n" +
                    "You will keep a happy face\n" +
                    "So it's my duty to tell you goodbye\n" +
                    "With that smile and that loving grace\n" +
                    "I am doing that for you\n" +
                    "As I want that you get things all new\n" +
                    "It's a final goodbye from my side to you\n" +
                    "For all the good things are waiting for you\n" +
                    "With a promise that will meet soon\n" +
                    "Goodbye to you!.",

            "I think I will miss you\n" +
                    "I think you will miss me more\n" +
                    "When I am not in front of you\n" +
                    "You will surely miss me more\n" +
                    "When I am far away from you\n" +
                    "You will miss me more my dear\n" +
                    "When you will have no one to cheer\n" +
                    "You will miss me more in smile\n" +
                    "When I am away all the while\n" +
                    "You will miss me more with a tear\n" +
                    "When you will have that fear\n" +
                    "Even I will miss you my dear\n" +
                    "Goodbye as it's for some time\n" +
                    "We will surely meet again\n" +
                    "This time shall pass\n" +
                    "Good-bye from my side!.",

            "I will miss you so much\n" +
                    "I will miss you and that is sure\n" +
                    "The bond was so close and we were near\n" +
                    "Never thought that this would happen so soon\n" +
                    "Never thought that you will go away\n" +
                    "I don't have anything much to say\n" +
                    "I just have some words left with me\n" +
                    "That it's a final goodbye from my side\n" +
                    "No, there are many emotions to hide\n" +
                    "But, I won't let it affect you\n" +
                    "It's a final goodbye from my end\n" +
                    "Wish that we meet somewhere again\n" +
                    "A goodbye from my heart\n" +
                    "You will remain a special part!.",

            "It is not easy to let go\n" +
                    "It never easy to just go from life\n" +
                    "One day along the course\n" +
                    "It is not easy to erase memories from\n" +
                    "Your heart\n" +
                    "This becomes an important part\n" +
                    "Your memories will stay with me\n" +
                    "Your memories will give me a reason to be,\n" +
                    "Go far away and you will know\n" +
                    "That I was so much in love with you\n" +
                    "You did not care enough for me\n" +
                    "You did not care enough for my feelings\n" +
                    "A heartfelt goodbye from my side\n" +
                    "I just want that you stay blessed\n" +
                    "Wherever you go in life\n" +
                    "A final goodbye!.",

            "As you are leaving today\n" +
                    "As you are leaving today,\n" +
                    "I am getting a flashback of things to stay\n" +
                    "All the memories that I shared\n" +
                    "I knew you always cared,\n" +
                    "I will not get to spend the time\n" +
                    "Which I did with you all along\n" +
                    "Our bond is not going to end here\n" +
                    "It will remain awesome and strong\n" +
                    "I know that things will happen this way\n" +
                    "I know that things will be all right\n" +
                    "But without you in my life\n" +
                    "My world will not be so bright\n" +
                    "Thank you for being such a wonderful friend\n" +
                    "A final goodbye from my side!.",

            "Life will certainly get back\n" +
                    "Life will certainly not be the same\n" +
                    "I will surely miss your name\n" +
                    "I will miss being with you the most\n" +
                    "So let us raise a big toast\n" +
                    "To all the wonderful memories we made\n" +
                    "Time will surely bring us together again\n" +
                    "Time will surely play a part\n" +
                    "As some relations stay pure\n" +
                    "Its purely felt from the heart\n" +
                    "A final goodbye from my end to you\n" +
                    "As you made my life wonderful and through\n" +
                    "Goodbye from my side to you!.",

            "As I know you are\n" +
                    "I am really feeling sad\n" +
                    "As I know, you will leave today\n" +
                    "Just want to thank you for everything\n" +
                    "Everything I did ever want to say\n" +
                    "Your friendship was truly special for me\n" +
                    "Your friendship had a role to play\n" +
                    "It's a goodbye from my side\n" +
                    "But I promise for not so long\n" +
                    "Distance can break two people\n" +
                    "When together they do belong\n" +
                    "A final goodbye to tell you\n" +
                    "That I will always care for you\n" +
                    "As I believe this bond is forever\n" +
                    "For now, it is a goodbye from my side\n" +
                    "To you!.",

            "Goodbyes are really hard\n" +
                    "Goodbyes are really hard to say\n" +
                    "It really makes your time look bad\n" +
                    "I know that you are leaving today\n" +
                    "That rather makes me so sad\n" +
                    "I am sure that where you are going\n" +
                    "You will keep a happy face\n" +
                    "So it's my duty to tell you goodbye\n" +
                    "With that smile and that loving grace\n" +
                    "I am doing that for you\n" +
                    "As I want that you get things all new\n" +
                    "It's a final goodbye from my side to you\n" +
                    "For all the good things are waiting for you\n" +
                    "With a promise that will meet soon\n" +
                    "Goodbye to you!.",

            "I think I will miss you\n" +
                    "I think you will miss me more\n" +
                    "When I am not in front of you\n" +
                    "You will surely miss me more\n" +
                    "When I am far away from you\n" +
                    "You will miss me more my dear\n" +
                    "When you will have no one to cheer\n" +
                    "You will miss me more in smile\n" +
                    "When I am away all the while\n" +
                    "You will miss me more with a tear\n" +
                    "When you will have that fear\n" +
                    "Even I will miss you my dear\n" +
                    "Goodbye as it's for some time\n" +
                    "We will surely meet again\n" +
                    "This time shall pass\n" +
                    "Good-bye from my side!.",

            "Things that will not be the same\n" +
                    "Things will not be the same\n" +
                    "You will go far away from me\n" +
                    "There will be no one to walk beside\n" +
                    "And talk with me for hours\n" +
                    "Why are you going I don't know\n" +
                    "It's your decision I can't stop you to go\n" +
                    "Wherever you are do remember me\n" +
                    "A friend who was always there to see\n" +
                    "I would want that we meet some day\n" +
                    "And have many things to say\n" +
                    "For now it's a heavy goodbye from my side\n" +
                    "To you for your future endeavors\n" +
                    "A loving goodbye from me!.",

            "It is not easy to let go\n" +
                    "It never easy to just go from life\n" +
                    "One day along the course\n" +
                    "It is not easy to erase memories from\n" +
                    "Your heart\n" +
                    "This becomes an important part\n" +
                    "Your memories will stay with me\n" +
                    "Your memories will give me a reason to be,\n" +
                    "Go far away and you will know\n" +
                    "That I was so much in love with you\n" +
                    "You did not care enough for me\n" +
                    "You did not care enough for my feelings\n" +
                    "A heartfelt goodbye from my side\n" +
                    "I just want that you stay blessed\n" +
                    "Wherever you go in life\n" +
                    "A final goodbye!."};
    /**
     * Static, so it outlives the activity and is shared with any other instance. Only the next and
     * back handlers write it, and they use it to decide when their ad check runs.
     */
    public static int position;
    public Button speakButton,shareButton,copyButton,backButton,nextButton;
    public ViewPager viewPager;
    public BestFriendPagerAdapter textAdapter;
    public AdView bannerAd;
    /**
     * Not static, unlike the field in good_bye: each instance holds its own ad object, created
     * anew in every onCreate.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate and released in onDestroy. The back press and the scroll listener call
     * stop on it, and its language is set only when onInit reports success.
     */
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, then any speech in progress is stopped.
        super.onBackPressed();
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Shutdown releases the speech engine, and the object cannot speak afterwards, so it
        // belongs only here where the activity is being destroyed.
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or those lookups find no views.
        setContentView(R.layout.activity_text_custom_layout);
        String banner_ad_id = getResources().getString(R.string.admob_banner_ad);
        // Initialization comes before the first ad load in this method.
        MobileAds.initialize(this, banner_ad_id);


        //banner ad
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is passed again to the interstitial's first load further down.
        bannerAd.loadAd(adRequest);

        //Interstitial ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The first load starts here. Every trigger below shows the loaded ad, then loads the
        // next one with a fresh request.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the banner's request rather than building a new one; every later load builds its
        // own.
        interstitialAd.loadAd(adRequest);

        viewPager=findViewById(R.id.text_viewpager);
        // The adapter receives this activity as its context, along with the static poems array.
        textAdapter=new BestFriendPagerAdapter(this,poems);
        viewPager.setAdapter(textAdapter);
        // This jump happens before the listener is registered on the next line, so opening the
        // screen at the clicked poem never runs the page ad check. For example, opening at page 3
        // shows no ad, even though selecting page 3 later would.
        viewPager.setCurrentItem(GoodByeListAdapter.clickedPosition);
        // The listener sees every page change, whether it comes from a swipe or from the back and
        // next buttons.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With index = position + 1, this block runs when page 3, 7, 11, 15, 19 or 23 is
                // selected.
                int index=position+1;
                // index comes from the listener's own position parameter, the page just selected,
                // which hides the static field of the same name, so the static field plays no part
                // here.
                if (index%4==0)
                {
                    // The request is built whether or not an ad ends up being shown.
                    AdRequest adRequest3 = new AdRequest.Builder().build();
                    // show is called only if an earlier load has finished. Otherwise no ad appears
                    // for this page, and the load below still runs.
                    if (text_custom_good_bye.this.interstitialAd.isLoaded()) {
                        text_custom_good_bye.this.interstitialAd.show();
                    }
                    // A new load starts on every qualifying page, shown or not, so a later
                    // qualifying action can find an ad ready.
                    text_custom_good_bye.this.interstitialAd.loadAd(adRequest3);
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {
                // Every scroll state change stops speech, whatever value arrives in the parameter
                // named position, so a swipe or a button move cuts off a poem being read aloud.
                tts.stop();
            }
        });
        // Passing this as both context and listener means onInit below is called on this activity
        // once the engine finishes starting.
        tts=new TextToSpeech(this,this);
        speakButton=findViewById(R.id.btn_speak);
        copyButton=findViewById(R.id.text_copy);
        shareButton=findViewById(R.id.text_share);
        backButton=findViewById(R.id.btn_back);
        nextButton=findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy runs the ad check on every tap, not on a page count.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                // If the earlier load has not finished, the copy still goes ahead without an ad.
                if (text_custom_good_bye.this.interstitialAd.isLoaded()) {
                    text_custom_good_bye.this.interstitialAd.show();
                }
                // A new load starts on every tap, even when no ad was shown.
                text_custom_good_bye.this.interstitialAd.loadAd(adRequest2);
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the whole poem on the current page, title line included,
                // under the clip label "Status".
                ClipData clipData=ClipData.newPlainText("Status",poems[viewPager.getCurrentItem()]);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(text_custom_good_bye.this,"Copied Successfully",Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest adRequest5 = new AdRequest.Builder().build();
                // Unqualified here, but it resolves to the same activity field that the other
                // handlers reach through text_custom_good_bye.this.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest5);
                // ACTION_SEND with EXTRA_TEXT carries the current poem to whichever app the user
                // picks.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept text.
                shareintent.setType("text/plain");
                String shareBody =   poems[viewPager.getCurrentItem()]+"";
                shareintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system ask which app to use on every share, with "Share
                // using" as the title.
                startActivity(Intent.createChooser(shareintent, "Share using"));
            }
        });


        // Previous And Next Button
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The guard checks the page now shown, so next taps stop on page 24
                // (poems.length - 1).
                if (viewPager.getCurrentItem() < (poems.length - 1))
                {
                    // For example, on page 2 position becomes 3, the pager moves to 3, and
                    // ++position below makes it 4. Since 4 % 4 == 0, the ad block runs, and
                    // position ends two ahead of the old page.
                    position=viewPager.getCurrentItem()+1;
                    // Moving the pager also fires onPageSelected with the new page, and its index
                    // (new page + 1) equals the value this handler computes below. From page 2
                    // both get 4, so both ad checks run for the same tap.
                    viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
                    int index=++position;
                    // With index equal to the old page plus two, taps that leave page 2, 6, 10,
                    // 14, 18 or 22 reach this block.
                    if(index%4==0)
                    {
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        if (text_custom_good_bye.this.interstitialAd.isLoaded()) {
                            text_custom_good_bye.this.interstitialAd.show();
                        }
                        // Each tap that reaches the block starts a fresh load, whether or not an
                        // ad was shown.
                        text_custom_good_bye.this.interstitialAd.loadAd(adRequest4);
                    }
                }

            }
        });

        // Back Button Click Listener
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the page now shown, so back taps stop on page 0.
                if (viewPager.getCurrentItem() > 0)
                {
                    // position is read from the page shown before the move, because setCurrentItem
                    // on the next line changes what getCurrentItem returns.
                    position=viewPager.getCurrentItem();
                    viewPager.setCurrentItem(viewPager.getCurrentItem()-1,true);
                    // position is the 1-based number of the page back lands on, as next sets it.
                    if (position%4==0) {
                        // Taps that leave page 4, 8, 12, 16, 20 or 24 land on page 3, 7, 11, 15,
                        // 19 or 23 and reach this block. Those are the same pages the listener
                        // checks, so both checks run for those taps.
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        if (text_custom_good_bye.this.interstitialAd.isLoaded()) {
                            text_custom_good_bye.this.interstitialAd.show();
                        }
                        text_custom_good_bye.this.interstitialAd.loadAd(adRequest3);
                    }
                }

            }
        });



        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is the page shown at the moment of the tap, boxed to Integer and
                // unboxed again for the array lookup.
                Integer index=viewPager.getCurrentItem();
                String text = text_custom_good_bye.poems[index];
                // A new tap drops any speech in progress or queued and starts this poem. No extra
                // parameters are passed.
                text_custom_good_bye.this.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS is ignored, so the engine gets no language from this
        // method.
        if (status == TextToSpeech.SUCCESS) {

            // Locale.ENGLISH names only the language, with no country, so the engine picks its own
            // English variant.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Only these two result codes are checked. In either case the error is logged, and the
            // speak button still calls speak afterwards.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                Log.e("TTS", "Language not supported");


        }
    }
}
