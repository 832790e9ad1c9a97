/*
 * Shows the son's birthday poems one per page in a ViewPager, starting at the position held in
 * SonBirthdayPoemAdapter.lastPosition, with buttons to copy, share, read aloud or step through
 * them. The static poemTexts array feeds the pager adapter, and every button indexes it with the
 * pager's current item. A banner ad loads once. A single interstitial is shown if loaded and then
 * reloaded on certain page moves and on copy, while share only reloads it. Text-to-speech is
 * created in onCreate, set to English in onInit, stopped on any pager scroll or back press, and
 * shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.son_birthday;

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

import app.util.ViewInflater;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.adapters.son_birthday.SonBirthdayPoemAdapter;

import java.util.Locale;

public class text_custom_son_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {
    public AdView adView;
    /**
     * Unlike the static field in the list activity, this is an instance field. One object is
     * reused for every show and reload on this screen.
     */
    public InterstitialAd interstitialAd;

    public Button copyButton;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;
    /**
     * The pager's current item is the only source of the poem index for copy, share, speak, next
     * and back.
     */
    public ViewPager viewPager;
    /**
     * Static, so its value outlives this activity instance. The next and back handlers each assign
     * it from the pager position before testing it, so an earlier value is never read.
     */
    public static int currentIndex ;
    public Button speakButton;

    /**
     * Assigned after the page-change listener is attached. The listener only touches it from
     * scroll callbacks, which user input triggers after onCreate has finished.
     */
    public TextToSpeech textToSpeech;
    public BestFriendPagerAdapter pagerAdapter;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops speech after the default back handling, so a poem being read does not keep playing
        // as the activity leaves.
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass teardown. After this the instance cannot speak
        // again.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Runs on every creation of this activity, before the banner and interstitial requests are
        // made.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(getApplicationContext());
        // setAdUnitId receives the unit id here, before any listener can pass a request to loadAd.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The banner's request object is reused for this first interstitial load. Every later load
        // in this class builds a fresh request.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        viewPager.setAdapter(pagerAdapter);
        // The jump to lastPosition happens before the page-change listener is attached. It
        // therefore fires none of the callbacks below, so no ad check runs and the
        // still-unassigned textToSpeech is not touched.
        viewPager.setCurrentItem(SonBirthdayPoemAdapter.lastPosition);

        // setOnPageChangeListener keeps a single listener, so this one alone reacts to page
        // changes here.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // This holds for i = 3, 7, 11 and so on, and each time it holds a loaded ad is
                // shown before a fresh request is built and passed to loadAd.
                if ((i+1)%4 == 0){
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(adRequestBuilder);
                    // show runs only when isLoaded reports true. loadAd below is called whether or
                    // not an ad was shown.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Any change of scroll state stops the current reading, including the start of a
                // drag. Swiping toward another poem therefore silences the one being read.
                textToSpeech.stop();

            }
        });

        // Passing this activity as the listener routes the engine's init status to onInit below.
        textToSpeech = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);


        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);

                // The ad step comes before the copy: a loaded interstitial is shown and a new load
                // is requested, then the text is placed on the clipboard.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The poem is picked with the pager's current item, so the copied text is the one
                // on screen, stored under the label Status.
                ClipData clipData = ClipData.newPlainText("Status",poemTexts[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(text_custom_son_birthday.this,"Copied Successfully",Toast.LENGTH_LONG).show();

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewInflater.createIntent returns the intent that is filled below. This handler
                // itself never calls show on the interstitial; it only starts a new load.
                Intent shareText = ViewInflater.createIntent(interstitialAd,Intent.ACTION_SEND,"text/plain");
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);

                interstitialAd.loadAd(adRequest);
                // The poem travels as EXTRA_TEXT. The intent is wrapped in a chooser titled Share
                // using, so the user picks the target app on each share.
                shareText.putExtra(Intent.EXTRA_TEXT,""+ poemTexts[viewPager.getCurrentItem()] +"" );
                startActivity(Intent.createChooser(shareText, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard stops at index 49, the last of the 50 poems, so next does nothing on
                // the final page.
                if(viewPager.getCurrentItem() < (poemTexts.length - 1)) {

                    // currentIndex is set to the next page and then incremented once more, so the
                    // ad test uses the current item plus two. From item 2 it becomes 3 and then 4,
                    // and 4 % 4 == 0, so the ad block runs on the move to item 3. From item 3 it
                    // becomes 5, and no ad runs.
                    currentIndex = viewPager.getCurrentItem() +1;
                    ViewInflater.scrollForward(viewPager,1,true);
                    currentIndex++;
                    if (currentIndex%4==0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the other handlers, a fresh request is loaded after the optional
                        // show, so the next qualifying move can find an ad ready.
                        interstitialAd.loadAd(adRequest);

                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // currentIndex is re-read from the pager before the move. The guard checks the
                // pager position, so back moves one page until the first one.
                if(viewPager.getCurrentItem() > 0)  {
                    currentIndex = viewPager.getCurrentItem();
                    // The ad test below uses the index captured before scrollBackward, so it
                    // checks the page being left. For example, from item 8 the ad block runs on
                    // the move to 7.
                    ViewInflater.scrollBackward(viewPager,1,true);

                    // This runs when going back from item 4, 8 and so on.
                    if (currentIndex%4==0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);

                    }

                }
            }
        });



        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is read at click time, so the spoken poem matches the visible page.
                int cur = viewPager.getCurrentItem();
                String text = poemTexts[cur];

                // QUEUE_FLUSH drops any utterance still playing or queued. Repeated taps restart
                // the reading instead of stacking copies.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // Nothing is configured when the engine reports a status other than SUCCESS.
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            // A missing or unsupported English voice is only logged. The engine is kept, and no
            // state records the failure.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    /**
     * Fifty poems, each opening with its title line and split into lines with \n. The array index
     * is the pager's page index and the index used by copy, share and speak, and it matches
     * son_birthday.titles position by position. Being static, the array is shared across all
     * instances.
     */
    public static String[] poemTexts = {
            "Birthday is special\nBirthdays are always a special time\nToday that you mean so much\nYour mom has always been so proud\nOf all the achievements and success\nYou have a charming personality\nThat you don't need to impress\nYou set your spark wherever you go\nYou don't really have to show\nStay blessed my son\nFor me you are my number one\nHappy birthday to you!\nGod bless you!.",
            "Blessings are with you\nBlessings are with you my son\nMy reason for me being in life\nBless you with things I want to do\nAnd things and head to strive\nI long for you and I want to see you happy\nThat is my only wish for you\nFor a cool and loving son like you\nMay God truly bless you\nHappy birthday to you!.",
            "Having a son like you\nHaving a son like you in life\nI think I feel like I am blessed\nYou understand my emotional needs\nYou are like the reap of my good deed\nAlways so good and readily to help\nA son like you is hard to find\nSo caring and yet so kind\nI am proud that you are mine\nOn this day I just want to bless you\nMy son I love you too!\nWishing a happy birthday to you!\nGod bless you!.",
            "I am so choked on emotions\nI so choked on emotions today\nAs it's your amazing day\nI remember those childhood pranks\nI remember things and that sweet way\nYou are amazing in everything\nAlways an ideal son in life\nGet ready for a new phase of life\nWhere you will have to strive\nTo make way to success my dear\nToday is a time to enjoy\nSo do spread the birthday cheer\nHappy birthday to you\nMay God bless you!.",
            "I am thankful to you Almighty\nI am thankful to the Almighty each day\nThat I have such an amazing son\nWith your smile that goes along\nAnd things that makes me strong\nYou are someone who stays in my heart\nBaby you will remain a part\nSo proud I am with your achievements\nSo proud I am for you\nI just want that you stay happy\nAnd keep smiling all through\nMy boy have a lovely day\nWishing you a Happy birthday.",
            "Life is truly complete\nLife is truly complete\nWhen you are around me\nI know that I smile only\nAs you are there in life\nOver the years, I have seen you grow\nI have seen you turn so wise\nLots of dreams and things in there\nThat sparkle in your eyes\nI wish that you forever stay happy\nI wish you get everything my son\nFor your mother and your father\nYou will always remain number one\nWishing you a very Happy birthday!.",
            "My Beloved Son\nYou brighten up my world with your wonderful smile,\nIt's been so good all this while,\nI am really blessed to have a son like you,\nMy world seems perfect and new,\nHappy birthday son,\nHave all the fun,\nEnjoy yourself today!.",
            "One day everything will\nOne day I would see you so high\nA day when I see you touch the sky\nThat day I would be the happiest you know\nSo many emotions are too show\nMy baby you have grown so big\nMy son today its your special day\nSo would like you bless you all along\nAs its your birthday\nHappy birthday my son\nStay blessed in life!.",
            "So many emotions are there\nSo many mixed emotions in my heart\nSo many memories of the past\nFrom the first time that I held you\nTo the time you went apart\nAll the things that I remember\nAre straight from my heart\nFrom a loving mom to you\nMay your day be special and loving too\nGod bless you my son\nWising a happy birthday to you!.",
            "To a special one I know\nHappy birthday to my adorable son\nAlways stay blessed in whatever you do\nMay you always smile and never have to frown\nMay you never lose your crown\nOf being the number one in your life\nYou are the reason for my smile\nAll the way and all my life\nStay happy and have an amazing day\nHappy birthday to you!.",
            "When you smile all through\nWhen you smile you spread the radiance across\nYou have that gleam in your eyes\nFrom being naughty all these years\nYou have now become more wise\nA son like you whose so perfect\nThat I feel so proud\nYou are the one that I wish to bless\nYou stand out of the crowd\nOn this special day today\nWishing you an amazing birthday\nStay blessed!.",
            "You are grown up now\nYou are grown up know I now\nAnd you will surely find your way\nThough things that I never felt to say\nI would like to say today\nMay you get what you desire\nMy prayers are always with you my son\nReach so higher\nIn life that nothing can stop you\nMy son I always want to bless you through\nYou are special for me\nHappy birthday to you!.",
            "You are mine I know\nYou are the blessing of my life\nI can't thank the lord for giving you\nI can't thank enough to see\nmy baby you are my destiny\nMy meaning to life and strive\nWithout you I would have felt so deprived\nAlways keep smiling in life\nA blessing from your mom\nHappy birthday to you!\nGod bless you!.",
            "You are my Strength!\nGod has been so kind to me,\nHe gave you as my son,\nYou are the source of my happiness,\nWith you life is fun,\nHappy birthday my dear,\nHave a great time and spread the cheer!.",
            "You are truly special\nYou are special and I want you to know\nYou have a special place in my heart\nIt feels so special when I look at you\nFrom the very start\nMy baby as the years have passed\nMy love for you has not changed\nYou are still the small wonder for me\nFor me you are the only glee\nStay blessed in life my son\nHappy birthday to you\nGod bless you!.",
            "A Mother's Birthday Wish\nMy son, you fill me with special joy inside,\nWhen I think of you I always beam with pride.\nYou wanted a red car for your third birthday,\nIt's been twenty years and I continue to pray.\nTo give you a life of happiness and health\nAnd to shoulder you whenever you need strength.",
            "A son like you\nA son like you is hard to find,\nThe love and all the things that bind,\nYou have always been so good to me,\nThere is nothing except my blessing to give you,\nMay you always get everything new,\nCoz you are God's chosen few,\nHappy birthday my dear!.",
            "A time will come\nThere will come a time,\nWhen you would fly with wings,\nTo chase your dreams too big,\nThat day I would be proud to call you mine\nHappy birthday to my dearest son,\nWish you have all the fun,\nOn this special day of yours!.",
            "All the dreams\nThe dreams all new and old,\nThe many stories untold,\nThat playing with the toys,\nAnd, feeling that internal joy,\nSo blessed to have you as my son,\nSo have all the fun\nOn this special day of yours\nHappy birthday to you!.",
            "Birthday Wishes from a Mother\nMy son is a treasure from up above,\nTied up with bundles and bundles of love.\nYour smile, your charm and your pretty face,\nJust gives me the happiness and takes me to outer space.\nOn your birthday, I pray God\nTo shower you with the best of happiness, health and prosperity.",
            "Birthday Wishes\nToday is a lovely day, Hope it showers you,\nWith lots of surprises.\nKeep playing happily,\nAnd never fall down.\nStay healthy and good,\nIn the years to come.\nHappy Birthday!.",
            "For your Birthday,\nDear Son, You are my precious gift,\nTime with you passes swift.\nOne year has gone by\nToday is your birthday and I'd try,\nTo make it special in every way,\nSo that you never forget this special day.",
            "Gift Of Happiness\nDearest son, you are a miracle by God,\nYou are a gift to us from heaven above.\nEven if at all, I forget to remind you what you mean to me,\nRemember you are the one who fills my world with glee.\nHappy Birthday to my little one!.",
            "Do you have any idea?\nYou truly have no idea,\nOf the joy you have bought in my life,\nYou are a special part of me,\nYou are truly blessed to thee,\nAnd with you I feel more special\nAs I get all my glee,\nStay blessed my son\nHappy birthday to you!.",
            "Happy Birthday\nHere comes a special day,Sent with lots of love,\nFrom the Almighty above.\nThis wonderful day,\nFilled with sweet joy,\nOnly for you my good boy.\nHappy Birthday dear!.",
            "Hugs and Kisses on My Son's Birthday\nYour hug is the best I have ever got,\nThe love from your kiss can never be bought.\nYou will always be my little one,\nEven when you grow up and give the girls a run.\nIt's a very special bond between a mother and her son,\nThat heightens on the birthday of the little one.\nHappy Birthday My Little Baby!.",
            "I am Lucky to have You\nOh! my boy You have grown so big,\nStill remember your funny gigs,\nTime goes by and now you are a man,\nWell I can very well understand,\nFor me you will remain the same,\nHappy birthday dear boy!.",
            "I am so full of emotions\nI am so full of emotions today\nAs it's your special birthday\nIn a flash I remembered\nThe day when I first took you\nin my arms,\nSo many memories to share\nThe way you used to care\nYou were naughty at times\nBut at times you were wise\nSo happy that I have a wonderful\nSon like you in my life\nStay blessed is my only wish\nWishing you a lovely day\nHappy birthday!.",
            "I Owe You My Happiness\nToday is the day my son,\nWhen you were born,\nYou were so small,\nI took you in my arms and adorn,\nTime passes by and you are a big boy,\nStill remember your favorite toy,\nHappy birthday my son,\nFor me you are the number one!.",
            "I still remember your video game\nI still remember your video game demand\nThings that were there to belong\nI remember the way you used to cry\nWhen you used to fail and try\nI remember your naughty pranks my boy\nFor that bought so much of joy\nForever and ever in my life\nWishing you a very happy day\nAs it's your special birthday\nHappy birthday to you\nMay you stay happy all through!.",
            "I Will Be There For You Always\nWhenever I see you,\nI feel the special joy,\nI still remember,\nHow you used to cry for your favorite toy,\nSon, wish you a very happy birthday,\nHave an extra awesome day!.",
            "I'm So Lucky To Have You\nYou are colorful like the rainbow,\nYou are bright like the sun,\nYou are sweet like chocolate and candy,\nYou're so good to each and everyone.\nI'm so lucky to have you as my son.\nHappy Birthday!.",
            "It's hard to find\nA son like you is hard to find,\nOf all the things you do\nYou are truly special,\nTruly one in few,\nIt feels so proud to have a lovely son like you\nHappy birthday to you\nStay blessed!.",
            "My dear son you are\nMy dear son,\nAs you gear up to face the world\nYou will witness many things on the way\nSometimes you may have that confidence\nAt times you may lose your say\nBut don't let things affect you so\nYou are so bright in whatever you do\nStay focused and stay real\nAnd you shall get what you desire\nMy only wish this day is\nMay you get success and reach higher\nDo not lose your pretty smile\nWishing you happiness all the while\nHappy Birthday!.",
            "My Naughty Little Brat\nDear son, all your naughty pranks,\nAll your silly fights,\nWhen you used to hug me tight,\nI remember everything son,\nToday let me wish you on your special day,\nA very happy birthday!.",
            "My Priceless Possession\nTime passes so soon my dear,\nLet me take away your fear,\nToday is your special day,\nSo go out there and spread the cheer,\nHappy birthday my son,\nFor me you will always remain my number one,\nHave superlative fun!.",
            "On your day\nOn your birthday, my dear son,\nI wish and pray that you smile all day,\nMay you strive hard to make your way!\nAnd make your name in things you so,\nA very happy birthday to you,\nWith all smiles and everything new!.",
            "Precious Birthday Wishes for Son\nI held you in my arms when I saw you first,\nThe first time ever I felt my emotions burst.\nMy heart filled up when I saw your serene face,\nI don't think I can ever get over that phase.\nHappy Birthday My Love,\nMy life and everything above.\nHappy Birthday My Son!.",
            "Stay Blessed Forever\nMy dear son,\nWish you a very happy birthday,\nMay you always stay blessed in life,\nWork more and equally strive,\nAchieve what you want to do,\nMay you get everything pleasant and new,\nStay as you are,\nAs the bright shining star,\nHappy birthday dear!.",
            "The Apple of My Eyes\nYou have made me so proud my son,\nWhen you stand out of the crowd,\nYou have given me so much of joy,\nStill remember your favorite toy,\nFor me you will always remain my special boy,\nLove you so much,\nWish you a very happy birthday!.",
            "The day that is\nI will remember the day you were born,\nYou used to cry a lot,\nGetting nostalgic on that thought,\nLife has come a long way\nI just want to say\nThat you are truly the best,\nLove you a lot!\nHappy birthday to you!.",
            "To call you mine\nIt's a great pride to call you mine,\nSurely you have changed with time\nYou have became more matured per say,\nAnd I am proud that you have found your own way,\nOn this special day,\nWish you have a lovely day,\nHappy birthday!.",
            "To my dear son\nHappy birthday to my son,\nThanks for all your care,\nThanks for always being there,\nThanks for being so good that you are\nAnd, I wish you rise like the star,\nThanks for being my son\nHappy birthday to you!\nHave a great day so new!.",
            "To My Son, on your Birthday\nFrom the first time I saw you,\nMy heart always knew\nThat you'd grow to be an important part of my life.\nEven in moments of great strife.\nSon, it is your birthday today,\nAnd I will strive to celebrate it in the best way.",
            "To my son\nDear son,\nI wish and pray that you get what you wish in life,\nMay you never have to strive!\nMay the road to success be easy for you,\nMay you get all the happy and new\nGod bless you!\nWish you a super awesome day!\nWish you a happy birthday!.",
            "We're Proud Of You\nMy dear son, you always manage to make us so proud,\nFor you are light, a silver glint on a cloud of doubt.\nWe are so happy to have you as our son,\nEach time we look at you, you look so bright like the sun.\nHappy Birthday dearest son.",
            "When you smile\nWhen you smile,\nI get the joy of my life,\nOh my little bundle of joy is now so wise,\nBut, you will still remain the apple of my eyes,\nI love you my son,\nFor me, you are always the number one,\nHappy birthday to you!\nFor surprises coming so new!.",
            "You are the joy\nYou are the joy that stay in my heart,\nIt was like this from the start,\nI can't thank you enough for giving me the joy,\nI still remember your first toy,\nThis has made me nostalgic today,\nOn this extra special day\nWish you a super duper birthday!\nGod bless you my son!.",
            "You have given us a reason\nYou have given us a reason to be\nWhat we really want to be\nYou are like that sun that shines\nAll along the very way\nYou are like that spark that spreads\nAlong the whole day\nMy dear son you are just so\nPerfect in everything you do\nYou have made us proud\nIn each thing and through\nA special birthday wish\nOnly for you, stay blessed\nHappiest Birthday to you!.",
            "You have grown so big\nYou have grown so big my dear\nThere are lots of reasons to cheer\nYou will embrace the other side of life\nWhen you have to be strong to strive\nYou will have to give your best shot\nIn whatever you do and smile\nLeave the rest on your fate\nBecause that will serve you the best\nSo, have an amazing day as I wish you\nThat you have a happy day too\nWishing you a lovely day\nA very Happy birthday!."
    };

}
