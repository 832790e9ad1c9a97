/*
 * Shows the Halloween poems one per page in a ViewPager and lets the user hear, copy or share the
 * visible poem, with interstitial ads mixed in. onCreate loads a banner and one interstitial,
 * opens the pager at the poem tapped on the list screen, and wires a page listener plus five
 * buttons. Every action reads the poem through viewPager.getCurrentItem() as an index into poems,
 * so pager pages and array entries must match one to one. The TextToSpeech engine is created in
 * onCreate, set to English in onInit, stopped on back and on scroll changes, and shut down in
 * onDestroy. Every ad spot follows the same pattern: show the interstitial if it is loaded, then
 * always request a new one.
 */
package com.qd.all.poems.activity_categories.halloween;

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

import app.halloween.text.HalloweenPagerAdapter;
import app.halloween.text.HalloweenTextAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_halloween extends AppCompatActivity implements TextToSpeech.OnInitListener
{
    /**
     * Created near the end of onCreate and released in onDestroy. Between those points,
     * onBackPressed and the scroll listener stop its speech, and the speak button uses it.
     */
    public TextToSpeech tts;
    public Button speakButton,copyButton,shareButton,backButton,nextButton;

    public ViewPager viewPager;
    public HalloweenPagerAdapter adapter;
    public AdView bannerAd;
    /**
     * Unlike the list screen's static field, this interstitial belongs to the instance. Each poem
     * screen therefore loads and shows its own ad object.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static, so it keeps its value across instances in the same process. The Next and Back
     * handlers overwrite it from the pager position before testing it, so a leftover value never
     * reaches the %4 check.
     */
    public static int pageCounter = 0;

    /**
     * Each entry starts with a heading line followed by "\n" and the verses. The whole string,
     * heading included, is what gets copied, shared and spoken. Indexes are pager positions 0 to
     * 31.
     */
    public static String []poems = {"Tonight is the night\nTonight is going to be tough,\nCoz there is scare all around,\nAll the cats and bats that surround,\nIt's time for Halloween,\nWish you a happy Halloween,\nToday you are the mercy queen!.",
                                        "I wish you the same\nI am not afraid of the night,\nBut of the deadly sight,\nWhere spiders make their way,\nWhere ghosts also say,\nThat it is Halloween today,\nWish you a happy Halloween!.",
                                        "The black bat\nThe black bat over your head,\nThe eerie acts in the air,\nYou have got to be scary,\nNo you also need to scare,\nBecause it's Halloween time,\nWish you a happy Halloween!.",
                                        "The night is dark\nThe night is so dark today,\nThere are screams all over the place,\nThe witch is ready for the spell,\nAs there is no other to tell,\nSo, beware this day,\nCoz it's Halloween today!\nWish you a happy Halloween!.",
                                        "Glowing in the dark\nIt's glowing so dark,\nBut with a spooky spark,\nIt's the Halloween night,\nWhen things though bright,\nDoesn't seem alright,\nBecause it's really tough,\nIt's the Halloween night,\nWish you happy Halloween!.",
                                        "If you were\nHappy Halloween to you,\nGet ready to wear a costume so new,\nBe what you desire,\nA cat or a vampire,\nHave a rocking time,\nRing like the chime\nBoo boo..Halloween is here!.",
                                        "It's that time of the year\nThe cat is growling,\nHave a look,\nIt's Halloween time,\nSo, have a nook,\nBecause you would get scared,\nYou better be prepared,\nWish you a happy Halloween!.",
                                        "The witches alike\nBoo are the witches alike,\nBoo is for all that and fright,\nBoo is for pumpkin so bright,\nBoo is for spooky by,\nBoo is for ghosts that fly,\nBoo boo, because it's Halloween,\nWish you a happy Halloween!.",
                                        "Halloween is the time when you can\nHalloween is the time when you can\nScare anyone who you don't like you\nIn the fun spirit that things do tell\nTo making it all the more bright\nFeel scared as you make a face\nIt's like doing it with that grace\nHalloween brings out your feeling\nOf many things untold inside\nSo have a day full of fright\nHave a day with all your might\nThis Halloween as you scare someone\nHappy Halloween to you!.",
                                        "Halloween Night\nHalloween is an awesome night filled with so much fun,\nTricking and treating from house to house, we run.\nThe candies and costumes are the best part,\nHow many we manage to get, it just is never able to satisfy our heart.\nKeeping aside all the fun, it is not a very peaceful night my friends,\nTonight is the night when all the good comes to a scary end.\nFrom witches to goblins, there are so many demons out tonight,\nBut none of them will be able to give us brave kids a fright.\nHave a Superb Halloween Night.\nMay you get more candies than last year.",
                                        "Halloween Will Frighten You\nThe Demon's cradle rocks to and fro,\nFrankenstein's knocking at the door.\nThe spooky goblins are calling out your name,\nThe pumpkin is waiting for you out in the rain.\nBe ready for the skeleton's dance tonight,\nI'm sure this Halloween will give you a fright.\nHave a scary Halloween.",
                                        "In the spirit of the Halloween\nDrenched in the spirit of Halloween,\nWhen the days are dark and cold\nThere comes a voice from outer world\nWhere stories of witches are untold\nIt's the scary Halloween night\nWhere all the things are scary as might\nIts the Halloween night my friend so\nWear your heart on your sleeve\nThere are many spooky stories\nWaiting for you in the leave\nWishing you a happy Halloween\nFor all the things to come in be\nHalloween night to you!.",
                                        "It Is Finally Halloween Time\nIt is finally Halloween time,\nSo together let us rhyme.\nSkip the candies and the pumpkin,\nLet us feast on blood tonight.\nJack O' Lantern is smiling bright,\nFrankenstein is laughing at your plight.\nHave a horrific Halloween.",
                                        "It Is The Night When...\nIt is the night when,\nSkeletons and goblins can be seen,\nIt is the night when,\nThe little girl in white has eyes that are green.\nIt is the night when,\nFrankenstein has risen from the dead.\nIt is the night when,\nGhost that were trapped, now have fled.\nIt is the night when,\nThe vampires hunt for fresh blood to satisfy their thirst,\nBeware people around the world,\nBecause today is October 31st!!!.",
                                        "It is the time when you should feel\nIt is the time when you should be\nInside your house at the corner\nThe wishes will change you along\nThe spirits will sing that song\nIf you have guts face them through\nHalloween will be much fun for you\nIt's the time to show that you are not\nScared of anything that comes your way\nIt's the super Halloween time\nA time when you can have your say\nAnd scare everyone around you all the way\nWishing you a happy Halloween!.",
                                        "It Is Time To Fear!\nHalloween time is finally here,\nSo all you scaredy cats, it is time to fear.\nFor all the evil spirits and witches are now near,\nYou can run but you just cannot hide, my dear.\nHave a spooky Halloween!.",
                                        "It's all the day today\nIs your eyes all green today,\nNot the case of yesterday,\nThere is some kind of scary feeling\nThat is taking away your calm\nThere is some kind of a happy feeling\nThat is not making you strong\nIts the Halloween night today\nSo wear that dress and sing along\nThe songs that will scare off the evil\nThe songs that will break along\nIt's the Halloween night\nSo have a great time!.",
                                        "It's the time to spread some fright\nHalloween is the time to spread that fright\nIt does not sound too good for you\nYou won't really feel all right\nHalloween is the time to get rid of\nAll the fears that you have in your heart\nSo go ahead and make a perfect start\nThis Halloween is about more light\nOf all the things that you will do\nOf all the spooky things in store for you\nWishing you a scary Halloween\nWhich will change the person in you!.",
                                        "The witches alike\nBoo are the witches alike,\nBoo is for all that and fright,\nBoo is for pumpkin so bright,\nBoo is for spooky by,\nBoo is for ghosts that fly,\nBoo boo, because it's Halloween,\nWish you a happy Halloween!.",
                                        "Glowing in the dark\nIt's glowing so dark,\nBut with a spooky spark,\nIt's the Halloween night,\nWhen things though bright,\nDoesn't seem alright,\nBecause it's really tough,\nIt's the Halloween night,\nWish you happy Halloween!.",
                                        "The darkness all around\nBeware of the darkness around you,\nThere could be someone chasing you,\nIs it the witch on the broom?\nOr the ghostly loom,\nIs it the cat in the dark?\nOr one bright spark,\nBoo Boo!\nHappy Halloween to you!.",
                                        "If you were\nHappy Halloween to you,\nGet ready to wear a costume so new,\nBe what you desire,\nA cat or a vampire,\nHave a rocking time,\nRing like the chime\nBoo boo..Halloween is here!.",
                                        "In the spirit of the Halloween\nDrenched in the spirit of Halloween,\nWhen the days are dark and cold\nThere comes a voice from outer world\nWhere stories of witches are untold\nIt's the scary Halloween night\nWhere all the things are scary as might\nIts the Halloween night my friend so\nWear your heart on your sleeve\nThere are many spooky stories\nWaiting for you in the leave\nWishing you a happy Halloween\nFor all the things to come in be\nHalloween night to you!.",
                                        "Things turn a lot more dark\nThings turn dark and things turn bad\nWhen you wear that scary dress\nYou get spooked by your friends\nSometimes you get scared to pretend\nThat trick or treat is so much fun\nYou know what is in store for you\nIt's the scary Halloween night\nDo not move alone in the hue\nYou will get caught by the witch\nWill tell you stories of the twitch\nIt's the scary Halloween night\nAre you prepared with all your might\nWishing you a happy Halloween time!.",
                                        "There are things all around you\nThe ghost around who are calling you\nThe goblins are there along with you\nFeel spooky as there is a time to be\nYou will feel scared to your might\nLook outside your window\nThe things along see so bright\nWith all the pumpkins that light\nDress up your best to scare someone\nNow, it's truly your turn\nThink otherwise you are in life\nAnd you would very well survive\nThis Halloween night\nHappy Halloween time to you\nGet spooky as you can be!.",
                                        "It's all the day today\nIs your eyes all green today,\nNot the case of yesterday,\nThere is some kind of scary feeling\nThat is taking away your calm\nThere is some kind of a happy feeling\nThat is not making you strong\nIts the Halloween night today\nSo wear that dress and sing along\nThe songs that will scare off the evil\nThe songs that will break along\nIt's the Halloween night\nSo have a great time!.",
                                        "It is the time when you should feel\nIt is the time when you should be\nInside your house at the corner\nThe wishes will change you along\nThe spirits will sing that song\nIf you have guts face them through\nHalloween will be much fun for you\nIt's the time to show that you are not\nScared of anything that comes your way\nIt's the super Halloween time\nA time when you can have your say\nAnd scare everyone around you all the way\nWishing you a happy Halloween!.",
                                        "Halloween is the time when you can\nHalloween is the time when you can\nScare anyone who you don't like you\nIn the fun spirit that things do tell\nTo making it all the more bright\nFeel scared as you make a face\nIt's like doing it with that grace\nHalloween brings out your feeling\nOf many things untold inside\nSo have a day full of fright\nHave a day with all your might\nThis Halloween as you scare someone\nHappy Halloween to you!.",
                                        "Trick or treat is up to you\nTrick or treat you give me something\nNot as sweet as your face today\nToday is not the day to show love\nToday is the day to scare someone\nSo scare someone out of might\nShow that you can feel the fright\nDress up as a witch or pumpkin\nTo reflect upon that spooky light\nHalloween is a day to just be\nOf all the things that you shall see\nWishing you a happy Halloween\nHope that things will be all bright!.",
                                        "It's the time to spread some fright\nHalloween is the time to spread that fright\nIt does not sound too good for you\nYou won't really feel all right\nHalloween is the time to get rid of\nAll the fears that you have in your heart\nSo go ahead and make a perfect start\nThis Halloween is about more light\nOf all the things that you will do\nOf all the spooky things in store for you\nWishing you a scary Halloween\nWhich will change the person in you!.",
                                        "Spooky tales and spooky you\nSpooky tales and spooky you\nYou know what you have done in through\nFrom that glowing pumpkin near your door\nTo that costume that make you scary\nHalloween is the time to get spooky\nWith trick and treat all your way\nYou will have a fabulous day\nGetting scared of things that don't exists for you\nGetting scared for things that change in hue\nIts the scary Halloween night\nAre you prepared for that fright\nWishing a happy Halloween to you!.",
                                        "The costume that you wear\nThe costume that you will wear\nAll the things that you will do\nWill you look like scary\nAll the way and part in through\nDo not forget to smile a bit\nWith those scary teeth you will wear today\nKeep your imagination fancy as can be\nMake people scared to be\nHalloween is a time to feel scared\nIts the time to make people do\nAll the thoughts in your mind\nThat will make that spooky too\nWishing a happy Halloween to you!."};


    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() finishes the screen, and stop() then cuts off any poem still being
        // spoken. onDestroy later releases the engine.
        super.onBackPressed();
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // shutdown() frees the speech engine that onCreate bound to this activity. It runs before
        // super.onDestroy() while the object is still in use here.
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // The two ad loads in this method run after this initialization call, as on the list
        // screen.
        MobileAds.initialize(text_custom_halloween.this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAd.loadAd(adRequest);

        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
        AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
        interstitialAd.loadAd(adBuilder);

        viewPager = findViewById(R.id.text_viewpager);
        // The pager adapter gets this activity and the full poems array. Page count and page order
        // come from that array.
        adapter = new HalloweenPagerAdapter(text_custom_halloween.this,poems);
        viewPager.setAdapter(adapter);
        // sel_position is the static index that HalloweenTextAdapter holds; it is read once, when
        // the screen opens. ViewPager clamps an index outside 0 to count−1 to the nearest page.
        viewPager.setCurrentItem(HalloweenTextAdapter.sel_position);

        // This listener is attached after the first setCurrentItem, so opening at the chosen poem
        // does not go through the ad check below. Moves made later by a swipe or by Next and Back
        // do.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Turns the 0-based page into a 1-based count, so every fourth poem triggers the
                // ad. Example: position 7 gives counter 8, 8 % 4 == 0, and the ad check runs;
                // position 8 gives 9 and it does not.
                int counter = position + 1;
                if(counter%4 == 0) {
                    AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
                    AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The new load is requested even if nothing was shown, so an ad that is still
                    // pending gets a fresh request at each fourth page.
                    interstitialAd.loadAd(adBuilder);
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {
                // Any change in scroll state, whether a drag starts, settles or goes idle, stops
                // speech. A poem being read aloud therefore never carries over to another page.
                // The tts field is assigned later in onCreate, but these callbacks only follow
                // swipes or button moves, which come after that.
                tts.stop();

            }
        });
        // Passing this as the listener means onInit runs once the engine is ready. Speaking before
        // that depends on the engine, since the language is only set in onInit.
        tts = new TextToSpeech(this, this);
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
                // Copying starts with the ad step: show the interstitial if it is ready, then
                // queue another load whether or not one was shown.
                AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
                AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adBuilder);

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds the full text of the visible page, chosen by pager position,
                // under the label "Status". The copy happens right after any ad show() call, not
                // after the ad closes.
                ClipData clipData = ClipData.newPlainText("Status",poems[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the activity context and LENGTH_LONG. It appears after
                // setPrimaryClip returns, whether or not an ad was shown first.
                Toast.makeText(text_custom_halloween.this,"Copied Successfully",Toast.LENGTH_LONG).show();

            }
        });
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sharing uses the same ad step as copy: show the interstitial if it is loaded,
                // then request a fresh one.
                AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
                AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adBuilder);

                // ACTION_SEND with type text/plain, wrapped in a chooser, lets the user pick any
                // app that accepts plain text. The chooser title is "Share using".
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Appending "" makes the extra a String holding the visible poem, taken by pager
                // position like the copy action.
                share.putExtra(Intent.EXTRA_TEXT,poems[viewPager.getCurrentItem()]+"");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sets pageCounter to the new page's number counted from 1. On position 2 it
                // becomes 3, then 4 after the move, so the 4th, 8th and 12th poems pass the %4
                // check. The guard checks the pager position, so Next moves one page until the
                // last one.
                if (viewPager.getCurrentItem() < (poems.length - 1))
                {
                    pageCounter = viewPager.getCurrentItem()+1;
                    viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
                    pageCounter = pageCounter + 1;
                    // This test sees the count of the page just moved to, computed from the old
                    // position. Smooth scrolling therefore does not change which poem counts as
                    // the fourth.
                    if (pageCounter % 4 == 0)
                    {
                        AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
                        AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adBuilder);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sets pageCounter to the number, counted from 1, of the page Back lands on. The
                // guard checks the pager position, so Back moves one page until the first one.
                // Example: after Next lands on poem 5 (counter 5), Back gives 4, which passes the
                // check.
                if (viewPager.getCurrentItem() > 0)
                {
                    // This value is read before setCurrentItem changes the position. Reading it
                    // after the move would give the page below instead.
                    pageCounter = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(viewPager.getCurrentItem()-1,true);
                    // Example: on position 4, pageCounter is 4, Back moves to position 3, and the
                    // ad check runs. From position 5, pageCounter is 5 and it does not.
                    if (pageCounter % 4 == 0)
                    {
                        AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
                        AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adBuilder);
                    }
                }
            }
        });


        speakButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The pager position serves directly as the index into poems, so the speech
                // matches the page on screen.
                Integer position = viewPager.getCurrentItem();
                String text = poems[position];
                // QUEUE_FLUSH drops any speech in progress, so pressing Speak again, or on another
                // poem, restarts from the start of the current text. The null argument passes no
                // extra parameters.
                tts.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    public void onInit(int status)
    {
        // A failed init leaves the engine at its default language and logs nothing. Only a
        // successful init goes on to set English.
        if (status == TextToSpeech.SUCCESS)
        {
            // setLanguage reports through its return code instead of throwing. Missing voice data
            // or an unsupported language is only logged, and the speak button still calls speak()
            // afterwards.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
