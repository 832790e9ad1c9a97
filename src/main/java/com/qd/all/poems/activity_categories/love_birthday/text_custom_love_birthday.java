/*
 * Displays the love birthday poems one per page in a ViewPager and lets the reader move between
 * them and hear, copy or share the current one. onCreate wires everything: it loads a banner and
 * an interstitial ad, opens the pager at PoemRecyclerAdapter.selectedPosition, and attaches
 * listeners to the pager and five buttons. The current pager index is the shared key that copy,
 * share, speak and the ad checks use to read the static poems array. Text-to-speech is created in
 * onCreate, set to English in onInit once the engine is ready, stopped on back press and page
 * scrolls, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.love_birthday;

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

import com.google.android.gms.ads.MobileAds;
import app.poems.love_birthday.PoemPagerAdapter;
import app.poems.love_birthday.PoemRecyclerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_love_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Page texts indexed by pager position: 50 entries, last index 49. Most entries open with
     * their heading followed by \n-separated lines, so speech, copy and share all include the
     * heading; the entry at index 39 is a single paragraph with no heading line. The order matches
     * love_birthday.titles entry for entry.
     */
    public static String[] poems = {

            "Warm Wishes Coming Your Way\nThe passion of your love,\nMakes me want you each day,\nI don't have many expressions,\nOr words to say,\nBut, I know that my love for you is true,\nI love you,\nWish you a very happy birthday!.",

            "A day Full of YOU\nNothing matters when you are around,\nA day without you and I feel I am losing my ground.\nHere comes your birthday,\nAnd makes me the happiest I must say.\nFor a day filled with love and you,\nCan it get any better than you can think of or do...\nHappy Birthday My Love!.",
            
            "Birthday Celebrations for my Sweetheart\nMy love for you seems to have gone too deep,\nThat it makes me think of it and want to weep.\nHappy tears keep rolling by,\nAnd with love and happiness, I sigh!\nFor love and birthday is a deadly combination.\nAnd today, you deserve a celebration.\nHappy Birthday My Life!.",

            "I am so in love with you\nI am so in love with you\nThat I can't explain what I feel for you\nThe day when you are not with me\nIs the day when I miss you to thee\nIs this love I think at times\nBecause your presence is only prime\nA love so pure and love so true\nMy dear I so love you\nMy love will stay this way forever\nMy love will last till the last breath\nI love you so much\nLonging for your touch\nHappy birthday to you!.",

            "I don't know why\nI don't know why I love you so much\nThe reason is unknown to me as much\nBut I know that without you I won't be able to live\nI know that its a pure thing that I feel\nUnder range of emotions that I reel\nOne thing is true that you are the one for me\nIts everywhere that you I can see\nYes I love you and I can shout it aloud\nAnd I can gather all the crowd\nAnd say that you are the one\nI love you so much!\nWishing a very happy birthday to you!\nHave a lovely day!.",

            "I never believed you\nI never believed in the world soul mate\nAnd then you came in my life\nYou gave me a reason to smile\nWhen you took my heart\nI felt lovely from the start\nAnd I am feeling the same\nIt starts on your beautiful name\nAnd ends on your name\nMy baby I love you so very much\nFeels magical on your touch\nHappy birthday to you!.",

            "If I don't see your face in life\nIf I don't see your face\nEven for a single day\nI forget what's on my mind\nI forget what I was going to say\nYour love gives me the power to do\nThe things that I truly wish to do\nMy baby your love is so good\nI just want to say Touchwood\nCan't stay a day without you\nCoz my love I truly love you\nIts like a blessing in my life\nHappy birthday to you\nKeep smiling through!.",

            "It is a feeling you know\nLove is a feeling that can't be truly described in words\nYou want to be with that someone\nWho makes you feel special\nWith whom you forget the meanings of life\nWith whom you are ready to strive\nYour love is a thing that you know it all\nBecause of love you stand so tall\nIt feels that way forever\nI love you more than me\nIts always and for ever\nHappy birthday to you\nKeep smiling through!.",

            "Its like a crazy thing\nLove is really crazy when I am with you\nLove is weird at times and I get all glee\nLove is a feeling that I feel for you\nLove is surreal its a feeling so true\nOh it feels so wonderful being in love with you\nIt feels so magical being in your company\nI feel blessed to have found true love in you\nA world so beautiful and it feels so new\nOh truly I am in love with you\nI truly love you!\nHappy birthday to you!\nHave a lovely day too!.",

            "Love is one reason you can see\nLove is one reason I am still alive\nIts because of your love that I feel so relaxed\nThere is some sought of calmness that makes me indifferent\nYour love has a magic that binds me to you\nIt feels like an allure and it feels so true\nYour love has an affect that you leave on me\nIts for you to see my love, for you to see\nOne thing I am truly sure about\nThat I love you to thee!\nWishing a very happy birthday to you!\nHave a lovely day!.",

            "Love is so pure in life\nLove is pure it's like no other relation in life\nLove is a source and a reason to strive\nWhen you are in love nothing else matters\nWhen you are in love you need no reason\nSo mesmerizing looks every season\nWhen you are in love you forget who you are\nYour life just sparks up like a star\nLove is a Feeling so pure and so true\nOh my baby I am so in love with you\nHappy birthday to you!\nWill keep loving you!.",

            "Love is so strong you know\nLove is a strong emotion and it can be felt through heart\nThere is a surreal feeling from the start\nI want to be with you is my love that sate\nIts feeling wonderful off late\nMy love don't ever leave me and go\nMay not always have the words to show\nBut you mean so much in my life\nYou are my reason to suffice\nHappy birthday to you!\nKeep smiling through!.",

            "My love for you is sweet\nMy love for you is sweeter than honey\nYou are my life's sweet bunny\nWith you, I feel so good you know\nI have may deep passions to show\nMy love is as pure as the bliss\nFeels so wonderful with your kiss\nLove is like that longing that I have with you\nIts a wonderful feelings is feels so new\nBaby your love is pure\nJust want to confess that I love you!\nHappy birthday to you!\nKeep smiling through!.",

            "My love will find a way\nMy love will find its way I know\nMy love will make place in your heart\nMy love you know that my love is true\nYou know that from the start\nMy love is the reason for my life\nIt is the reason why I survive\nMy love its only for you in life\nMy love its only because of you\nMy love I truly love you\nHappy birthday to you!.",

            "Nothing can really compare the love\nNothing can really compare the love\nThat I have for you in life\nNothing can compare the reason\nThat I want to know and why\nWhen you come in front of me\nMy heart skips a beat you know\nOf all the things that I wished to\nOf all the things that I want to know\nLove is the only reason\nWhy I feel so happy\nAnd the reason is one only one\nIt starts with you and ends with you\nMy baby I love you!\nHappy birthday to you!.",

            "One love which will remain\nLove is one thing that makes way in your heart\nFrom your sweet voice\nAnd your lovely eyes that speak to me\nWhen I am with you my love\nIt feels like ecstasy\nYour love gives me a reason to have my say\nYour love gives me a reason to understand you well\nIn your emotions that I dwell\nYou will be and forever in my life\nYour love is reason why I survive\nHappy birthday to you!\nKeep smiling my love is true!.",

            "Whether you come in life\nWhenever you come in front of me\nI go weak in the knees\nMy heartbeats only for you my love\nAnd there is nothing beyond you I can see\nIs this love and the answer is yes\nYou must have had a guess\nThat day in and day out I think only for you\nYes its love and it's so true\nBaby I so love you!\nHappy birthday to you my love!\nKeep smiling through!.",

            "You are the only sunshine in life\nYou are the only sunshine of my life\nYou are the strength that helps me to strive\nYou are there when I need someone so bad\nYou give me a reason to smile when I am sad\nI purely love you and I know its only true\nPlease stay this way as you are truly are\nIn my life you are my only shining star\nBaby I so love you much\nThat your name is just such\nHappy birthday to you!\nKeep smiling through!.",

            "100 More Birthdays\nI love you for reasons so many,\nYour face has the power over any.\nDarling, it is your birthday today,\nAnd we are seated next to a beautiful bay.\nWishing and praying for another 100 years.\nA life full of joy and sans tears.",

            "A Beautiful Birthday\nYou are safe in the deepest part of my heart,\nLove I feel the same right from the start.\nDays with you feel like minutes,\nAnd minutes switch like seconds.\nBirthday is a day to rejoice,\nThe birth of a great soul with a soulful voice.",

            "A Birthday Wish Wrapped in Love\nBeing with you,\nI feel so at ease, it's a pleasure,\nYour love my dear,\nIs my life's precious treasure! Happy birthday to you,\nHave a fun filled day so new!.",

            "A Year Full of Love Awaits\nI love you more,\nOr you love me more,\nDoesn't matter sweetheart,\nIt's just a beautiful start,\nOur love will grow with time,\nI am so happy that you are mine,\nHappy birthday darling!.",

            "Birthday Promise\nBirthdays will come,\nAnd years will go.\nWe won't stay young,\nLove will grow old.\nPromise me today,\nOn my birthday,\nYou will remain the same,\nAnd love me, till the end.",

            "Birthday Wishes Darling\nI cross paths with several people,\nAnd a charm that I don't see there , I see in you.\nYour mind is where I'd love to pass through,\nYour arms are where I'd love to rest too...\nOn your birthday my love, I wish to bring the moon,\nAnd I'd promise to do that soon...",

            "For You, My Love\nThe power of your love,\nMakes me forget all the pain,\nI wish to hear your sweet words,\nAgain and again,\nThanks dear for being in my life,\nWithout you I would not have survived,\nHappy birthday sweetheart!.",

            "Happy Birthday Love\nNestled in the bottom of my heart\nIs your face and smile that can never part.\nA voice so sweet and arms that cuddle,\nLeave my heart sink in a puddle.\nHappy birthday love,\nYou are truly a gift sent from above!.",

            "My Happiest Moment\nWhen I look at you,\nI get lost in your eyes,\nThinking about you,\nI get sufficed,\nOh! I love you so much,\nMy love for you is pure and such,\nStay happy forever in life,\nWould be so glad to be your wife,\nHappy birthday dear!.",

            "Innocent Love\nLove is one of the most beautiful feelings in the world,\nIt is both rare and precious, much more than diamonds or pearls.\n\nYour mere presence makes me feel like I'm living a beautiful dream.\nMagical and filled with joy and laughter, sweeter than ice cream.\n\nYour heart is so pure and innocent,\nYou are such a wonderful gift to me.\nHappy Birthday to the one I love.",

            "I Will Love You More and More\nI think I have realized my true feelings for you,\nWith time my love has only grew,\nWish to spend each day of life with you,\nMy days would really feel so new,\nI love you my dear I love you,\nHappy birthday! And have a nice day!.",

            "My Heartfelt Wishes For You\nI feel special when I am with you,\nIt feels so good, it feels so new,\nDon't know why, but I forget who am I,\nHow much ever I endeavor or try,\nStill I love you a lot,\nYou are always in my thought,\nWish you an awesome birthday my dear!.",

            "Of Love\nMay our love grow stronger,\nWith every birthday,\nThat celebrates our birth.\nMay it never grow old,\nWith our age,\nBut last forever and ever.",

            "Precious Gifts on your Birthday\nI love the things you do and also the ones you don't' do,\nEvery day with you feels so new.\nSo on your birthday, I bring the best gift,\nThe gift of love and care to lift.\nHard and troubles days and the sagging spirit,\nYou better beware, my dear culprit.",

            "Thinking About You\nWhen you are with me,\nI feel all the glee,\nYour passion of love,\nMakes me go weak in the knee,\nWhy I love you so much I have no clue,\nBut, let me assure you that my love for you is true,\nHappy birthday sweetheart!.",

            "The Love Of My Life\nMy heart beats for you,\nI think I am among the chosen few,\nCoz I have you in my life,\nYou complete me in many ways,\nYour presence brighten up my days,\nHappy birthday sweetheart,\nNo one can ever make us apart!.",

            "Wishes With Love\nHere come my wishes,\nCarefully tied with love,\nHope you enjoy them,\nCoz they are special,\nThey mean 'I Love You',\nSo hope you love me too.\nWish you a great year,\nHappy Birthday to you!.",

            "You are my Life\nYou and me together make an awesome pair,\nOur combination is very rare,\nWhen minds are alike, the love is true,\nI think I always knew,\nThat we are destined to be this way,\nI don't have many words to say,\nI love you,\nHappy birthday!.",

            "You Make My Life Bright And Happy\nThere is not a moment with you that is dull and lifeless,\nFor you, my dearest, fill my life with so much of happiness.\nHappy Birthday to you, my love, who is brighter than the sun,\nI promise to love you forever, way more than anyone.",

            "Your Birthday Is Special\nToday is your birthday and it is really very special,\nNothing at all can spoil this wonderful occasion.\nOn your special day for you, I promise to make it grand,\nNo matter what you do, you'll always find me holding your hand.\nI'll be standing by you just the way I am today, forever,\nEven after your birthday goes by, we'll always stay together.\nI wish you a grand birthday.",

            "Your Thoughts Keep Me Going\nI think about you my love, each day and each night,\nThe thought that you are away from me, gives me such a fright,\nThe love I have cooking for you is deep inside,\nFor you, my darling, I can even turn the tide.\nHappy Birthday to the one I love the most.",

            "A cheery, fun, spontaneous and a happy person like you can never have a dull day in life. So wear your birthday hat, blow the candles, plunk your face in the cake and enjoy your special day. Happy Birthday!.",

            "A lovely person like you deserves\nEverything special in due\nHave a great day is my wish for you\nHave a lovely day with a smile\nSo that you stay blessed all the while\nHappy birthday to you!.",

            "Do the things you like\nDo the things that make you smile\nDo stay happy all the while\nThe different colors of the balloon\nWill make your life more colorful\nThat candle on your cake\nMake a wish for your own sake\nMay you stay blessed every moment\nWishing you a happiest birthday\nMay God bless you each day!.",

            "It comes once\nBirthday becomes all the more fun\nWhen your near and dear ones are around\nThere is a new spirit in the air\nWhich you can see everywhere\nBirthday makes you feel special\nIt makes you feel so warm\nEnjoy this lovely day today,\nAs it's your super awesome day\nWishing you a very happy birthday!.",

            "It is the time to\nBirthday is a time when you can have fun\nA time to let your hair down\nToday you have to feel so special\nBecause you are to be crowned\nAs it's your special day today\nI would like to wish you along\nWishing you a great day\nWishing you a very happy birthday\nOn your birthday...stay blessed!.",

            "It's a reminder to you\nBirthday is a reminder in life\nThat you need to fulfill all your wishes\nOne year lesser that you are\nBut you will still shine like a star\nSo fulfill what's in your heart\nThis birthday can be like a great start\nMake the most of this day,\nAs its your super birthday\nI wish that you have an awesome day\nWishing you a very happy birthday!.",

            "With amazing heart\nPeople with amazing heart\nShould be wished for that perfect start\nAs I would like to do this day\nAs it's the most amazing day\nMay all your wishes be bright\nMay your life be filled with lights\nHave the most amazing time\nAs it's your birthday today\nWish you a very happy birthday\nMay you be blessed each day!.",

            "A Blissful Life Awaits\nA special wish from me,\nIts only for you to see,\nWith lots of luck and love this day,\nTo make it a very special today,\nEnjoy yourself and have a blast,\nCoz its your day, your birthday!.",

            "A Brand New Year\nA brand new year gifted to you by God,\nPacked with lots of love & sent to you from heaven above.\nAll the angels of heaven sing the birthday song,\nFor today is the day, when on earth, a star was born.\nHave a great birthday!.",

            "A Cake Topped with Friendship\nHappy birthday to you my dear,\nHave an awesome day,\nPlay the music and cut the cake,\nWhich I have lovingly baked,\nHappy birthday and have a nice day,\nThat's my only wish for you today!.",

            "A reason to celebrate\nYour birthday is a reason\nWhy I am so happy today\nYour birthday is the reason\nWhy I am smiling all through the day\nThe only reason why I want that\nYou get whatever you deserve my friend\nAlways stay blessed in life\nMay you never see bad luck in life\nHappiest birthday to you\nMay God bless you!.",

    };


    /**
     * Step counter written only by the next and back listeners, which reset it from the pager
     * index on each tap; being static, it outlives this activity instance. Inside onPageSelected
     * the parameter of the same name hides it, so that check never reads this field.
     */
    public static int position;
    public PoemPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public Button speakButton, copyButton, shareButton, nextButton, backButton;
    /**
     * Created in onCreate after the pager listener is attached; onBackPressed,
     * onPageScrollStateChanged, the speak button and onDestroy all call it, so it has to be
     * assigned before any of them runs.
     */
    public TextToSpeech tts;
    public AdView bannerAd;
    /**
     * An instance field here, separate from the static interstitial in love_birthday; every show
     * below is followed by a reload of this same object.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Speech is halted once the back press has been dispatched, so a poem being read aloud
        // does not keep playing after the screen closes.
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the pager, buttons and ad view looked up below exist.
        setContentView(R.layout.activity_text_custom_layout);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(builder);
        bannerAd.loadAd(adRequest);
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id is set before the first load, which the ad object requires.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the banner's request object; every later load builds
        // a new request.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new PoemPagerAdapter(text_custom_love_birthday.this, poems);
        viewPager.setAdapter(pagerAdapter);
        // Opens at the index held in PoemRecyclerAdapter.selectedPosition; ViewPager clamps an
        // index outside 0..count-1 to the nearest end. The change listener is attached only
        // afterwards, so this first jump does not reach onPageSelected and landing straight on a
        // fourth page shows no interstitial.
        viewPager.setCurrentItem(PoemRecyclerAdapter.selectedPosition);
        // The check below runs once per selected page and uses only the index.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Required by the listener interface; scroll offsets are not used.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Here position is the 0-based index of the newly selected page. (position + 1) % 4 ==
            // 0 holds for indices 3, 7, 11 and so on up to 47, so twelve of the 50 pages pass the
            // check; for example, index 7 gives 8 % 4 = 0.
            @Override
            public void onPageSelected(int position) {
                // Interstitial on every fourth page
                if ((position + 1) % 4 == 0) {
                    AdRequest.Builder builder1 = new AdRequest.Builder();
                    final AdRequest adRequest = new AdRequest(builder1);
                    // An ad is shown only if one has finished loading; otherwise this page passes
                    // with no ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The reload runs whether or not an ad was shown, so a later qualifying page
                    // has a fresh ad in progress.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // The int received is the scroll state, not a page index; any change (drag start,
            // settling or idle) stops speech, so swiping away cuts off the poem being read.
            @Override
            public void onPageScrollStateChanged(int position) {
                tts.stop();
            }
        });


        // The activity serves as both context and init listener; the engine starts asynchronously
        // and reports back in onInit, the only place the language is set.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);


        // Every tap first runs the interstitial step, showing an ad if one is loaded and then
        // reloading, before the copy itself.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder builder = new AdRequest.Builder();
                final AdRequest adRequest = new AdRequest(builder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the full entry at the current pager index, heading included, as plain
                // text under the label Status; it replaces whatever was on the primary clip.
                ClipData clipData = ClipData.newPlainText("Status",
                        poems[viewPager.getCurrentItem()]);
                cm.setPrimaryClip(clipData);
                // A long toast confirms the copy after setPrimaryClip returns.
                Toast.makeText(text_custom_love_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });

        // Share runs the same ad step as copy before building the intent.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                AdRequest.Builder builder = new AdRequest.Builder();
                final AdRequest adRequest = new AdRequest(builder);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // ACTION_SEND with text/plain carries the poem in EXTRA_TEXT; createChooser makes
                // the system show a picker titled Share using on every tap instead of going to a
                // default app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, poems[viewPager.getCurrentItem()] + "");
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // Worked example: from index 2, position is set to 3, the pager moves to index
                    // 3, and position++ makes it 4, so the check below passes; the counter tested
                    // is therefore the new index plus one.
                    position = viewPager.getCurrentItem() + 1;
                    // Smooth scroll to the next page; the guard above keeps the target at or below
                    // the last index, poems.length - 1 = 49.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    position++;
                    // Fires when the counter lands on 4, 8, 12 and so on.
                    if (position % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        final AdRequest adRequest = new AdRequest(builder);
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
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Worked example: from index 4, position is set to 4 before the pager moves to
                    // index 3, so 4 % 4 == 0 and the check passes; the counter is the old index,
                    // which equals the new index plus one, the same rule as the next button.
                    position = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // True for counter values 4, 8, 12 and so on.
                    if (position % 4 == 0) {
                        AdRequest.Builder builder2 = new AdRequest.Builder();
                        final AdRequest adRequest = new AdRequest(builder2);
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
            public void onClick(View v) {
                        // Reads the poem at the current pager index. QUEUE_FLUSH drops anything
                        // already playing or queued, so each tap starts again from the top of the
                        // poem on screen; no extra parameters are passed.
                        Integer integer = viewPager.getCurrentItem();
                        String words = poems[integer];
                        tts.speak(words, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        }



    @Override
    protected void onDestroy() {
        // The engine is released before the activity's own teardown; tts must not be used after
        // this.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Runs once the engine started in onCreate reports back. English is selected only on SUCCESS;
     * missing language data or an unsupported language is just logged, and any other status is
     * ignored, so the speak button stays active either way.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");

            }
        }
    }
}
