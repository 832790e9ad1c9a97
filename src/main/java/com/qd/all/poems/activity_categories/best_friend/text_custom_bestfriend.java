/*
 * Shows a fixed set of best-friend poems one per page in a swipeable pager and lets the user copy,
 * share or hear the poem on the current page. The pager position is the single index into the
 * poems array: the adapter renders the page at a position, and the copy, share and speak handlers
 * read the same position back with getCurrentItem. Text-to-speech is created in onCreate and set
 * to English once the engine reports ready. Speech is stopped on back press and on pager
 * scroll-state changes, and the engine is released in onDestroy. A banner ad loads once, and one
 * interstitial is shown when loaded and reloaded right away on copy, share and some page moves.
 */
package com.qd.all.poems.activity_categories.best_friend;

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

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.poems.bestfriend.BestFriendPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine built in onCreate calls back
 * into onInit here when it is ready or has failed.
 */
public class text_custom_bestfriend extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Only the next and back handlers write this, as a scratch value for deciding when an
     * interstitial shows. Because it is static, it is shared by every instance of this activity
     * and keeps its value after one closes.
     */
    public static int pageIndex;
    /**
     * Index i of this array is page i of the pager and the text that copy, share and speak act on
     * for that page. In most entries the first line is a title, and lines are split by \n. Copy,
     * share and speech use the string exactly as stored. Some texts occur more than once, and each
     * copy is simply its own page.
     */
    public static String[] poems = {
            "A friend whose so rear I know\nA friend like you is so rear\nAnd I know for sure that you are always there\nTo guide me along when I am lost\nTo talk to me when I feel so down\nYou are a friend I can trust on in life\nYou are a friend whose so kind\nMy best friend never leave my side\nI know for sure there are things to hide\nBut one thing is sure about you\nThat with you things will remain so true\nI am lucky to have a best and loving friend like you\nAnd I wish that our bond stays this way forever!"
            , "Friendship is truly gifted in life\nFriendship is truly a gift of life\nA gift that you cannot be of deprived\nYou feel so good in company of a friend\nYou feel like talking for hours in life\nLife is wonderful when you are around\nThere is care and pure bliss that surrounds\nYou understand me like no one else\nYou understand me in every way of life\nWithout your support my good friend\nI think I can never suffice\nSo I just want to tell you that\nYou are my best friend forever in life\nStay as you are oh pretty soul\nYou play an awesome role\nIn my life!"
            , "The world changes without reason\nThe world changes without reason\nYou feel the change in every season\nThings are not the same to know\nYou have a different way to show\nA friend like you will remain in time\nHow much ever things change and forever\nYou are a friend I need the most\nSo today, I would love to raise a toast\nAnd raise a praise to our friendship\nA friendship that is sop pure as dew\nI am blessed to have a friend like you\nSo understanding and so true!"
            , "Life is full of ups and downs\nAnd sometimes you feel so restless\nYour best friend is there to cam you down\nYour best friend understands you so well\nYou do not feel like giving up in dwell\nYour friend favors you and supports you\nLifts your spirit up when you are out\nThanks for a friend who made a difference\nThanks to a friend who means to much to me\nMy best friend forever, it's for you to see!"
            , "Having a friend like you in life\nA friend like you whose so hard to find\nA friend like you whose one of a kind\nA friend like you whose like a spark\nA friend like you who is light in dark\nA friend like you whose my life\nAnd I mean when I say that I can't strive\nIt's just you all the way and through\nA friend like you whose so loving and true\nSo thank you for coming in my life\nA reason why I am happy all the while\nThanks to a wonderful friend of mine!"
            , "A true emotion from the heart\nIt's there right from the start\nFriend is there when you need her the most\nIn life's every testing time\nIt feels so good that you are with me\nAnd I can proudly call you mind\nMy bestie you are my life in every way\nYou are always there come what may\nAnd I love you for that\nLove you true my bestie!"
            , "Beauty of Friendship\nThe beauty of true friendship is such,\nFriends always support you through much,\nMy friend you have always supported me throughout,\nWith you there is no if's or about,\nMy friend you are the best,\nBetter than all the rest!"
            , "Everyday With You\nEveryday with you I learn something beautiful and new,\nGem of a person that you are, people like you are very few.\nI wish the two of us stay the same kind of friends forever and ever,\nMay we always manage to make the world around us crazier together."
            , "Complete Me\nYou always make me smile,\nYou make my life completely worthwhile,\nYou have always helped me with things,\nWith you around, I feel I have wings,\nI am so me when I am with you,\nIf only I had a clue,\nFriend you play the most important part in my life,\nThanks for everything!"
            , "Cheers to Our Friendship\nCheers to our silly fights,\nWhen we used to argue whose right,\nBut, with time our friendship is more strong,\nCorrect me if I am wrong,\nOur bond of friendship shall always stay,\nWe will be together come what may,\nCheers to our friendship!"
            , "For my Bestie\nMy friendship is not a two day thing,\nIt is not about the way we sing,\nI mean when I say that you are my friend,\nIt's pure from heart,\nThere is nothing to pretend,\nI am glad that I have found a best friend in you,\nThe feeling of glee, the feeling being new,\nI am glad that I have you,\nIn my life,\nThanks my friend!"
            , "Forever in time\nYou are my bestie forever,\nWith whom I can share,\nFor whom I care,\nWho lets me be 'me'\nWho lets me see,\nThe truth of life on the whole,\nYou are my bestie forever,\nYou play the most special role,\nIn my life,\nThanks for being a part of my world,\nThanks all this while!"
            , "Happiness is when your best friend\nHappiness is when you see your best friend smile\nShare your thoughts all the while\nJust be there and take care along\nHappiness is when you feel so strong\nBeing with you gives me a positive vibe\nMy bestie this bond shall stay forever in time\nJust want to thank you for being there\nAnd the way you show your silent care\nThank you for everything\nAnd I wish this friendship stays forever\nForever in the time to see!"
            , "Having you in my life\nHaving a best friend like you\nI feel so glad and so happy\nYou make me smile in any stress\nYou care for me in distress\nYou know me so well my dear\nWith you life has a new cheer\nIts you who I want to thank\nMy life would have been blank\nWithout you my dear\nLove you my bestie!"
            , "Helped Me Throughout\nNo matter how worse the situation gets,\nNo matter how many dark clouds are set,\nTrue friends will always help you through tough situation,\nTrue friends are God's creation,\nMy friend you have also helped me through thick and thin,\nWith you around, I will always win,\nThanks for coming in my life!"
            , "Having a good friend like you\nHaving a best friend like you\nThere is some kind of respite you know\nMany things that we share\nMany things that we show\nI know that you are always there for me\nAnd you know that I also care\nI want the bond of friendship that we share\nTo go on till eternity!\nThanks for everything my bestie"
            , "I can also compare my love\nI can compare my best friend with a shade\nBecause Your love is so pure\nIt will never ever fade\nI know that you are always there in need\nThere is no jealousy or any greed\nYour pure heart I have seen it all\nAnd because of you I stand so tall\nAs you have played a major part in my life\nRight from the start!\nThanks a lot my bestie!"
            , "I can cry and laugh with you\nI can cry my heart in front of you\nAnd I can truly express it all\nYou have always inspired me\nTo stand so tall\nYou have guided me to do things that I like\nYou have sacrificed for me\nTo do things alike\nYou have been there when everyone has left\nWithout you life would be so deft\nWith you life is so happy and new\nOh my bestie I simply love you!"
            , "I Found You\nThank God I have found my true friend,\nWith you I just don't need to pretend,\nWith you I can just be me,\nWith you around, life is so easy,\nThanks for always being my pillar of strength,\nTouchwood!\nWith time our friendship will grow by heaps and length!"
            , "I have shared everything\nI have shared so many jokes with you\nAnd we have cried together in blue\nI have had the best time with you\nI have had the moments so new\nOh my best friend you are always there for me\nYou never leave my side to thee\nSo want to thank you for all the things you do\nMy bestie I truly love you!"
            , "I may hide\nI may hide things from the world,\nBut I can't do that with you,\nDon't know how you come to know,\nFrom where you get the clue,\nThe way you understand me,\nNo one else would do,\nThat is why you are my best friend forever,\nAnd I willingly accept your presence in my life,\nThank you so much my friend!"
            , "I may smile\nI may smile on face,\nBut, you know whether it is from my heart,\nYou have helped me through,\nRight from the start,\nGlad that I am in your life,\nGlad that you are my friend,\nWith you I share my emotions so true,\nThere is nothing to pretend,\nYou are and will always remain my best friend!"
            , "I share with you without any condition\nI share with you without any condition\nAnd you know it has no reason\nIf friendship starts with one spark\nAnd now it's finally made a mark\nYou and me are so much alike\nYou and me and same inside\nIt's a connection of souls I think\nThe color of our friendship is also pink\nSo loving and so caring as you are\nIn my life, you are my shining star\nI love you my best friend forever\nAnd this will stay forever in time\nOur friendship was certainly destined!"
            , "I still remember the first day\nI still remember the first day\nWhen I had just told you Hi\nFrom that time till today\nYou have become a part of my life\nCan't imagine my life without you\nAll the things we shared in few\nI am really thankful to God\nHe gave such a pretty friend like you\nAlways so loving and so caring\nAlways there when I need you\nThis friendship rocks in time\nJust as amazing as you!"
            , "If there are no friends in life\nIf there are no best friends in life\nLife would have been incomplete\nIt would be really tough to survive\nBest friends are your strength\nThey guide you along the way\nThey are there in life's every say\nBest friends are life for sure\nFor their love is eternal and pure\nThanks for being my friend!\nI love you my bestie!"
            , "It can change with time\nThings do change with time\nAnd every emotion takes a turn\nBut a true friend like you stays forever\nThere is always a concern\nThat is what best friends are for\nSharing life all happy and sad\nBut having you in my life\nI feel all good and glad\nSo thanks a lot my bestie I love you!"
            , "It is a pure emotion you know\nFriendship is pure as the gold\nWith so many emotions untold\nStill your best friend will understand\nThat you are having a tough time\nFriendship is a bliss\nIt's like the sweet sound of chime\nThis bails you out of the stress\nMy best friend you are always there\nWhether in my happiness or distress!\nI love you so much!"
            , "It is like the real treasure\nFriendship Is like the real treasure in life\nYou know that your friend is there for you\nWhen she gives you all in few\nThere is a sense of care from her end\nShe is always there to defend\nBeing a good friend that you are\nIn my life you shine like a star\nAnd I love you for your role\nIn my life\nSo thank you my bestie!"
            , "It is such a magical feeling\nIt's a magical feeling\nWhen two strangers become best of friends\nI have shared my life with you\nI have shared my old and new\nIn the heart I know for sure\nThat this bond is so very pure\nHaving a friend like you is a blessing\nso thanks for coming in my life\nLove you my bestie!"
            , "Its a pure tale of love\nFriendship is that tale of love\nThis is written from the heart\nThere is no end to friendship\nAs there is just a beautiful start\nA best friend like you is hard to find\nThere is some type of connection\nThat helps us bind\nIn this pure friendship that we share\nLove you my bestie as you are always there!"
            , "Its only you\nIt's you, who make me smile,\nAll the time and all the while,\nThe things I share with you,\nNo one has a clue,\nYou support me in everything,\nThat I do,\nIt's you, who play a special part in my life,\nIt's you, my best friend,\nWithout your company, how will I survive?\nThank you for being a part of my life!"
            , "It is the best source of life\nFriendship is a source\nThis binds the world\nA reason to be happy all the way\nA reason enough to have a say\nBest friends are your life\nThey help you through all the strive\nIn the silent ways they care\nYou know a best friend is always there\nI love you my bestie!"
            , "There is so much to share\nThere is so much to share,\nThe way you care,\nI don't say anything to you,\nBut, you know what I am going through,\nIt's hard to believe but it is true,\nThat I have found a best friend like you,\nAll the things you did for me,\nI rightfully would agree,\nThat you are the best friend ever!"
            , "I know that we argue a lot\nI know that we argue a lot\nAnd I know that we never match our thought\nBut what if I say that you are the best\nBetter than all the very rest\nMy friend you have a special place\nI feel so good with your loving grace\nNo one can replace the equation I share\nNo one can see that silent care\nI know what place you have in my life\nIt's a very special one know for sure\nOur bond of friendship is loving\nAnd our bond of friendship is so pure\nLove you my best friend forever!"
            , "If there are no friends in life\nIf there are no best friends in life\nLife would have been incomplete\nIt would be really tough to survive\nBest friends are your strength\nThey guide you along the way\nThey are there in life's every say\nBest friends are life for sure\nFor their love is eternal and pure\nThanks for being my friend!\nI love you my bestie!"
            , "I still remember the first day\nI still remember the first day\nWhen I had just told you Hi\nFrom that time till today\nYou have become a part of my life\nCan't imagine my life without you\nAll the things we shared in few\nI am really thankful to God\nHe gave such a pretty friend like you\nAlways so loving and so caring\nAlways there when I need you\nThis friendship rocks in time\nJust as amazing as you!"
            , "Cheers to Our Friendship\nCheers to our silly fights,\nWhen we used to argue whose right,\nBut, with time our friendship is more strong,\nCorrect me if I am wrong,\nOur bond of friendship shall always stay,\nWe will be together come what may,\nCheers to our friendship!"
            , "It is such a magical feeling\nIt's a magical feeling\nWhen two strangers become best of friends\nI have shared my life with you\nI have shared my old and new\nIn the heart I know for sure\nThat this bond is so very pure\nHaving a friend like you is a blessing\nso thanks for coming in my life\nLove you my bestie!"
            , "We choose a friend,\nIt is destined to happen that way,\nSince the time you came in my life,\nI really had my share of say,\nCoz you gave me that emotional support in life,\nBecause of you I have the strength to strive,\nLove you my bestie,\nThanks for everything!"
            , "You are the world to me\nYou are the world to me I know\nI may not really care or show\nBut I know that our bond has been special\nI know our bond has been so strong\nThere are no words to express the emotion\nCoz I know that it does belong\nThe way we share our friendship\nThank you so much my bestie!\nI love you the way you are!"
            , "Forever in time\nYou are my bestie forever,\nWith whom I can share,\nFor whom I care,\nWho lets me be 'me'\nWho lets me see,\nThe truth of life on the whole,\nYou are my bestie forever,\nYou play the most special role,\nIn my life,\nThanks for being a part of my world,\nThanks all this while!"
            , "Having a friend like you in life\nA friend like you whose so hard to find\nA friend like you whose one of a kind\nA friend like you whose like a spark\nA friend like you who is light in dark\nA friend like you whose my life\nAnd I mean when I say that I can't strive\nIt's just you all the way and through\nA friend like you whose so loving and true\nSo thank you for coming in my life\nA reason why I am happy all the while\nThanks to a wonderful friend of mine!"
            , "You are a true friend\nYou are a true friend whose always been there\nYou don't show in words\nBut it can be seen in the way you care\nI know that it makes a difference\nAs your love is so pure\nAnd I am also glad I have you in life\nOur friendship being pure and nothing deprived\nThanks for being there my bestie!"
            , "Thank you for always being there\nThanks you so much for being such a good friend that you are\nYou have always helped me being near and far\nYou have unconditionally supported me\nYou have been there to share my glee\nCan't think of a life without you\nMy sweet bestie..I truly love you!\nI mean it from my heart\nWe shall never grow apart!\nIt's a promise from my side!"
            , "Its a pure tale of love\nFriendship is that tale of love\nThis is written from the heart\nThere is no end to friendship\nAs there is just a beautiful start\nA best friend like you is hard to find\nThere is some type of connection\nThat helps us bind\nIn this pure friendship that we share\nLove you my bestie as you are always there!"
            , "Having you in my life\nHaving a best friend like you\nI feel so glad and so happy\nYou make me smile in any stress\nYou care for me in distress\nYou know me so well my dear\nWith you life has a new cheer\nIts you who I want to thank\nMy life would have been blank\nWithout you my dear\nLove you my bestie!"
            , "No need of words with you\nNo need of words when I am with you,\nYou know what I will say,\nWe will always stay this way,\nAny situation come what may,\nYou know that you are my friend for life,\nYou know that it is true,\nVery hard to find a,\nBest friend like you,\nLove you always!"
            , "True at Heart\nMy friend you are so true at heart,\nOur friendship is so strong,\nThat no can make us apart,\nYou are my best friend, my true buddy,\nWith you in my life, I feel no fear,\nThank you my friend my dear!"
            , "When I do fall you know\nWhen I fall down you pick me up\nWhen I cry you wipe my tears\nWhen I am happy you share a smile\nYou always give me more in life\nBy going that extra mile\nI am so blessed to have a friend like you\nAnd I just want to tell you\nThat my bestie I truly love you!"
            , "Whenever I need an honest advice\nWhenever I need an honest advice\nYou come to me with a vice\nYou show me the right way\nYou are there with me\nIn any situation of life\nAny situation come what may\nHaving a friend like you I feel so good\nOur friendship should always remain like that\nIts a touch wood\nI love you my bestie!"
    };
    /**
     * Assigned in onCreate and used by onBackPressed, the scroll-state callback, the speak button,
     * onInit and onDestroy, so all of those depend on onCreate having created it.
     */
    public TextToSpeech tts;
    /**
     * The button fields are bound by view id in onCreate from the shared
     * activity_text_custom_layout layout, and each gets one click listener there.
     */
    public Button copyButton;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;
    public Button speakButton;
    /**
     * One interstitial instance is reused for the whole activity. Every place that may show it
     * calls show only when isLoaded is true and then calls loadAd again, so the next chance has a
     * fresh ad in flight.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public ViewPager viewPager;
    /**
     * Built in onCreate from this activity and the poems array, so its page count and contents
     * follow the array.
     */
    public BestFriendPagerAdapter pagerAdapter;

    /**
     * super runs first, then any speech is stopped, so reading does not continue after the user
     * leaves. The engine itself is released later in onDestroy.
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
        setContentView(R.layout.activity_text_custom_layout);
        // The Mobile Ads SDK is initialised with the application context before the banner and the
        // interstitial below make their first requests.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // This request object serves both the banner load and the first interstitial load.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // The interstitial is built on the application context, not the activity, and its unit id
        // comes from a string resource.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);
        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives the same array the buttons index, so a pager position and a poems
        // index always name the same poem.
        pagerAdapter = new BestFriendPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);
        // The pager opens on the index held in BestFriendPoemAdapter.lastClickedPosition. That
        // value is set before this screen starts and must be a position inside poems. This runs
        // before the page listener is attached, so it does not trigger the ad logic in
        // onPageSelected.
        viewPager.setCurrentItem(BestFriendPoemAdapter.lastClickedPosition);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i2, float v, int i3) {

            }

            // Positions are zero-based, so (i2 + 1) % 4 == 0 holds for i2 = 3, 7, 11 and so on.
            // For example, selecting position 7 gives 8 % 4 == 0. This fires for swipes and for
            // button moves alike, because setCurrentItem also selects a page.
            @Override
            public void onPageSelected(int i2) {
                // Show an interstitial on every fourth page
                if ((i2 + 1) % 4 == 0) {
                    // A new request is built here because the outer request is local to onCreate.
                    // The interstitial is reloaded whether or not one was shown, so a failed
                    // earlier load gets another try.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            // ViewPager moves through dragging, settling and idle states for finger swipes and
            // also for the smooth scrolls started by the next and back buttons. So any page move
            // stops the current reading.
            @Override
            public void onPageScrollStateChanged(int i2) {
                // Speech in progress is cut off on every change of the scroll state.
                tts.stop();
            }
        });
        // Passing this as both context and listener means the engine starts binding here, and
        // onInit runs later once it is ready. The language is only set from that callback.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // The ad step runs before the copy but does not block it. The clipboard is written on the
        // same tap whether or not an interstitial appeared.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The poem is taken at the pager's current position. "Status" is only the clip's
                // description label; the copied text is the poem alone.
                ClipData clip = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_bestfriend.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Same ad step as copy, then the current poem is handed to a system chooser as plain text
        // so the user picks the target app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Appending an empty string leaves the text unchanged; the extra carries the poem
                // for the page on screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT, poems[viewPager.getCurrentItem()] + "");
                // createChooser shows the picker every time, with "Share using" as its title,
                // instead of using a default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Besides moving forward, this decides from pageIndex whether to show an interstitial. The
        // test runs on the pre-move position read from the pager before the move.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // pageIndex is first set to current + 1, and the ++ in the test below makes it
                    // current + 2 before the modulo. Example: from position 2, pageIndex goes 3
                    // then 4, and 4 % 4 == 0 shows the ad. From position 1 it reaches 3, so no ad.
                    // The move itself also fires onPageSelected for the new page, which applies
                    // its own every-fourth rule.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // The move is animated (smoothScroll true), so it also passes through the
                    // scroll states that stop speech.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    if (++pageIndex % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // This mirrors next: it moves one page down and uses pageIndex, taken before the move, to
        // decide on an interstitial.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // pageIndex holds the position before the move, so the ad shows when leaving a
                    // multiple of four. Example: from position 4 the pager goes to 3 and 4 % 4 ==
                    // 0 shows the ad. From position 5 it goes to 4 and 5 % 4 is 1, so no ad.
                    // Position 0 never gets here because of the guard.
                    pageIndex = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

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
        // Reads aloud the poem on the page currently showing. Speaking depends on onInit having
        // completed for the tts created above.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxed Integer is unboxed when it indexes poems, so this is the same int the
                // pager reports.
                Integer integer = viewPager.getCurrentItem();
                // QUEUE_FLUSH drops anything already playing or queued, so a second tap restarts
                // reading with the current page. The null argument means no extra engine
                // parameters are passed.
                text_custom_bestfriend.this.tts.speak(poems[integer], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    /**
     * shutdown releases the speech engine before super.onDestroy. After this the tts object must
     * not be used again, which matches the activity being torn down.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called once by the engine started in onCreate. Only on SUCCESS does it try to set English.
     * Any other status leaves the engine unconfigured and logs nothing.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code rather than throwing. The two values checked next
            // mean the voice data for English is absent or not offered by the engine.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // This case is only logged under the "TTS" tag. There is no toast, and the speak
                // button stays enabled whatever the result.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
