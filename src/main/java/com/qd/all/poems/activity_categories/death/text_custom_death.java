/*
 * Shows a fixed list of poem texts, one per page, in a swipeable pager, and lets the user copy,
 * share or hear the text on the current page. The pager starts at the position held in
 * DeathListAdapter.selectedPosition. Every action gets its text by using the pager's current
 * position as an index into the poems array, which is the same array handed to the pager adapter.
 * A banner ad is loaded once at creation, and a single interstitial ad object is shared by the
 * page-change listener and the copy, share, next and back handlers, most of which show it when it
 * has loaded and then request another. The text-to-speech engine is created in onCreate with this
 * activity as its init listener, gets its language in onInit, is stopped on back presses and
 * scroll changes, and is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.death;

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

import app.poems.bestfriend.BestFriendPagerAdapter;
import poems.death.DeathListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine built in onCreate with this
 * passed as listener reports back to onInit in this class.
 */
public class text_custom_death extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The page texts, in the order the handlers index them: each handler reads
     * poems[viewPager.getCurrentItem()], so position 0 gives the first entry. In most entries the
     * first line is a title. Some texts appear more than once, and each copy is its own page. The
     * next button's upper bound is taken from this array's length, so adding or removing entries
     * changes how far next can go with no other edits.
     */
    public static String[] poems = {
            "A life that was\nLiving a good life is easy\nLiving a life with regret is simple\nWhat if one day we are not there\nTo experience the life we hoped for\nDeath comes and it's a harsh experience\nOne moment and everything gets lost\nIt's all over in the whale of time\nIt's all over with things in prime\nDeath is reality and it takes away\nEverything in a second's time\nDeath is a reality and no one accepts\nBut no one is surely going to stay alive!.",
            "All the memories\nAll the memories which are found,\nAll the things around,\nI will miss you the most in my thoughts,\nYou were the reason of all lot,\nI shall pray that wherever you are,\nYou stay happy and blessed,\nMay your soul rest in peace!.",
            "Be Strong\nThe times of pain and days of sorrow,\nAre over you, but keep the faith.\nFor who has left was no less than a hero,\nSomeone who carved his own fate.\n\nBut no less worse the loss could be,\nFor he who left was so close to thee.\nI wish the merry soul rest in peace and stay free,\nA soul that only spread smiles and faith, all with a true glee.",
            "God Loved Him More\nHe was such a dearest friend,\nIt is a pity that he is no more with us,\nWe loved him so so much,\nBut probably God loved him even more,\nAnd that's why he called him up, above.",
            "Don't come at my grave and cry\nDon't come at my grave and cry,\nDon't show your that side to me,\nI may not be able to see,\nDeath is a harsh reality and everyone has to go,\nMy dear you must also know,\nLive your life as you used to live before,\nDon't cry for me as I will feel sad,\nStay blessed as I love to watch you smile,\nThis gloom is not forever, it is for a while!.",
            "Don't sing any song for me\nDon't sing any song for me,\nAs I may not hear,\nDon't cry for me,\nAs I may not be there to wipe your tear,\nJust pray that I rest in peace,\nThese memories will forever cease!.",
            "I am going far away\nI am going far away,\nNever shall I return again,\nThis is not in my hands,\nThis was not planned,\nMy time has come and I had to go,\nWithout me your life would be slow,\nBut, it shall continue in the same way\nI just like to say,\nThat I will keep blessing you from up there,\nAnd will soon come back to you I swear,\nStay strong!.",
            "I am yet to feel\nI am yet to feel the pain,\nI am yet to face the reality,\nYou are no more has come as a shock in my life,\nIt's true, without you it will be difficult to survive,\nWhy did you leave me and go\nHow did I not come to know?\nYou will be missed every moment,\nRest in peace!.",
            "I ask for freedom\nI ask for freedom for the ones that left\nNo I am not in the state of deft\nEverything has to go one day\nSo accept it with a graceful say\nDeath takes away all the things\nThat matter in time and being\nDeath is a reality which one does not accept\nThings that are left to be seen\nDo not fear death as it will come along\nIt will be the end of your wonderful song\nBut a start of another life for sure!.",
            "I had a strong intuition\nI had a strong intuition in my heart,\nThat you will go apart,\nI should have paid heed to the thought,\nShould have spend more time with you,\nYou gave no sign or clue,\nJust left me all alone in this race,\nNow, that you are gone,\nWill pray to god that your soul rest in peace!.",
            "I did not leave\nI did not leave,\nJust changed my way,\nI am not able to say,\nBut, I am the wind you feel,\nI am in your every zeal,\nI am the leaf that has fallen down,\nLook and see around,\nI am there with you,\nI did not die,\nDeath is just a real lie!.",
            "It is a sad moment\nIt's a defining moment in life\nWhen someone is lost in a moment\nLife runs as a flash in front of you\nLife runs like a moment turning in hue\nDeath is a reality everyone knows\nNo one has this gut to show\nThat it true and it leaves a mark\nWhen someone close to you departs\nThere is a void in the heart forever\nThat cannot be fulfilled with time\nThere is a void in the heart which breaks\nAll the things in spite\nDeath is a reality when one has to seek\nA dark reality in bleak!.",
            "It is indeed brutal\nIt is brutal and it takes it all\nLeaving behind memories of people you know\nDeath is a reality which everyone has to face\nIt's not pleasant and it has no grace\nDeath leaves everything apart\nThere is nothing left to start\nOne end and there is darkness all over\nDeath is predefined and it has to come\nYou cannot roll it back in time\nDeath is natural and it will come\nIt's all the matter of time that is destined\nDeath is a reality of time!.",
            "Its destined to happen\nIts destined to happen one day,\nGod had to do this today,\nIn this period of gloom and grief,\nStay strong and please don't weep,\nLoved ones can't come back in our life,\nI know it's really difficult to survive,\nBut, stay strong!.",
            "Rest in peace\nRest in peace is my only prayer for you,\nI am sad; coz people like you were few,\nI won't cry, as I did promised you,\nI miss you so much you have no clue,\nMay you stay blessed in the arms of lord,\nMay you stay in peace with god!.",
            "Time To Be Happy For Our Friend\nIt is not a day to weep,\nIt is not the time to cry and be sad,\nIt is the hour when we should be thankful,\nFor our dear little friend has met our Almighty Dad.\n\nThey will surely be forever missed by all,\nNever will a time come when they be forgotten,\nBut we will smile and wait for the day,\nWhen we will reunite once again in heaven above.",
            "The heart no more\nThat heart is not beating any more\nThe eyes are at peace\nThere is nothing to worry about\nAs all the things have ceased\nNo one talks anymore\nNo one pays heed to what you say\nI do not have words to express myself\nI do not have anything to say\nDeath has taken away someone I loved so dear\nThere is no spark in my life left\nIt's all a thing of lost cheer\nDeath has taken it all for me\nLeaving all black and things to see..As a memory!.",
            "The harsh reality of life,\nIt's the day that gave me nightmare,\nYou were sitting with me last night,\nAnd you are not there today,\nWhom to blame and whom to say,\nDeath has taken you away,\nYou will always stay in my heart,\nForever and ever, RIP!.",
            "I ask for freedom\nI ask for freedom for the ones that left\nNo I am not in the state of deft\nEverything has to go one day\nSo accept it with a graceful say\nDeath takes away all the things\nThat matter in time and being\nDeath is a reality which one does not accept\nThings that are left to be seen\nDo not fear death as it will come along\nIt will be the end of your wonderful song\nBut a start of another life for sure!.",
            "It is indeed brutal\nIt is brutal and it takes it all\nLeaving behind memories of people you know\nDeath is a reality which everyone has to face\nIt's not pleasant and it has no grace\nDeath leaves everything apart\nThere is nothing left to start\nOne end and there is darkness all over\nDeath is predefined and it has to come\nYou cannot roll it back in time\nDeath is natural and it will come\nIt's all the matter of time that is destined\nDeath is a reality of time!.",
            "How wonderful is Death,\nDeath, and his brother Sleep!\nOne, pale as yonder waning moon\nWith lips of lurid blue;\nThe other, rosy as the morn\nWhen throned on ocean’s wave\nIt blushes o’er the world;\nYet both so passing wonderful!.",
            "Don't come at my grave and cry\nDon't come at my grave and cry,\nDon't show your that side to me,\nI may not be able to see,\nDeath is a harsh reality and everyone has to go,\nMy dear you must also know,\nLive your life as you used to live before,\nDon't cry for me as I will feel sad,\nStay blessed as I love to watch you smile,\nThis gloom is not forever, it is for a while!.",
            "I am going far away\nI am going far away,\nNever shall I return again,\nThis is not in my hands,\nThis was not planned,\nMy time has come and I had to go,\nWithout me your life would be slow,\nBut, it shall continue in the same way\nI just like to say,\nThat I will keep blessing you from up there,\nAnd will soon come back to you I swear,\nStay strong!.",
            "A life that was\nLiving a good life is easy\nLiving a life with regret is simple\nWhat if one day we are not there\nTo experience the life we hoped for\nDeath comes and it's a harsh experience\nOne moment and everything gets lost\nIt's all over in the whale of time\nIt's all over with things in prime\nDeath is reality and it takes away\nEverything in a second's time\nDeath is a reality and no one accepts\nBut no one is surely going to stay alive!.",
            "God Loved Him More\nHe was such a dearest friend,\nIt is a pity that he is no more with us,\nWe loved him so so much,\nBut probably God loved him even more,\nAnd that's why he called him up, above.",
            "Do not stand at my grave and weep,\nI am not there, I do not sleep.\n\nI am a thousand winds that blow.\nI am the diamond glint on snow.\nI am the sunlight on ripened grain.\nI am the gentle autumn rain.\n\nWhen you wake in the morning hush,\nI am the swift, uplifting rush\nOf quiet birds in circling flight.\nI am the soft starlight at night.\n\nDo not stand at my grave and weep.\nI am not there, I do not sleep.\nDo not stand at my grave and cry.\nI am not there, I did not die!",
            "Time To Be Happy For Our Friend\nIt is not a day to weep,\nIt is not the time to cry and be sad,\nIt is the hour when we should be thankful,\nFor our dear little friend has met our Almighty Dad.\n\nThey will surely be forever missed by all,\nNever will a time come when they be forgotten,\nBut we will smile and wait for the day,\nWhen we will reunite once again in heaven above.",
            "I had a strong intuition\nI had a strong intuition in my heart,\nThat you will go apart,\nI should have paid heed to the thought,\nShould have spend more time with you,\nYou gave no sign or clue,\nJust left me all alone in this race,\nNow, that you are gone,\nWill pray to god that your soul rest in peace!.",
            "All the memories\nAll the memories which are found,\nAll the things around,\nI will miss you the most in my thoughts,\nYou were the reason of all lot,\nI shall pray that wherever you are,\nYou stay happy and blessed,\nMay your soul rest in peace!.",
            "It is a sad moment\nIt's a defining moment in life\nWhen someone is lost in a moment\nLife runs as a flash in front of you\nLife runs like a moment turning in hue\nDeath is a reality everyone knows\nNo one has this gut to show\nThat it true and it leaves a mark\nWhen someone close to you departs\nThere is a void in the heart forever\nThat cannot be fulfilled with time\nThere is a void in the heart which breaks\nAll the things in spite\nDeath is a reality when one has to seek\nA dark reality in bleak!.",
            "The harsh reality\nThe harsh reality of life,\nIt's the day that gave me nightmare,\nYou were sitting with me last night,\nAnd you are not there today,\nWhom to blame and whom to say,\nDeath has taken you away,\nYou will always stay in my heart,\nForever and ever, RIP!.",
            "Be Strong\nThe times of pain and days of sorrow,\nAre over you, but keep the faith.\nFor who has left was no less than a hero,\nSomeone who carved his own fate.\n\nBut no less worse the loss could be,\nFor he who left was so close to thee.\nI wish the merry soul rest in peace and stay free,\nA soul that only spread smiles and faith, all with a true glee.",
            "Don't sing any song for me\nDon't sing any song for me,\nAs I may not hear,\nDon't cry for me,\nAs I may not be there to wipe your tear,\nJust pray that I rest in peace,\nThese memories will forever cease!.",
            "I ask for freedom\nI ask for freedom for the ones that left\nNo I am not in the state of deft\nEverything has to go one day\nSo accept it with a graceful say\nDeath takes away all the things\nThat matter in time and being\nDeath is a reality which one does not accept\nThings that are left to be seen\nDo not fear death as it will come along\nIt will be the end of your wonderful song\nBut a start of another life for sure!.",
            "Rest in peace\nRest in peace is my only prayer for you,\nI am sad; coz people like you were few,\nI won't cry, as I did promised you,\nI miss you so much you have no clue,\nMay you stay blessed in the arms of lord,\nMay you stay in peace with god!.",
            "I am yet to feel\nI am yet to feel the pain,\nI am yet to face the reality,\nYou are no more has come as a shock in my life,\nIt's true, without you it will be difficult to survive,\nWhy did you leave me and go\nHow did I not come to know?\nYou will be missed every moment,\nRest in peace!.",
            "I did not leave\nI did not leave,\nJust changed my way,\nI am not able to say,\nBut, I am the wind you feel,\nI am in your every zeal,\nI am the leaf that has fallen down,\nLook and see around,\nI am there with you,\nI did not die,\nDeath is just a real lie!.",
            "Do not stand at my grave and weep\nI am not there; I do not sleep.\nI am a thousand winds that blow,\nI am the diamond glints on snow,\nI am the sun on ripened grain,\nI am the gentle autumn rain.\nWhen you awaken in the morning's hush\nI am the swift uplifting rush\nOf quiet birds in circled flight.\nI am the soft stars that shine at night.\nDo not stand at my grave and cry,\nI am not there; I did not die.",
            "If I should die,\nAnd you should live,\nAnd time should gurgle on,\nAnd morn should beam,\nAnd noon should burn,\nAs it has usual done;\nIf birds should build as early,\nAnd bees as bustling go,–\nOne might depart at option\nFrom enterprise below!\n‘Tis sweet to know that stocks will stand\nWhen we with daisies lie,\nThat commerce will continue,\nAnd trades as briskly fly.\nIt make the parting tranquil\nAnd keeps the soul serene,\nThat gentlemen so sprightly\nConduct the pleasing scene!.",
            "On the death of Anne Bronte\n\nThere’s little joy in life for me,\nAnd little terror in the grave;\nI’ve lived the parting hour to see\nOf one I would have died to save.\n\nCalmly to watch the failing breath,\nWishing each sigh might be the last;\nLonging to see the shade of death\nO’er those belovèd features cast.\n\nThe cloud, the stillness that must part\nThe darling of my life from me;\nAnd then to thank God from my heart,\nTo thank Him well and fervently;\n\nAlthough I knew that we had lost\nThe hope and glory of our life;\nAnd now, benighted, tempest-tossed,\nMust bear alone the weary strife.",
            "Were you but lying cold and dead,\nAnd lights were paling out of the West,\nYou would come hither, and bend your head,\nAnd I would lay my head on your breast;\nAnd you would murmur tender words,\nForgiving me, because you were dead:\nNor would you rise and hasten away,\nThough you have the will of wild birds,\nBut know your hair was bound and wound\nAbout the stars and moon and sun:\nO would, beloved, that you lay\nUnder the dock-leaves in the ground,\nWhile lights were paling one by one.",
            "Do not stand at my grave and weep,\nI am not there, I do not sleep.\n\nI am a thousand winds that blow.\nI am the diamond glint on snow.\nI am the sunlight on ripened grain.\nI am the gentle autumn rain.\n\nWhen you wake in the morning hush,\nI am the swift, uplifting rush\nOf quiet birds in circling flight.\nI am the soft starlight at night.\n\nDo not stand at my grave and weep.\nI am not there, I do not sleep.\nDo not stand at my grave and cry.\nI am not there, I did not die!.",
            "Don't Cry For Me\nI will be okay.\nHeaven is my home now and this is where I'll stay.\n\nDon't cry for me.\nI'm where I belong.\nI want you to be happy and try to stay strong.\n\nDon't cry for me.\nIt was just my time but I will see you someday\non the other side.\n\nDon't cry for me.\nI am not alone The angels are with me\nto welcome me home.\n\nDon't cry for me,\nfor I have no fear. All my pain is gone,\nand Jesus took my tears.\n\nDon't cry for me.\nThis is not the end. I'll be waiting here for you\nwhen we meet again.",
            "Tears Fall From My Eyes\nAs tears roll down my face,\nI know you're in a better place.\nI close my eyes to see your face,\nsuddenly I feel a warm embrace.\nWith a smile so wide,\nit brings tears to my eyes.\nI try so hard not to cry;\nall of my pain I cannot hide.\nYou always knew just what to say\nto anyone having a bad day.\nI don't know if I will ever understand,\nbut it must be part of God's plan.\nAs I look up towards the blue sky,\nI imagine you spreading your wings to fly.\nBe sure to give your Mom a sign\nso she knows you are in Heaven\nand everything is fine.\nTell everyone there I send my love\nto all of the Angels up above.\nAs the tears roll down my face,\nI know you are in a better place.",
            "The Loss Of A Cousin\n\nMy eyes filled up with tears as I heard the news.\nIt never occurred to me how much I could lose.\nI find myself wishing that it wasn't real.\nEvery time I think about it, pain is all I can feel.\nTears fall from my eyes; I can barely see,\nBut my heart tells me that he'll always be with me.\nI'm glad he feels no pain now; he lives in a perfect land.\nI can still feel the soft touch on my shoulder of his loving hand.\nI lie in bed and cry at night,\nAnd I don't feel any better in the morning light.\nI will love and miss him forever,\nUntil the day we are again together.\nTogether in that perfect place above,\nFilled with caring, sharing, and love,\nBut until that day comes--I will wipe my tears away\nAnd hope to see him again someday.",
            "In Memory\nA thousand times we needed you.\nA thousand times we cried.\nIf love alone could have saved you,\nyou never would have died.\nA heart of gold stopped beating;\ntwo twinkling eyes closed to rest.\nGod broke our hearts to prove he only took the best;\nnever a day goes by that you're not in my heart and my soul."
    };

    /**
     * This is static, so one counter is shared by every instance of this activity and outlives
     * each one.
     */
    public static int pageIndex;
    /**
     * Created in onCreate and used by the pager listener and the copy, share, next and back
     * handlers. The show-then-reload pattern means at most one ad is held ready at a time.
     */
    public InterstitialAd interstitialAd;
    /**
     * Loaded once in onCreate and not touched again.
     */
    public AdView bannerAd;
    /**
     * Built in onCreate with this activity as init listener, and meant to speak only after onInit
     * has run with SUCCESS.
     */
    public TextToSpeech tts;
    public Button speakButton, copyButton, shareButton, nextButton, backButton;
    /**
     * Its current position is the single source for which poem every button acts on.
     */
    public ViewPager viewPager;
    /**
     * Receives this activity and the poems array itself, so the pages and the indexes used by the
     * buttons come from the same data.
     */
    public BestFriendPagerAdapter pagerAdapter;

    /**
     * Both back paths lead here, and speech is stopped as the screen is left.
     */
    @Override
    public void onBackPressed() {
        // Hands the press to the dispatcher first and stops speech afterwards, so a poem that is
        // being read does not keep playing after the user backs out.
        getOnBackPressedDispatcher().onBackPressed();
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below by id must exist in this layout. Otherwise findViewById
        // returns null and the first call on that view throws.
        setContentView(R.layout.activity_text_custom_layout);

        // Starts the ads SDK before the banner and interstitial loads that follow.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        bannerAd = findViewById(R.id.adView);
        // One request object serves both the banner load here and the first interstitial load
        // below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        bannerAd.loadAd(adRequest);

        // Uses the application context, so the ad object is not tied to this activity's own
        // context.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id has to be set before loadAd is called on this object.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);

        pagerAdapter = new BestFriendPagerAdapter(text_custom_death.this, poems);
        viewPager.setAdapter(pagerAdapter);
        // The start page is read once, at creation. Later changes to
        // DeathListAdapter.selectedPosition do not move a pager that is already open.
        viewPager.setCurrentItem(DeathListAdapter.selectedPosition);
        // The listener is attached before tts is assigned on the line after it. The scroll-state
        // callback below calls tts.stop().
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            // Runs each time a different page becomes the selected one, with that page's position.
            @Override
            public void onPageSelected(int position) {
                // This tests the position passed in, not pageIndex. It is true for positions 3, 7,
                // 11 and so on, since (3 + 1) % 4 == 0.
                if ((position + 1) % 4 == 0) {
                    // This is a fresh request, built locally. The one from onCreate is not reused
                    // here.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // The ad is shown only if a load has finished. Either way a new load is
                    // requested, so an ad may be ready for the next trigger, and an ad that is
                    // missing never blocks the page change.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Any scroll state change stops speech in progress, so reading never carries on
                // while the pages are being moved.
                tts.stop();
            }
        });
        tts = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // A copy shows the interstitial when it is ready and then puts the current page's text on
        // the clipboard.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad step runs before the copy, so the text is still copied whether or not an
                // ad was shown.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                String status = poems[viewPager.getCurrentItem()];
                // The label "Status" is the clip description. The clip content is the full poem
                // text, title line included; for example, position 0 copies the whole first entry.
                ClipData clip = ClipData.newPlainText("Status", status);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);

                // The toast confirms the copy for LENGTH_LONG. It is shown after setPrimaryClip
                // returns.
                Toast.makeText(text_custom_death.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Sharing requests a new interstitial but does not show one here, and then opens a chooser
        // holding the current page's text.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the share intent with the given action and MIME type
                Intent sharingIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                // Only a load is requested in this handler, and isLoaded is not checked.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd(adRequest);

                // Appending an empty string leaves the text as it is, because every entry in the
                // array is a string literal.
                String shareBody = poems[viewPager.getCurrentItem()] + "";
                // The text travels as EXTRA_TEXT, which suits the plain-text MIME type the intent
                // was built with.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // A chooser titled "Share using" lets the user pick the receiving app each time
                // instead of going to one fixed app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Next moves one page forward, and it can show an interstitial depending on the value
        // pageIndex reaches.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard tests the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // pageIndex is set to the position the pager is about to move to. For example,
                    // clicking at position 2 sets it to 3.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // Moves the pager one page forward
                    ViewInflater.scrollForward(viewPager, 1, true);
                    // A second increment follows the move, so pageIndex ends two past the position
                    // that was current at the click. From position 2 it goes 3 and then 4.
                    pageIndex++;
                    // Continuing the example, 4 % 4 == 0, so a click at position 2 runs the ad
                    // step. So do clicks at positions 6, 10 and so on. This count is kept apart
                    // from the position test in onPageSelected.
                    if (pageIndex % 4 == 0) {
                        // The same show-if-loaded, then reload pattern used in the other handlers.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Back moves one page backward, and it can show an interstitial based on the position it
        // leaves.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pageIndex is read from the pager before the move. The guard tests the pager
                // position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Clicking at position 4 sets pageIndex to 4 before the pager moves to 3.
                    pageIndex = viewPager.getCurrentItem();
                    // Moves the pager one page back
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // In that example 4 % 4 == 0, so the ad step runs. Clicks at positions 8, 12
                    // and so on do the same, and clicks at 1, 2 and 3 do not. At position 0 the
                    // guard above skips the whole block.
                    if (pageIndex % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Speak reads the current page's whole poem aloud with the engine created in onCreate.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boxed Integer is unboxed when it is used as the array index below.
                Integer currentIndex = viewPager.getCurrentItem();
                String text = poems[currentIndex];
                // QUEUE_FLUSH drops whatever is queued or playing, so pressing speak again, or
                // after a page change, starts from the top of the current page's text. No extra
                // parameters are passed.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });

    }

    /**
     * Called once the engine started in onCreate has finished initializing. If status is anything
     * other than SUCCESS, no language is set.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Asks for English. The return code tells whether the voice data is available.
            int result = tts.setLanguage(Locale.ENGLISH);
            // If language data is missing or English is unsupported, the error is only logged. No
            // other language is tried, and the user is not told.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    /**
     * The engine is released here, when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Shuts the engine down before super.onDestroy, so it is released while this activity
        // still exists. tts is not used again after this call.
        tts.shutdown();
        super.onDestroy();
    }
}
