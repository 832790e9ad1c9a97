/*
 * Shows the love poems one per page in a ViewPager, opened on
 * PoemRecyclerAdapter.selectedPosition, with buttons to read the current poem aloud, copy it,
 * share it and step to the next or previous page. Speak, copy and share read their text as
 * poems[viewPager.getCurrentItem()], so the pager position is the index linking pages, clipboard,
 * share text and speech. One interstitial is loaded in onCreate and shown, when ready, on copy and
 * on landing on every fourth page. TextToSpeech is created in onCreate, asked for English in
 * onInit, stopped on scrolls and back, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.love;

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

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.poems.love.PoemPagerAdapter;
import app.poems.love.PoemRecyclerAdapter;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so the engine created in onCreate, with this activity as
 * its listener, reports back to onInit here.
 */
public class text_custom_love extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Elements are whole poems, most opening with their title as the first line, with verses
     * joined by \n so the pager, clipboard, share text and speech all keep the line breaks; \n\n
     * marks a stanza break. Array order is page order: the pager, the next button's upper bound
     * poems.length - 1 and every handler index it by page position.
     */
    public static String[] poems =
            {"It's your love that has changed me\n" +
                    "It's your love that has changed it all\n"+
                    "Your love has made me some other person\n"+
                    "I was not the same before\n"+
                    "I was not the same i used to be\n"+
                    "Your love has given me a new meaning\n"+
                    "A meaning I forever want to see\n"+
                    "Love has ways of proving it might\n"+
                    "With your love, my world is so bright\n"+
                    "The radiance and that spark in my life\n"+
                    "Is only because I have you in my life\n"+
                    "Be the same so in love with me\n"+
                    "Be the same.. baby I wish to see\n"+
                    "Your love has given me all the glee!.","Finding things is not easy\n"+
            "Finding things that I want to see\n"+
                    "With you, my life has all the glee\n"+
                    "Baby when I am in your arms\n"+
                    "It feels like an ecstasy\n"+
                    "More than me, I trust you to be\n"+
                    "The passion and that love in your eyes\n"+
                    "Has made me a lot more wise\n"+
                    "Just wish to stay this way forever\n"+
                    "Don't leave me and go and never\n"+
                    "I cannot stay without you my love\n"+
                    "Coz you are my life and don't shove\n"+
                    "Our love will win over in life\n"+
                    "It's so pure and is all mine\n"+
                    "Baby I love you so much!.", "I am so glad\n"+
            "I am so glad that you are in my life,\n"+
                    "So glad to call you mine,\n"+
                    "So glad that you will stay with me\n"+
                    "Your smile gives me a pleasant glee\n"+
                    "Baby I love you so\n"+
                    "Just want you to know\n"+
                    "That I will love you forever!.","It's a feeling so pure\n"+
            "Love is a feeling,\n"+
                    "Which changes with time,\n"+
                    "But, this won't happen with me,\n"+
                    "Because your love is like my life\n"+
                    "It is my world and ecstasy\n"+
                    "I love you for what you are,\n"+
                    "Please don't ever go far,\n"+
                    "Because I love you a lot!.","I long for you\n"+
            "I long for you each night and day\n"+
                    "I long for your touch,\n"+
                    "Things that are on my mind,\n"+
                    "Things that make my love one of a kind,\n"+
                    "Baby! I love you so\n"+
                    "And I want you to know\n"+
                    "That my love is forever!.",
                    "If I could dream\n"+
                    "If I could dream all day,\n"+
                    "I would only dream about you,\n"+
                    "I could give you a hint or clue\n"+
                    "Of my true love for you\n"+
                    "I am from the lucky few\n"+
                    "Whose with a person like you\n"+
                    "I am so in love with you!.",
            "Love for you\n"+
                    "My love for you will never change,\n"+
                    "Even if the world will change,\n"+
                    "My love is pure and you must know\n"+
                    "That I may not really show\n"+
                    "But, I will love you even more\n"+
                    "with each passing day\n"+
                    "I love you a lot\n"+
                    "From my every thought!.",
            "Love is a dream\n"+
                    "Love is a dream,\n"+
                    "And, I wish to live this dream with you,\n"+
                    "Love is like so deep,\n"+
                    "I want to explore it with you\n"+
                    "Love is passion\n"+
                    "I want to experience it with you\n"+
                    "I love you!.",
            "Love is dream\n"+
                    "Love is a dream and emotion unsaid\n"+
                    "It is a feeling of the heart\n"+
                    "It brings to hearts closer\n"+
                    "From the start\n"+
                    "That instant connect of the eyes\n"+
                    "Makes a person so wise\n"+
                    "I love you so much\n"+
                    "Longing for your touch!.","My love for you\n"+
            "My love will not have any condition,\n"+
                    "My love is truly pure,\n"+
                    "My love is like a allure,\n"+
                    "It will attract you in no time\n"+
                    "So, glad that you are all mine\n"+
                    "I will love you till the end of time!.","Making Me Laugh, When I Am All Low\n"+
            "Making me laugh, when I am all low, down and sad,\n"+
                    "Making me smile through the tears, when I'm hurt real bad.\n"+
                    "Making me believe in myself, the way no one else can,\n"+
                    "Making me feel loved, when others don't understand.\n"+
                    "Thank you my angel for loving me so,\n"+
                    "Thank you for always making happiness overflow.\n"+
                    "I love you!.", "No matter what\n"+
            "No matter how far you go,\n"+
                    "No matter where you stay,\n"+
                    "My love will always remain in Your heart\n"+
                    "If you are near or you are apart\n"+
                    "My love will leave a lasting effect on you\n"+
                    "I truly and purely love you!.", "One life for sure\n"+
            "One life and one love for sure,\n"+
                    "You know you are in love and more\n"+
                    "When you feel something from inside,\n"+
                    "It is like a turning tide,\n"+
                    "Many emotions and only one thought\n"+
                    "Love as a feeling that is tough to sought,\n"+
                    "I love you a lot!.",
            "Pure love it is\n"+
                    "You are beautiful from within,\n"+
                    "You are beautiful outside\n"+
                    "Your love is so true you know\n"+
                    "Without any side\n"+
                    "Your love is passion\n"+
                    "That drives me crazy\n"+
                    "I love you so much!.",
            "Spending my days with you\n"+
                    "Can't think of spending a day without you,\n"+
                    "Can't think of my life too\n"+
                    "You are my smile that brighten up my day\n"+
                    "And, I don't have much to say\n"+
                    "Apart from that I love you so much\n"+
                    "And, I just love your passionate touch\n"+
                    "Love you baby!.", "What is love\n"+
            "What is love, I have known from you\n"+
                    "A feeling so very pure and true\n"+
                    "True love is a feeling of heart\n"+
                    "Right from the very start\n"+
                    "I just love you\n"+
                    "And, I know that it is true\n"+
                    "Love you!.",
            "Your love gives\n"+
                    "Your loves gives me the power to live,\n"+
                    "Your love is like my life\n"+
                    "I don't think I can stay without you\n"+
                    "Without you I won't survive\n"+
                    "I love you a way too much\n"+
                    "Waiting for your touch\n"+
                    "I love you!.",
            "Your love means\n"+
                    "Your love means the world to me\n"+
                    "Your love is my only ecstasy\n"+
                    "Your love is prime in my life\n"+
                    "Without your love I wont survive\n"+
                    "Baby I love you so much\n"+
                    "My love for you is such!.","A Brand New World For Just You And Me\n" +
            "A brand new world for just you and me,\n" +
                    "A precious new bond that nobody else can see,\n" +
                    "This bond wraps you and me into a cocoon,\n" +
                    "And protects us strongly in its womb.\n" +
                    "I love you so so much!\n",
                    "20=Always Stay By Me\n" +
            "Your very presence, my dear, makes my life complete,\n" +
                    "Without you everything around me is colorless and bleak.\n" +
                    "So promise me that you will never ever leave my side,\n" +
                    "In any kind of stormy weather or tide.\n" +
                    "Always stay by me, holding my hand,\n" +
                    "'Coz only you can take me into a magical land."
                    ,"An Angelic Love\n" +
            "Smother me in your wings,\n" +
                    "Flap them to sorcerers land.\n" +
                    "Only you could hear me where,\n" +
                    "'Coz only you can understand.\n\n" +
                    "Blessed by your soul,\n" +
                    "Lonely times are no more sad.\n" +
                    "Lost in the losing world,\n" +
                    "Sorry times are no more hard.\n\n" +
                    "Take me to the glory road,\n" +
                    "Slide a honey-sweet feeling in me.\n" +
                    "Put me in your untouched heart\n" +
                    "And fall in love with me.\n" +
                    "I love you!."
                    ,"Before I met you\n" +
                    "Before I met you I was lost,\n" +
                    "I didn't know about love,\n" +
                    "After I came in your life,\n" +
                    "I found the meaning of love,\n" +
                    "It is so beautiful,\n" +
                    "It feels so new,\n" +
                    "Everything feels so special,\n" +
                    "Love is a wonderful emotion of heart,\n" +
                    "Fall in love for that wonderful start!."
                    ,"Being With You Is A Pleasure\n" +
            "Your beauty takes my breath away,\n" +
                    "I don't know why I feel this way,\n" +
                    "The sparkle of your eyes,\n" +
                    "Expresses so much,\n" +
                    "The warmth of your body,\n" +
                    "That gentle touch,\n" +
                    "When you look at me,\n" +
                    "There is nothing more I can see,\n" +
                    "When you come near,\n" +
                    "I can feel the heat,\n" +
                    "Let's embrace each other tonight,\n" +
                    "Want to know who you are,\n" +
                    "Honey, hold me tight,\n" +
                    "Love you!."
                    ,"Bunch Of Happiness\n" +
            "Your smile shines brighter than even the morning sun,\n" +
                    "You, my dear, are more irresistible than chocolates with rum;\n" +
                    "Each time you put your beautiful arms around me,\n" +
                    "I realize my love for you is so vast and deep;\n" +
                    "It makes me forget the world outside,\n" +
                    "Coz' for them, I just seem to go blind.\n" +
                    "Nobody can ever make me feel like this,\n" +
                    "You, my love, are a bunch of happiness."
                    ,"Beyond you now,\n" +
                    "Don't know how,\n" +
                    "You are a part of me, my soul,\n" +
                    "You have the most special role,\n" +
                    "I feel complete when I am with you,\n" +
                    "And, I wish I only knew,\n" +
                    "That I truly love you,\n" +
                    "And, won't be able to stay without you,\n" +
                    "I love you!."
                    ,"Each day I love you more\n" +
            "Each day I find myself loving you more,\n" +
                    "I try every way possible for you to know.\n" +
                    "Because you make me so happy and I want to make you too,\n" +
                    "I want to know you that you have filled my life with joy anew."
                    ,"Each time I see your face\n" +
            "The love I have for you is really very strong,\n" +
                    "It rings in my ears like bells are creating a sweet song.\n" +
                    "This is a feeling I have never felt before,\n" +
                    "This is a strong feeling I get when I see your face outside my door."
                    ,"I fear losing you\n" +
            "If there is anything I fear it is losing you,\n" +
                    "Coz without you I feel so lost and blue.\n" +
                    "You have formed such an important part of my being,\n" +
                    "Everywhere I look around it is you that I am seeing.\n" +
                    "I am in love with you."
                    ,"Greatest Gift\n" +
            "Love is the greatest gift I know,\n" +
                    "I know because I love you so,\n" +
                    "I love you so I will never ever let you go,\n" +
                    "I will never ever let you go, you are mine forever so.\n" +
                    "I love you!."
                    ,"I Am In Love With You\n" +
            "If beauty had a name, it would be your name,\n" +
                    "If innocence had a face, it would be your face,\n" +
                    "If love had a description, it would be your life,\n" +
                    "If I were to love someone, it would be only and only you!."
                    ,"I Felt Goose bumps on My Arms\n" +
            "I felt goose bumps on my arms,\n" +
                    "I felt that sweet alarm,\n" +
                    "When Cupid struck my heart,\n" +
                    "And that very moment I knew,\n" +
                    "I never wanted us to ever part.\n" +
                    "I felt my heart skip a beat,\n" +
                    "I felt it heavenward take a fleet.\n" +
                    "When you looked into my eyes,\n" +
                    "And that very moment I knew,\n" +
                    "I was up for a beautiful surprise.\n" +
                    "I felt my knees went weak,\n" +
                    "When I heard you speak,\n" +
                    "When you held my hand\n" +
                    "And that very moment I knew,\n" +
                    "I was in love, in love with you!."
                    ,"I Love You\n" +
            "We fight and we argue,\n" +
                    "But there is not a single day I can live without you.\n" +
                    "For love, you are the only one that understands me through,\n" +
                    "And in my heart, several thoughts brew.\n" +
                    "But the most important continues to be you,\n" +
                    "For it is the sole reason that sees me through.\n" +
                    "Darling, I Love You!."
                    ,"I may not tell\n" +
                    "I may not tell you thousand times,\n" +
                    "But it never seems enough,\n" +
                    "From the day you entered my life,\n" +
                    "The feeling of your first touch,\n" +
                    "I have never felt this before in life,\n" +
                    "And, I am so sure,\n" +
                    "That I have always loved you,\n" +
                    "I will love you more,\n" +
                    "I love you my sweetheart,\n" +
                    "And, we will stay ever this way,\n" +
                    "To never ever part!."
                    ,"I need you\n" +
            "Just like what a melody is to a song,\n" +
                    "I need you just as much when things are going wrong.\n" +
                    "Just the way water satisfies a thirsty person,\n" +
                    "You fill my heart with happiness abundant.\n" +
                    "I really don't want to know what I would do without you,\n" +
                    "Coz my darling without you I feel so blue."
                    ,"I met you completely out of the blue\n" +
            "I met you completely out of the blue,\n" +
                    "You showed me that dreams could actually come true.\n" +
                    "With your never ending love you made me feel,\n" +
                    "More special than ever, like it was no big deal.\n" +
                    "You do so much for me adding to my happiness,\n" +
                    "You shower with affection never the less.\n" +
                    "I will never be able to thank you enough,\n" +
                    "But will promise you forever my love."
                    ,"I Miss You\n" +
            "Gone are the days where you held me close,\n" +
                    "My memories are still filled with those times the most.\n" +
                    "The shortest of possible times for love to blossom,\n" +
                    "Never did continue with destiny so gruesome.\n" +
                    "I know you loved me and you still do,\n" +
                    "Love, but you let me know myself better too...\n" +
                    "I Will Always Love You!."
                    ,"If I were to follow your path\n" +
            "If I were to follow your path,\n" +
                    "I would never be lost,\n" +
                    "Even if I were lost, such a bliss it would be\n" +
                    "Coz baby, I love you the most.\n" +
                    "So lead me your way my dear,\n" +
                    "Coz getting lost is not what I fear.\n" +
                    "If I fear it is losing you my love,\n" +
                    "You to me are like a star,\n" +
                    "Fallen, from heaven above."
                    ,"In your love\n" +
            "In your love, I feel as beautiful as a bird,\n" +
                    "Flying freely and far away above mountains undiscovered.\n" +
                    "In your love, I feel as wild as a deer,\n" +
                    "Running around like crazy, far and near.\n" +
                    "In your love, I feel as chirpy as a little child,\n" +
                    "Who is excited to see what the future unfolds.\n" +
                    "You make me want to look forward to the next day,\n" +
                    "Because you have already brightened up my today."
                    ,"It Feels So Nice\n" +
            "It feels so nice to know that you are loved,\n" +
                    "It feels so nice to have somebody sent for you from heaven above.\n" +
                    "You baby, have given me more love than I thought even existed,\n" +
                    "Even when I'm completely dried out, your love keeps me hydrated.\n" +
                    "Thanks a ton baby for entering into my life,\n" +
                    "I will always love you darling, till the end of my time."
                    ,"Life With You\n" +
            "How can I describe my life ever since I met you?\n" +
                    "I don't even know what it means to be sad and blue.\n" +
                    "Love in excellence, friendship for life, magic personified,\n" +
                    "You brought so much into my life and made it so dignified.\n" +
                    "You my darling, taught me that hope should never die,\n" +
                    "Ever since I have forgotten what it is to weep and cry.\n" +
                    "With all my heart I wish to thank you so much my dear,\n" +
                    "Losing you is the only thing now, that I ever fear."
                    ,"Like a diamond on a ring\n" +
            "Like a diamond on a ring,\n" +
                    "Like gleam to bling.\n" +
                    "Like colors on a rainbow,\n" +
                    "Like sugar to mash mellows.\n" +
                    "Like light to the sun,\n" +
                    "Like bread to brunch.\n" +
                    "Like honey to the honeycomb,\n" +
                    "Like a child in a mother's womb\n" +
                    "You seem to be the best thing in my world,\n" +
                    "And you have made my whole life swirl."
                    ,"Love Is A Beautiful Feeling\n" +
            "Love is a wonderful start,\n" +
                    "Deep inside the heart,\n" +
                    "Where feelings are so pure,\n" +
                    "There is an instant allure,\n" +
                    "Don't know what connects,\n" +
                    "Don't know how it happens,\n" +
                    "But, when it does,\n" +
                    "You feel beautiful from within,\n" +
                    "The feelings so deep within,\n" +
                    "Indeed a beautiful feeling it is,\n" +
                    "It is called love!."
                    ,"Love and Learn\n" +
            "Love weaves a million pictures,\n" +
                    "And to teach you the art, you need no teachers.\n" +
                    "You are bound to have your highs and lows,\n" +
                    "Without that, love never grows.\n" +
                    "A relationship you build with time,\n" +
                    "Cannot be contained in a single poem that rhymes.\n" +
                    "Love and Learn..."
                    ,"Love Is An Eternal Feeling\n" +
            "Love has no reason,\n" +
                    "Love may have no season\n" +
                    "When you love someone,\n" +
                    "All you want is to spend time with them,\n" +
                    "When you love someone, you might wish days to be long,\n" +
                    "Longing in the heart where you belong,\n" +
                    "Love is an eternal feeling so true,\n" +
                    "Everything seems so vibrant and new!."
                    ,"Love Is Beautiful And Unique\n" +
            "Love is beautiful and unique,\n" +
                    "Love is wonderful and brave,\n" +
                    "Love is loyal and endearing,\n" +
                    "Love is innocent and naive.\n" +
                    "Love is pure and faithful,\n" +
                    "Love is honest and true.\n" +
                    "Love is caring and earnest,\n" +
                    "Love is beautiful, Love is you!."
                    ,"Love Me For Eternity\n" +
            "My love,\n" +
                    "Today I want to confess something to you,\n" +
                    "What you are to me,\n" +
                    "I can't imagine my life without you,\n" +
                    "I love you till eternity,\n" +
                    "Please keep loving me the way you do.\n" +
                    "I love you!."
                    ,"Love is...\n" +
            "Love is magical and divine,\n" +
                    "Love is the way you look at me and smile.\n" +
                    "Love is wonderful and holy,\n" +
                    "Love is the day I make you mine!\n" +
                    "I love you!."
                    ,"Love You More Each Day\n" +
            "With each passing day,\n" +
                    "I love you more,\n" +
                    "The gleam of your eyes,\n" +
                    "The beauty of your face,\n" +
                    "The warm expression,\n" +
                    "The subtle hints,\n" +
                    "The warmth that I feel with you,\n" +
                    "You don't have a clue,\n" +
                    "That I love you more,\n" +
                    "With each passing day!."
                    ,"Love you till eternity\n" +
            "Love can be felt,\n" +
                    "Felt from the heart,\n" +
                    "When love is true,\n" +
                    "No one can make us apart,\n" +
                    "Love is a feeling so passionate and intense,\n" +
                    "The feeling is so good, with a pleasant sense,\n" +
                    "I can't live without you my dear,\n" +
                    "I love you lots,with you there is no fear!."
                    ,"My Heart\n" +
                    "My heart was broken in\n" +
                    "so many pieces,\n" +
                    "That I was sure,\n" +
                    "It would not beat again.\n" +
                    "You came and your love\n" +
                    "Made my heart whole again.\n" +
                    "It beats so lovingly new."};
    /**
     * Banner view, loaded once in onCreate; no handler reloads it.
     */
    public AdView adView;
    /**
     * Static, so it keeps its value across instances of this screen and is not reset in onCreate.
     * The next and back handlers both overwrite it from the current page.
     */
    public static int currentIndex=0;
    /**
     * The five buttons are bound in onCreate; their handlers read the page from viewPager at click
     * time rather than from currentIndex.
     */
    public Button speakButton;
    public Button copyButton;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;
    /**
     * Holds this activity and the poems array; the pager reads its pages from it.
     */
    public PoemPagerAdapter pagerAdapter;
    /**
     * Its current item is the one index that copy, share, speak, next and back all consult.
     */
    public ViewPager viewPager;

    /**
     * One instance per activity, unlike the static field in love. It is reused for every ad on
     * this screen: each trigger shows it only if its last load has finished, then loads it again.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate; onInit, the scroll listener, the speak button, onBackPressed and
     * onDestroy all work on this one engine.
     */
    public TextToSpeech tts;
    /**
     * Speech is stopped so that a poem being read does not keep playing after back is pressed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();
    }

    /**
     * Shutdown releases the engine bound by new TextToSpeech(this, this); without it the
     * connection to the speech service would outlive the activity.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, text_viewpager and the five button ids used below;
        // findViewById returns null for a missing one and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_text_custom_layout);
        // The Mobile Ads SDK is initialized with this activity and the string resource before
        // either request below is built.
        MobileAds.initialize(this,getResources()
                .getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // The banner has its own request, built and loaded once here.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                        AdRequest adRequest2=adRequestBuilder.build();
                                                                                 adView.loadAd(adRequest2);
        // Created on the application context and loaded straight away, so it has time to finish
        // loading before the first copy or fourth page asks to show it.
        interstitialAd= new InterstitialAd(getApplicationContext());
                                            interstitialAd.setAdUnitId(getResources().
                                                                                        getString(R.string.admob_interstitial_ad));
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
                                                                                AdRequest adRequest = adRequestBuilder1.build();
                                             interstitialAd.loadAd(adRequest);
        viewPager =findViewById(R.id.text_viewpager);
        // Handlers below take page i to be poems[i], so the adapter must get this same static
        // array.
        pagerAdapter= new PoemPagerAdapter(this,poems);
        viewPager.setAdapter(pagerAdapter);
        // Opens on the position chosen in the list. This runs before the listener is attached, so
        // opening straight onto a fourth page fires no onPageSelected and shows no ad.
        viewPager.setCurrentItem(PoemRecyclerAdapter.selectedPosition);
        // setOnPageChangeListener replaces any listener set before rather than adding one; this is
        // the only one set on this pager here.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty; the interface requires it, and only selection and scroll-state changes
            // are used.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Runs whenever a new page becomes current. Worked example: position 3 gives (1+3)%4
            // == 0, so the fourth page shows the ad, as do positions 7 and 11; positions 0 to 2
            // and 4 to 6 leave a remainder and show none.
            @Override
            public void onPageSelected(int position) {
                // interstitial on every fourth page
                if((1+position)%4==0){
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    AdRequest adRequest = adRequestBuilder.build();
                    // show is called only once the last load has completed; while still loading,
                    // or after a failed load, this page shows nothing and a new load starts just
                    // below.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // A new request follows every trigger, shown or not, since an interstitial
                    // that has been shown has to be loaded again before it can show another ad.
                    interstitialAd.loadAd(adRequest);
                }

            }

            // Any change of scroll state, such as the start of a drag, stops speech, so a poem
            // being read does not keep playing over another page.
            @Override
            public void onPageScrollStateChanged(int state) {
                tts.stop();
            }
        });
        // This activity serves as both context and OnInitListener; the engine binds asynchronously
        // and reports through onInit, where the language is chosen.
        tts = new TextToSpeech(this, this);
        speakButton= findViewById(R.id.btn_speak) ;
        copyButton =findViewById(R.id.text_copy);
        shareButton=findViewById(R.id.text_share);
        backButton=findViewById(R.id.btn_back);
        nextButton=findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy shows whatever ad is already loaded and starts a fresh interstitial
                // request, then copies.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                             AdRequest adRequest=adRequestBuilder.build();

                // Unlike the page triggers, copy has no fourth-page test: every copy click shows
                // an ad if one is ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                                                                     interstitialAd.loadAd(adRequest);
                ClipboardManager clipboard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds the full poem of the page on screen, title line included, under
                // the label Status; setPrimaryClip replaces whatever the clipboard held.
                ClipData clipData = ClipData.newPlainText("Status",poems[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clipData);
                // The toast appears on every copy, whether or not an ad was shown.
                Toast.makeText(text_custom_love.this,"Copied Successfully",Toast.LENGTH_LONG).show();

            }
        });
        // This handler calls no show itself; it hands the interstitial to
        // ViewInflater.createIntent and then starts a fresh load, so the ad is reloaded on every
        // share click.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent uses the standard SEND action with the text/plain type, which lets
                // apps that accept plain text offer themselves in the chooser.
                Intent intent =ViewInflater.createIntent(interstitialAd,"android.intent.action.SEND","text/plain");
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                         AdRequest adRequest = adRequestBuilder.build();
                                              interstitialAd.loadAd(adRequest);
                // The poem on screen at click time goes in under the EXTRA_TEXT key, read from the
                // pager so any swipes since the last share are reflected.
                ViewInflater.putTextExtra(new StringBuilder(),poems[viewPager.getCurrentItem()],"",intent,"android.intent.extra.TEXT");
                // createChooser shows the app picker each time, titled Share using, instead of
                // opening a remembered default app.
                startActivity(Intent.createChooser(intent,"Share using"));

            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // Worked example: on page 2 the click sets currentIndex to 3 and moves to page
                    // 3; (3+1)%4 == 0, so the ad shows. On page 3 it sets 4, and (4+1)%4 == 1
                    // shows none. On the last page the guard fails and the click does nothing.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(viewPager,1,true);

                        // Same test as (1+position)%4 in onPageSelected, applied to the page being
                        // moved to.
                        if ((currentIndex + 1) % 4 == 0) {
                            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                            AdRequest adRequest = adRequestBuilder.build();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                            interstitialAd.loadAd(adRequest);
                        }
                        // The increment leaves currentIndex one past the page now shown; both
                        // button handlers overwrite it from the pager before reading it, so they
                        // never see that value.
                        currentIndex++;
                        }


            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // From 4 the click moves to 3 and shows an ad. The guard checks the pager position, so
            // back moves one page until the first one.
            if (viewPager.getCurrentItem() > 0){
                // currentIndex takes the page being left, not the one reached. Worked example:
                // leaving 8 gives 8%4 == 0 and lands on 7, the eighth page; leaving 5 gives 1 and
                // shows nothing. So back shows ads on landing on the same pages, 3, 7, 11, as next
                // and swiping.
                currentIndex= viewPager.getCurrentItem();
                ViewInflater.scrollBackward(viewPager,1,true);
                if (currentIndex%4==0){
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                                            AdRequest adRequest=adRequestBuilder.build();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                                                                                    interstitialAd.loadAd(adRequest);}
            }
            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is read at click time, so speak always reads the poem now on screen,
                // title line first.
                Integer position = viewPager.getCurrentItem();
                String message = poems[position];
                // QUEUE_FLUSH drops anything still being spoken or queued, so pressing speak
                // again, or on another page, restarts with the current poem instead of queueing it
                // after the old one; null passes no extra parameters.
                tts.speak(message, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }
    /**
     * The engine calls this once the constructor in onCreate has finished binding. If status is
     * not SUCCESS, nothing is set up here.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a result code rather than throwing; the two codes checked mean
            // English data is missing or the language is not supported.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The failure is only logged; no button is disabled, so speak can still be
                // pressed.
                Log.e("TTS", "Language not supported");
            }

        }
    }


}
