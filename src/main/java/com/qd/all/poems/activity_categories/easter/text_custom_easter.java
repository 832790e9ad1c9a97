/*
 * Shows one Easter poem per page in a ViewPager, opening at the row last tapped in the title list,
 * and lets the reader hear it aloud, copy it, share it or step through the pages with back and
 * next buttons. Every action reads poemTexts at the pager's current item, so the array index is
 * the key shared by the list, the pager and the buttons. Interstitial ads are tied to navigation:
 * selecting every fourth page, some next and back positions, copy and share all check or reload
 * the one interstitialAd. The speech engine is built in onCreate, set to English in onInit,
 * stopped on scrolling and back, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.easter;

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

import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;
import app.poems.easter.EasterAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import java.util.Locale;

import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine built with this as the
 * listener reports its start-up status to onInit below.
 */
public class text_custom_easter extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * The pager shows one page per entry of poemTexts. Its current item is the index that every
     * button handler reads.
     */
    public ViewPager textViewPager;
    /**
     * One interstitial is used by the page listener and all the buttons. Each trigger asks for a
     * fresh load afterwards, except the copy button in the case where an ad was already loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * One page per entry, indexed by pager position. Copy, share and speak all read
     * poemTexts[getCurrentItem()], so an entry's index has to match the title row that leads to
     * it. Entries are shown as written.
     */
    public static String[] poemTexts = {
            "A Time to celebrate this time\n" +
                    "That time of the Year\n" +
                    "When children will find the hidden egg\n" +
                    "Under the table and behind the fence\n" +
                    "A time to celebrate the love of humanity\n" +
                    "A time to remember the Christ\n" +
                    "A good time is Easter day\n" +
                    "So have an amazing day today!.",

            "All dressed up in time\n" +
                    "Get all dressed up for the prayer\n" +
                    "It's the Easter time and rear\n" +
                    "With those cute eggs in the basket\n" +
                    "And all those goodies which are there\n" +
                    "It's the super Easter time\n" +
                    "It's the time to spread the smile\n" +
                    "All the day and while\n" +
                    "It's the Easter day!.",

            "Cute little eggs\n" +
                    "Little cute eggs made by your children\n" +
                    "The things that you do bake\n" +
                    "It's the Easter time\n" +
                    "A time for you to take\n" +
                    "Your kids to joyride and make them enjoy\n" +
                    "For it's the time to celebrate\n" +
                    "The resurrection of the Lord,\n" +
                    "It's the Easter time!.",

            "Holy time is Easter time\n" +
                    "A time to welcome the spring\n" +
                    "With Easter eggs everywhere\n" +
                    "You know that the Lord's mercy\n" +
                    "Is always there\n" +
                    "So celebrate the day of goodness\n" +
                    "With all your might\n" +
                    "There are cute eggs\n" +
                    "Everywhere in sight\n" +
                    "It's the Easter time!.",

            "It's that time of the year\n" +
                    "The little bunny on the cupcake,\n" +
                    "Of all the eggs you bake\n" +
                    "Easter is the time to cheer\n" +
                    "With all your near and dear\n" +
                    "A time to remember the Almighty\n" +
                    "For his goodness being pure\n" +
                    "It's the Easter time!.",

            "Just spread the cheer around\n" +
                    "The Almighty has risen this day,\n" +
                    "It's a day to celebrate\n" +
                    "With the cute bunny kids\n" +
                    "And some little eggs so round\n" +
                    "It's the Easter goodness time\n" +
                    "So spread it all around\n" +
                    "Easter time is here again!.",

            "One bunny and two bunnies\n" +
                    "One bunny on the window\n" +
                    "One at my door\n" +
                    "It's the super Easter time\n" +
                    "A time to eat some more\n" +
                    "Spread the cheer of the Lord\n" +
                    "It's the day of winning over\n" +
                    "Easter is a pleasant time\n" +
                    "Glad I can call you mine!\n" +
                    "On this day!.",

            "Smile this Easter day\n" +
                    "Smile as it's the Easter day\n" +
                    "A day to celebrate and cheer\n" +
                    "With the baskets of bunnies\n" +
                    "And with decorative eggs of your little dear\n" +
                    "It's the day to welcome the spring\n" +
                    "A day to start afresh\n" +
                    "It's the Easter day of love\n" +
                    "A day to confess\n" +
                    "Your love to the Lord!.",

            "The rebirth of the Lord\n" +
                    "Easter is the time when you celebrate with your family\n" +
                    "The rebirth of the Lord\n" +
                    "With happiness galore\n" +
                    "Eggs, bunnies and much more\n" +
                    "So wear that pleasant smile\n" +
                    "For it's the Easter while\n" +
                    "Have a good day!.",

            "Celebrate with love\n" +
                    "The power to truth behold\n" +
                    "When the good story was told\n" +
                    "Yes, Easter is the day to celebrate\n" +
                    "The victory and the love of the Lord\n" +
                    "So decorate those bright eggs\n" +
                    "Have some candy canes for sure\n" +
                    "Easter is a time to enjoy with\n" +
                    "Family and friends, do much more\n" +
                    "Have a super Easter Sunday!\n" +
                    "Make it so memorable and fun day\n" +
                    "Happy Easter to you!.",

            "Where is your Easter Bunny?\n" +
                    "Easter bunny at your home,\n" +
                    "The most pleasant egg,\n" +
                    "Time to spread some magic in the air\n" +
                    "Of all the things that are there\n" +
                    "Thank the Lord for this day\n" +
                    "It's the magical Easter day\n" +
                    "Spread the Easter cheer today!.",

            "Easter is so special\n" +
                    "Easter is so special this way\n" +
                    "When there is a special treat\n" +
                    "All along the way,\n" +
                    "Look there are surprises galore\n" +
                    "There is love in the air and much more\n" +
                    "There is something so good\n" +
                    "About the love that spreads along\n" +
                    "With the company of your loved ones\n" +
                    "Easter is a special time to thank\n" +
                    "Almighty for everything\n" +
                    "That he gave in life,\n" +
                    "Easter is a special time to pray\n" +
                    "For your blessed life!\n" +
                    "Wishing you a Happy Easter!.",

            "Easter morning is here\n" +
                    "Easter morning is always good and fair\n" +
                    "It has in the air the love and care\n" +
                    "Of the Almighty all the way and through\n" +
                    "From the start of spring to something new\n" +
                    "The decorated eggs are for happiness along\n" +
                    "And the wishes with that pretty song\n" +
                    "May this Easter bring in lots of happiness,\n" +
                    "Good luck and lots of peace in your life\n" +
                    "Wish you a happy Easter!.",

            "For a Better Tomorrow\n" +
                    "The good Lord rises from the ashes,\n" +
                    "To show the world a new meaning.\n" +
                    "Oh Lord! Let your grace fill us\n" +
                    "On this Easter and every day for the rest of our lives.\n" +
                    "We eat and make merry today,\n" +
                    "And pray for happiness to stay with us every day.",

            "Hot cross buns this day\n" +
                    "Hot cross buns and chocolates galore\n" +
                    "Hunting game is so much fun and more\n" +
                    "When loved ones are besides to cheer\n" +
                    "You feel so special oh my dear\n" +
                    "But don't forget to bow in front of the Lord\n" +
                    "For he has given you the reason to cheer\n" +
                    "May happiness and good luck find a way\n" +
                    "On this happy and goody Easter day\n" +
                    "Color your eggs for the day..\n" +
                    "Coz it's the super Easter day!.",

            "Grab Your Dancing Shoes\n" +
                    "After one whole year the season of Easter has finally come,\n" +
                    "Let us praise God and send him our never ending love.\n" +
                    "All you kids out there, the Easter bunnies are already here,\n" +
                    "So get your dancing shoes on, let us together celebrate and cheer.\n" +
                    "Happy Easter to you..",

            "Happy Easter\n" +
                    "May Easter happiness dwell in you,\n" +
                    "This holiday season all the way through.\n" +
                    "May you be blessed with peace and joy,\n" +
                    "And your family of all goodness enjoy...\n" +
                    "Happy Easter!.",

            "A Time to celebrate this time\n" +
                    "That time of the Year\n" +
                    "When children will find the hidden egg\n" +
                    "Under the table and behind the fence\n" +
                    "A time to celebrate the love of humanity\n" +
                    "A time to remember the Christ\n" +
                    "A good time is Easter day\n" +
                    "So have an amazing day today!\n\n",

                    "Just spread the cheer around\n" +
                    "The Almighty has risen this day,\n" +
                    "It's a day to celebrate\n" +
                    "With the cute bunny kids\n" +
                    "And some little eggs so round\n" +
                    "It's the Easter goodness time\n" +
                    "So spread it all around\n" +
                    "Easter time is here again!.",

            "One bunny and two bunnies\n" +
                    "One bunny on the window\n" +
                    "One at my door\n" +
                    "It's the super Easter time\n" +
                    "A time to eat some more\n" +
                    "Spread the cheer of the Lord\n" +
                    "It's the day of winning over\n" +
                    "Easter is a pleasant time\n" +
                    "Glad I can call you mine!\n" +
                    "On this day!.",

            "All dressed up in time\n" +
                    "Get all dressed up for the prayer\n" +
                    "It's the Easter time and rear\n" +
                    "With those cute eggs in the basket\n" +
                    "And all those goodies which are there\n" +
                    "It's the super Easter time\n" +
                    "It's the time to spread the smile\n" +
                    "All the day and while\n" +
                    "It's the Easter day!.",

            "Smile this Easter day\n" +
                    "Smile as it's the Easter day\n" +
                    "A day to celebrate and cheer\n" +
                    "With the baskets of bunnies\n" +
                    "And with decorative eggs of your little dear\n" +
                    "It's the day to welcome the spring\n" +
                    "A day to start afresh\n" +
                    "It's the Easter day of love\n" +
                    "A day to confess\n" +
                    "Your love to the Lord!.",

            "Cute little eggs\n" +
                    "Little cute eggs made by your children\n" +
                    "The things that you do bake\n" +
                    "It's the Easter time\n" +
                    "A time for you to take\n" +
                    "Your kids to joyride and make them enjoy\n" +
                    "For it's the time to celebrate\n" +
                    "The resurrection of the Lord,\n" +
                    "It's the Easter time!.",

            "The rebirth of the Lord\n" +
                    "Easter is the time when you celebrate with your family\n" +
                    "The rebirth of the Lord\n" +
                    "With happiness galore\n" +
                    "Eggs, bunnies and much more\n" +
                    "So wear that pleasant smile\n" +
                    "For it's the Easter while\n" +
                    "Have a good day!.",

            "The Easter bunny\n" +
                    "The Easter bunny and cheer in the air\n" +
                    "Look the colorful eggs are everywhere\n" +
                    "It's the start of the spring season so new\n" +
                    "Just as pure as the sight of dew\n" +
                    "So have fun with happiness your way\n" +
                    "As it's the loving Easter day\n" +
                    "Celebrate with the company of your loved ones around\n" +
                    "And dedicate the day to Easter fun that surrounds\n" +
                    "Wishing you a Happy Easter this day!.",

            "Hot cross buns this day\n" +
                    "Hot cross buns and chocolates galore\n" +
                    "Hunting game is so much fun and more\n" +
                    "When loved ones are besides to cheer\n" +
                    "You feel so special oh my dear\n" +
                    "But don't forget to bow in front of the Lord\n" +
                    "For he has given you the reason to cheer\n" +
                    "May happiness and good luck find a way\n" +
                    "On this happy and goody Easter day\n" +
                    "Color your eggs for the day..\n" +
                    "Coz it's the super Easter day!.",

            "This is just the start\n" +
                    "This is just the beginning of the wonderful spring time\n" +
                    "All the colorful eggs and bunnies around\n" +
                    "It's the time to thank the Lord for all his compassion\n" +
                    "A time when you can just be surrounded\n" +
                    "By your family and friends alike\n" +
                    "It's the super Easter time my dear\n" +
                    "A time when you can celebrate and spread the cheer\n" +
                    "Wishing you a super Easter day\n" +
                    "Coz Easter is here!.",

            "Easter morning is here\n" +
                    "Easter morning is always good and fair\n" +
                    "It has in the air the love and care\n" +
                    "Of the Almighty all the way and through\n" +
                    "From the start of spring to something new\n" +
                    "The decorated eggs are for happiness along\n" +
                    "And the wishes with that pretty song\n" +
                    "May this Easter bring in lots of happiness,\n" +
                    "Good luck and lots of peace in your life\n" +
                    "Wish you a happy Easter!.",

            "There are many smiles\n" +
                    "The many smiles on your face\n" +
                    "Like the pretty and wishful spring grace\n" +
                    "The bunnies and the chocolate cookies\n" +
                    "With colorful eggs in the basket to be\n" +
                    "Easter is so much fun with family\n" +
                    "Take some time out this day\n" +
                    "And also pray to the Almighty\n" +
                    "To thank him for everything for the day\n" +
                    "Wishing you a happy Easter day\n" +
                    "Easter is on the way!.",

            "Easter is so special\n" +
                    "Easter is so special this way\n" +
                    "When there is a special treat\n" +
                    "All along the way,\n" +
                    "Look there are surprises galore\n" +
                    "There is love in the air and much more\n" +
                    "There is something so good\n" +
                    "About the love that spreads along\n" +
                    "With the company of your loved ones\n" +
                    "Easter is a special time to thank\n" +
                    "Almighty for everything\n" +
                    "That he gave in life,\n" +
                    "Easter is a special time to pray\n" +
                    "For your blessed life!\n" +
                    "Wishing you a Happy Easter!.",

            "It is a day to be happy along\n" +
                    "It is a day when the Lord had\n" +
                    "Risen from the dead and dark\n" +
                    "Today is the cheer and a day\n" +
                    "To light up that spark\n" +
                    "With colorful eggs in the basket\n" +
                    "And a silent prayer in your heart\n" +
                    "Make peace and happiness\n" +
                    "The most important part about\n" +
                    "Easter with a smile,\n" +
                    "You will have a reason to be\n" +
                    "Happy all the way and while\n" +
                    "Have a blessed Easter!.",

            "Sweet jelly and Easter eggs\n" +
                    "Sweet jellybeans and Easter eggs\n" +
                    "The spring season that blooms so fresh\n" +
                    "It starts with a smile on your face\n" +
                    "With faith in the Lord and that grace\n" +
                    "Easter is a time to begin so new\n" +
                    "Easter is the time to spread love\n" +
                    "Feel special every way,\n" +
                    "As you will spend this loving day\n" +
                    "In the company of your friends\n" +
                    "And your family,\n" +
                    "Have an amazing Easter time\n" +
                    "With happiness all the way\n" +
                    "Wishing you Happy Easter!.",

            "Celebrate with love\n" +
                    "The power to truth behold\n" +
                    "When the good story was told\n" +
                    "Yes, Easter is the day to celebrate\n" +
                    "The victory and the love of the Lord\n" +
                    "So decorate those bright eggs\n" +
                    "Have some candy canes for sure\n" +
                    "Easter is a time to enjoy with\n" +
                    "Family and friends, do much more\n" +
                    "Have a super Easter Sunday!\n" +
                    "Make it so memorable and fun day\n" +
                    "Happy Easter to you!.",

            "It stands for hope\n" +
                    "Easter stands for hope in your life\n" +
                    "Easter stands for love in your heart\n" +
                    "Easter is such a graceful part\n" +
                    "Easter stands for peace and will\n" +
                    "Easter stands for celebration in life\n" +
                    "This Easter as you pray to Almighty\n" +
                    "Also ask for happiness in your life\n" +
                    "With the bright colors of the eggs\n" +
                    "With that vibrant spirit\n" +
                    "Easter is such a good time,\n" +
                    "Wishing you a Happy Easter!."
    };
    /**
     * The engine is assigned near the end of onCreate, after the pager listener is attached.
     * Button and scroll handlers only touch it once the user acts, by which time it is set, but
     * the language is applied later and asynchronously in onInit.
     */
    public TextToSpeech textToSpeech;
    /**
     * Buttons are looked up from activity_text_custom_layout and given listeners in onCreate. Each
     * handler works on the pager's current item.
     */
    public Button speakButton, copyButton, shareButton, backButton, nextButton;
    /**
     * The pager adapter is built with this activity's poemTexts, one string per page.
     */
    public BestFriendPagerAdapter pagerAdapter;
    /**
     * In this class, only the next and back handlers write this static value, and it is read only
     * by their % 4 ad checks. It never moves the pager.
     */
    public static int currentIndex;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and then any utterance in progress is stopped, so the
        // poem does not keep playing after leaving this screen.
        super.onBackPressed();
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the activity is torn down. A shut-down instance cannot
        // speak again, so only a new onCreate builds another.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // The banner request built here is reused below as the first interstitial request, so both
        // ads start loading from the same AdRequest object.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builders = new AdRequest.Builder();
        AdRequest adRequests = new AdRequest(builders);
        adView.loadAd(adRequests);

        // Prepare an interstitial ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before loadAd is called on this interstitial.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequests);

        textViewPager = findViewById(R.id.text_viewpager);
        // The pager's pages come from poemTexts, giving 34 pages with indexes 0 to 33.
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        textViewPager.setAdapter(pagerAdapter);
        // Opens on the page for the title last tapped, read from the static
        // EasterAdapter.lastClickedPosition. ViewPager clamps a value outside 0..33 to the nearest
        // end page.
        textViewPager.setCurrentItem(EasterAdapter.lastClickedPosition);

        // This listener is attached only after the opening page is set, so the first jump runs no
        // ad check. For example, opening straight on index 3 shows no interstitial.
        textViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Positions are zero-based, so adding 1 counts pages from one. Settling on index 3
            // gives 4 % 4 == 0 and tries an ad, as do 7, 11 and so on up to 31. Index 33 gives 34
            // and does not.
            @Override
            public void onPageSelected(int position) {
                // Check if position + 1 is a multiple of 4
                if ((position + 1) % 4 == 0) {
                    // Request an interstitial ad
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(builder);
                    // An ad is shown only if one has finished loading. A new request follows
                    // either way, so if the earlier load is still pending or has failed, the next
                    // qualifying page tries again.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The new request is made right after show() is called on the shown ad, so a
                    // replacement starts loading while the current one is on screen.
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Any change of scroll state, from the start of a drag to settling, stops speech,
                // so a poem read aloud does not carry on over the next page.
                textToSpeech.stop();
            }
        });

        // This activity is both the context and the init listener. Binding happens asynchronously,
        // and the result arrives in onInit.
        textToSpeech = new TextToSpeech(this, this);

        // All five buttons must exist in activity_text_custom_layout, or the setOnClickListener
        // calls below fail on a null reference.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy happens only when no ad is ready. A loaded interstitial is shown and
                // the click ends there, with no copy and no new request. Otherwise a new ad is
                // requested and the current poem goes to the clipboard.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(builder);
                    interstitialAd.loadAd(adRequest);

                    ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The clip is the poem at the pager's current index. "Status" is only the
                    // ClipData label and is not part of the copied text.
                    String dataToClip = poemTexts[textViewPager.getCurrentItem()];
                    ClipData myClip = ClipData.newPlainText("Status", dataToClip);
                    myClipboard.setPrimaryClip(myClip);
                    // The confirmation toast appears only on this branch, so a tap that showed an
                    // ad gives no message.
                    Toast.makeText(text_custom_easter.this, "Copied Successfully", Toast.LENGTH_LONG).show();
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewInflater.createIntent shows the interstitial; each share then requests a
                // fresh one.
                Intent sendIntent = ViewInflater.createIntent(interstitialAd,
                        Intent.ACTION_SEND, "text/plain");
                // A fresh interstitial is requested on every share, right after the intent is
                // built, so later triggers have one loading.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                interstitialAd.loadAd(adRequest);
                // Shares the poem the pager is showing, read by current index just as copy and
                // speak do.
                String shareBody = poemTexts[textViewPager.getCurrentItem()];
                ViewInflater.putTextExtra(new StringBuilder(), shareBody,
                        "", sendIntent, Intent.EXTRA_TEXT);

                // Wrapping the intent in a chooser titled "Share using" makes the system ask for
                // the target app on every share instead of using a default.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard tests the pager position, so next moves one page until the last one.
                if (textViewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // currentIndex starts at the page being left plus one and is increased again
                    // after the scroll, so it ends two ahead of the old page. Leaving index 2
                    // gives 3 and then 4, and 4 % 4 == 0 runs the ad check. Leaving 6 gives 8, and
                    // leaving 10 gives 12. Leaving 32 gives 34, which skips the check.
                    currentIndex = textViewPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(textViewPager, 1, true);
                    currentIndex++;
                    if (currentIndex % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);
                        // As in onPageSelected, only a loaded ad is shown, and a new request is
                        // queued whether or not one was shown.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 has no earlier page, so back does nothing there, not even the ad check.
                if (textViewPager.getCurrentItem() > 0) {
                    // currentIndex is taken before the scroll, so it is the page being left.
                    // Leaving index 4 tests 4 % 4 == 0 and tries an ad while the pager moves to 3.
                    // Leaving 5 tests 5 and does not.
                    currentIndex = textViewPager.getCurrentItem();
                    ViewInflater.scrollBackward(textViewPager, 1, true);
                    if (currentIndex % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // The request is made even when no ad was shown, so a failed or pending
                        // load is retried on the next qualifying back tap.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Handle the speak button click event
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pager index is boxed into an Integer and unboxed again as the array
                // subscript.
                Integer currentItem = textViewPager.getCurrentItem();
                String textToSpeak = poemTexts[currentItem];
                // QUEUE_FLUSH drops anything still being spoken or queued, so tapping speak again
                // restarts the current poem from its first line. No parameters bundle is passed.
                textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only a successful engine start gets a language. For any other status this method does
        // nothing.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports problems through its return code rather than an exception.
            // Missing voice data and an unsupported language are both handled by the log line
            // below, which is the only action taken.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
