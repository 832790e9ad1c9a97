/*
 * Shows a fixed list of broken-heart poem texts as swipeable pages and lets the user copy, share,
 * step through or hear the current poem read aloud. onCreate does all the wiring: it loads a
 * banner and an interstitial ad, gives the static poemTexts array to BrokenHeartPagerAdapter,
 * opens the pager at BrokenHeartPoemAdapter.lastClickedPosition, and attaches listeners to the
 * pager and the five buttons. The copy, share and speak handlers all use the pager's current item
 * as an index into poemTexts, so page i and poemTexts[i] must stay matched. One interstitial is
 * shared by the page listener and four of the buttons; each shows it if a load has finished and
 * then requests another. The activity is its own TextToSpeech init listener, and the engine is
 * stopped on scrolls and back presses and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.broken_heart;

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

import app.poems.brokenheart.BrokenHeartPagerAdapter;
import app.poems.brokenheart.BrokenHeartPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implementing TextToSpeech.OnInitListener lets onCreate pass this activity as the listener when
 * it builds the engine, so onInit here runs once the engine has started. All fields are public.
 * pageIndex and poemTexts are static, so they belong to the class rather than to one instance of
 * the screen, and they keep their values when the activity is recreated.
 */
public class text_custom_brokenheart extends AppCompatActivity implements android.speech.tts.TextToSpeech.OnInitListener {

    /**
     * Counter used only by the next and back handlers to decide when to show the interstitial. It
     * is static, so it outlives one activity instance, but both handlers assign it from the pager
     * position before they read it. A value left over from an earlier screen therefore never
     * affects their checks.
     */
    public static int pageIndex = 0;
    /**
     * Pager built from poemTexts through pagerAdapter. Its current item is the index that copy,
     * share and speak read from poemTexts, and the bound that next and back check before moving.
     */
    public ViewPager textPager;
    /**
     * Five buttons looked up in onCreate, each given a single click listener there; none of them
     * is enabled or disabled anywhere in this class.
     */
    public Button nextButton, backButton, copyButton, shareButton, speakButton;
    /**
     * Speech engine created in onCreate. Page scroll state changes and the back key stop it, and
     * onDestroy shuts it down, after which this instance can no longer speak.
     */
    public TextToSpeech textToSpeech;
    /**
     * Adapter made from this activity and the static poemTexts array. It is stored in this field
     * and set on the pager, and nothing else in the class reads it.
     */
    public BrokenHeartPagerAdapter pagerAdapter;

    /**
     * Banner view from the layout; it is given one ad request in onCreate and is not reloaded
     * afterwards.
     */
    public AdView bannerAd;
    /**
     * Single interstitial shared by onPageSelected and by the copy, share, next and back buttons.
     * Each of these shows it only when isLoaded reports a finished load, and then calls loadAd
     * straight away so that a later trigger can find an ad ready.
     */
    public InterstitialAd interstitialAd;

    /**
     * Poem texts in page order. Each string begins with a heading line, and newline characters
     * separate the lines, so the same layout is what gets copied, shared and spoken. Several poems
     * appear more than once, and each copy is its own entry with its own page. The array length is
     * the upper bound the next button checks, so adding or removing entries moves the page where
     * next stops.
     */
    public static String[] poemTexts = {
            "And when I loved you\n" +
                    "And when I loved you I never thought this would happen to me\n" +
                    "I may have to see things that I never wanted to see\n" +
                    "There is no sound of broken pieces you know\n" +
                    "And I can't open my heart to show\n" +
                    "But the hurt that you have caused is so deep\n" +
                    "I have unreasonable reasons to weep\n" +
                    "You left me all in pain and sad\n" +
                    "There is no remorse or feeling bad\n" +
                    "You don't know what love is\n" +
                    "You need to know that it is pure\n" +
                    "With you I never felt that secured!.",

            "Broken are many pieces\n" +
                    "Broken are so many pieces of my heart\n" +
                    "Broken are my reasons to live\n" +
                    "I loved someone from the very start\n" +
                    "He broke my heart in vain\n" +
                    "Left me all sad and blue\n" +
                    "Feelings not left to see or new\n" +
                    "Love is such an emotion I know\n" +
                    "There are many things to show\n" +
                    "But why did you leave me and go\n" +
                    "I so very well want to know\n" +
                    "Coz I so loved you you know!\n" +
                    "And I missed you for sure!.",

            "I loved the way you used to\n" +
                    "I loved the way you used to love\n" +
                    "Now left with only shove\n" +
                    "I loved the way you used to stare\n" +
                    "Now your sparkling eyes are not there\n" +
                    "I loved the way you teased Mr. right\n" +
                    "It's all darkness and there is nothing so bright\n" +
                    "I loved the way you loved me dear\n" +
                    "You took away my life's only cheer\n" +
                    "Only to leave me in pain\n" +
                    "Only with some silent tears in vain\n" +
                    "Love lost for sure!.",

            "My love I loved you so much\n" +
                    "My love I loved you from my heart\n" +
                    "Then why did you go so apart\n" +
                    "I cared for you like no one did\n" +
                    "Then why did you cheat on me\n" +
                    "Love is the purest emotion in life\n" +
                    "And heart is the key to see\n" +
                    "I lost my all just to see you smile\n" +
                    "You left me all for that while\n" +
                    "You have changed the meaning of life for me\n" +
                    "In many which things that I may see\n" +
                    "Its surely love lost for me!.",

            "My heart still yearns for you\n" +
                    "My heart still longs for you my love\n" +
                    "And my body still longs for your touch\n" +
                    "But you broke my heart and left me sad\n" +
                    "And it did feel bad\n" +
                    "As I was already into pain\n" +
                    "And I became so numb because of you\n" +
                    "Do you have a clue\n" +
                    "If the pain that you gave me all through\n" +
                    "The pain of loving you\n" +
                    "It was my mistake that I trusted you!.",

            "My heart lies with you\n" +
                    "Just give me back my tears in vain\n" +
                    "Just unbreak my heart my love\n" +
                    "And all the things that caused the pain\n" +
                    "Come back and give me back your hug\n" +
                    "Come back and give my love to me\n" +
                    "I can't live a single day without you\n" +
                    "You were my destiny\n" +
                    "You left me broken in thousand pieces\n" +
                    "And it reflects nothing to see\n" +
                    "I can't love again in life\n" +
                    "With all that is left is pain!.",

            "Return my life to me\n" +
                    "Return my life I had with you\n" +
                    "Return those precious moments oh new\n" +
                    "Return the time I thought about you\n" +
                    "Return the feeling I had for you\n" +
                    "If you did loved me you could have said\n" +
                    "I may have felt so very bad\n" +
                    "But the way you broke heart\n" +
                    "You also broke something inside me\n" +
                    "Now left with so many tears\n" +
                    "It's for you to see!\n" +
                    "My ex love it's for you to see!.",

            "The value of your tears\n" +
                    "The value of every tear that I shed for you\n" +
                    "Could have easily given a vain\n" +
                    "That my love was so pure for you\n" +
                    "My love was so real you knew\n" +
                    "The way you broke my heart\n" +
                    "I felt so much apart\n" +
                    "The way you broke my trust\n" +
                    "I could not believe it much\n" +
                    "I will not love anyone in life\n" +
                    "And I know that for sure!.",

            "When the heart is tough\n" +
                    "When the heart breaks there is surely no noise\n" +
                    "You are stunned with life and there is no choice\n" +
                    "You get hassled on the things you did\n" +
                    "And all the past decisions you made\n" +
                    "Well time does heal everything\n" +
                    "But there is no cure for broken heart\n" +
                    "Everything looks in to pieces\n" +
                    "Everything is just so apart\n" +
                    "The lost love is full of pain\n" +
                    "With tears of crying in vain.",

            "A Painful Love Story\n" +
                    "I was waiting for you below the Eiffel Tower,\n" +
                    "You were standing down there, so very far.\n" +
                    "\"Hey here I am baby, come to me\", I said.\n" +
                    "Before your father came, took you away and fled.\n" +
                    "Ever since I have been waiting to see your face,\n" +
                    "But I guess you have gone to a different place.\n" +
                    "Now your memories is all that I have with me,\n" +
                    "My heart is broken into tiny pieces underneath.\n" +
                    "But I will wait for that time to finally come,\n" +
                    "When I will meet you, take you with me and run.\n" +
                    "Till then my heart will long for you my dear,\n" +
                    "Everyday I will pray that you come back to me here.",


            "You were so perfect you know\n" +
                    "You were so perfect for me in every way\n" +
                    "And I could have endlessly said all day\n" +
                    "That I loved you and my love was pure\n" +
                    "There was a connection and allure\n" +
                    "There was a magic in your eyes\n" +
                    "That made me to suffice\n" +
                    "The way you left me and went\n" +
                    "Just there standing to pretend\n" +
                    "I could not believe you did that with me\n" +
                    "There is nothing left to see!.",

            "A lie that could have caused\n" +
                    "A lie that could have caused it all\n" +
                    "Some things in there do not stand tall\n" +
                    "I thought that our love was true\n" +
                    "You have proved me wrong this time\n" +
                    "I thought I had this feeling for you\n" +
                    "You showed that you are not mine\n" +
                    "I am really heartbroken because of you\n" +
                    "I can feel the pain within\n" +
                    "I never expected this from you\n" +
                    "All the pretty moments I had with you\n" +
                    "Will haunt me forever in my life\n" +
                    "Will haunt me in ways to see\n" +
                    "The love that was not in my destiny\n" +
                    "The love that was forbidden for me!.",

            "An Ode to Lost Love\n" +
                    "The day my world came crashing down,\n" +
                    "I got onto my face pasted a permanent frown,\n" +
                    "I console my heart to pick up and leave,\n" +
                    "But it only seems to know to bereave. My heart that you stole,\n" +
                    "Will always bear in it a little hole.",


            "Breaking Away\n" +
                    "Everyone takes a tumble and fall,\n" +
                    "A broken heart is not the end of all.\n" +
                    "I need to stand bold and hold back a tear,\n" +
                    "And to ensure my face shows no fear.\n" +
                    "Life will bless me with what I need,\n" +
                    "At last from the grip of tragedy,\n" +
                    "I will be freed.",

            "Dealing with a Broken Heart\n" +
                    "Tears know no day and night,\n" +
                    "Life has begun to give me a fight.\n" +
                    "It is not easy to deal with a broken heart,\n" +
                    "I don't believe that you could with me part.\n" +
                    "I can never be the same again around you,\n" +
                    "But I will pick up and begin life anew.",

            "16=Deep down in love\n" +
                    "Deep down I am sad and feeling the gloom,\n" +
                    "Smiling in front and hiding my pain,\n" +
                    "Why did we part our ways, can't get through,\n" +
                    "Can't control my tears but in vain,\n" +
                    "Don't tell me to stop, as I won't be able to,\n" +
                    "Can't express my pain in any other form,\n" +
                    "All the games of love and blame,\n" +
                    "It's not surreal; it's not the same,\n" +
                    "I have emotions, and it feels a lot,\n" +
                    "Please think once more,\n" +
                    "Please give it a thought!.",

            "I Am Longing For You\n" +
                    "I gave up on you,\n" +
                    "It has been so long,\n" +
                    "You messed up the lyrics of my beautiful song,\n" +
                    "I gave up on you the hope is departed,\n" +
                    "It is all over,before it could be started,\n" +
                    "I gave up on you; I know I am right,\n" +
                    "All the time, all the way,\n" +
                    "it was just fight,\n" +
                    "Now you are no more a part of my life,\n" +
                    "I am left all alone to strive!.",
            "Free yourself\n" +
                    "Free yourself because I am letting you go,\n" +
                    "But, before that I want you to know,\n" +
                    "That no one will ever love you the way I did,\n" +
                    "I will die inside bit by bit,\n" +
                    "I will feel the pain as my love was true,\n" +
                    "You have left me in tears and blue,\n" +
                    "Why did you love me the way you did,\n" +
                    "Why did you come close to me?\n" +
                    "Free yourself as I let you go,\n" +
                    "But, I hope last time you do agree,\n" +
                    "That I loved you so much!",

            "If I'd Never Met You\n" +
                    "I wouldn't feel the pain\n" +
                    "Of losing your sweet love;\n" +
                    "I wouldn't feel insane.\n" +
                    "\n" +
                    "But if I'd never met you,\n" +
                    "I wouldn't know the pleasure\n" +
                    "Of ecstasy's warm gifts\n" +
                    "And memories to treasure.\n" +
                    "\n" +
                    "Now moving on with life,\n" +
                    "I force a wistful grin,\n" +
                    "Questioning what went wrong,\n" +
                    "Wondering what might have been.",
            "If Raindrops Were Tears\n" +
                    "And it rained every day,\n" +
                    "The rain couldn't wash\n" +
                    "My heartache away.\n" +
                    "\n" +
                    "You're still my ideal;\n" +
                    "My love never dies,\n" +
                    "But it cuts to the bone--\n" +
                    "What I see in your eyes.\n" +
                    "\n" +
                    "You want me to stop;\n" +
                    "You want to be friends,\n" +
                    "But you'll be my true love\n" +
                    "Until breath and life ends.",
            "My heart lies with you\n" +
                    "Just give me back my tears in vain\n" +
                    "Just unbreak my heart my love\n" +
                    "And all the things that caused the pain\n" +
                    "Come back and give me back your hug\n" +
                    "Come back and give my love to me\n" +
                    "I can't live a single day without you\n" +
                    "You were my destiny\n" +
                    "You left me broken in thousand pieces\n" +
                    "And it reflects nothing to see\n" +
                    "I can't love again in life\n" +
                    "With all that is left is pain!.",
            "Broken are many pieces\n" +
                    "Broken are so many pieces of my heart\n" +
                    "Broken are my reasons to live\n" +
                    "I loved someone from the very start\n" +
                    "He broke my heart in vain\n" +
                    "Left me all sad and blue\n" +
                    "Feelings not left to see or new\n" +
                    "Love is such an emotion I know\n" +
                    "There are many things to show\n" +
                    "But why did you leave me and go\n" +
                    "I so very well want to know\n" +
                    "Coz I so loved you you know!\n" +
                    "And I missed you for sure!.",
            "I loved the way you used to\n" +
                    "I loved the way you used to love\n" +
                    "Now left with only shove\n" +
                    "I loved the way you used to stare\n" +
                    "Now your sparkling eyes are not there\n" +
                    "I loved the way you teased Mr. right\n" +
                    "It's all darkness and there is nothing so bright\n" +
                    "I loved the way you loved me dear\n" +
                    "You took away my life's only cheer\n" +
                    "Only to leave me in pain\n" +
                    "Only with some silent tears in vain\n" +
                    "Love lost for sure!.",
            "And when I loved you\n" +
                    "And when I loved you I never thought this would happen to me\n" +
                    "I may have to see things that I never wanted to see\n" +
                    "There is no sound of broken pieces you know\n" +
                    "And I can't open my heart to show\n" +
                    "But the hurt that you have caused is so deep\n" +
                    "I have unreasonable reasons to weep\n" +
                    "You left me all in pain and sad\n" +
                    "There is no remorse or feeling bad\n" +
                    "You don't know what love is\n" +
                    "You need to know that it is pure\n" +
                    "With you I never felt that secured!.",
            "Return my life to me\n" +
                    "Return my life I had with you\n" +
                    "Return those precious moments oh new\n" +
                    "Return the time I thought about you\n" +
                    "Return the feeling I had for you\n" +
                    "If you did loved me you could have said\n" +
                    "I may have felt so very bad\n" +
                    "But the way you broke heart\n" +
                    "You also broke something inside me\n" +
                    "Now left with so many tears\n" +
                    "It's for you to see!\n" +
                    "My ex love it's for you to see!.",
            "You were so perfect you know\n" +
                    "You were so perfect for me in every way\n" +
                    "And I could have endlessly said all day\n" +
                    "That I loved you and my love was pure\n" +
                    "There was a connection and allure\n" +
                    "There was a magic in your eyes\n" +
                    "That made me to suffice\n" +
                    "The way you left me and went\n" +
                    "Just there standing to pretend\n" +
                    "I could not believe you did that with me\n" +
                    "There is nothing left to see!.",
            "My heart still yearns for you\n" +
                    "My heart still longs for you my love\n" +
                    "And my body still longs for your touch\n" +
                    "But you broke my heart and left me sad\n" +
                    "And it did feel bad\n" +
                    "As I was already into pain\n" +
                    "And I became so numb because of you\n" +
                    "Do you have a clue\n" +
                    "If the pain that you gave me all through\n" +
                    "The pain of loving you\n" +
                    "It was my mistake that I trusted you!.",
            "When the heart is tough\n" +
                    "When the heart breaks there is surely no noise\n" +
                    "You are stunned with life and there is no choice\n" +
                    "You get hassled on the things you did\n" +
                    "And all the past decisions you made\n" +
                    "Well time does heal everything\n" +
                    "But there is no cure for broken heart\n" +
                    "Everything looks in to pieces\n" +
                    "Everything is just so apart\n" +
                    "The lost love is full of pain\n" +
                    "With tears of crying in vain.",
            "The value of your tears\n" +
                    "The value of every tear that I shed for you\n" +
                    "Could have easily given a vain\n" +
                    "That my love was so pure for you\n" +
                    "My love was so real you knew\n" +
                    "The way you broke my heart\n" +
                    "I felt so much apart\n" +
                    "The way you broke my trust\n" +
                    "I could not believe it much\n" +
                    "I will not love anyone in life\n" +
                    "And I know that for sure!.",
            "My heart is in pieces\n" +
                    "My heart is in pieces since you left\n" +
                    "Leaving me in a state of deft\n" +
                    "I hardly can speak in this state\n" +
                    "I hardly can react in this phase\n" +
                    "I believed that true love is true\n" +
                    "I believed I have a heart only for you\n" +
                    "You broke it so bad that now\n" +
                    "I do not trust on the word love anymore\n" +
                    "You broke my heart and left me in pain\n" +
                    "I am crying all the tears in vain\n" +
                    "So bad that I can hardly react\n" +
                    "So bad that you don't understand\n" +
                    "Don't do this I want to tell you\n" +
                    "My love for you was only true\n" +
                    "I am heartbroken in blue!.",

            "Nothing Left to Lose\n" +
                    "\n" +
                    "I don't know what to do\n" +
                    "To get me back to you.\n" +
                    "I've got nothing left to lose;\n" +
                    "I'm sadness, tears and blues.\n" +
                    "\n" +
                    "All bridges have been crossed;\n" +
                    "I guess our love is lost.",

            "My heart is not the same\n" +
                    "I have forever lost a name\n" +
                    "I was searching for that smile\n" +
                    "I was longing for your love all the while\n" +
                    "Things have really changed now\n" +
                    "Times have always changed\n" +
                    "You have left me in state so bad\n" +
                    "You have left me estranged\n" +
                    "Can't ask for anything else from you\n" +
                    "Expect from the memories that are mine\n" +
                    "I am very heartbroken today\n" +
                    "There is not even a smile...on my face!.",
            "I was so happy when we\n" +
                    "I was so happy when we first met\n" +
                    "Life was easy going since then,\n" +
                    "When I came to know about your face\n" +
                    "I was in total disgrace\n" +
                    "You used me and my emotions so well\n" +
                    "You left me in a state to dwell\n" +
                    "I can't think beyond you\n" +
                    "I can't think about the pain in through\n" +
                    "Why you loved me if you had to leave\n" +
                    "Why you cheated me all the way\n" +
                    "My heart is shattered all in pieces\n" +
                    "Of things that caused to dismay\n" +
                    "I don't believe in love anymore!.",
            "You left me in a state of\n" +
                    "You left me in a state so dark\n" +
                    "I have lost all my life's spark\n" +
                    "I have lost all the things to see\n" +
                    "My heart is not letting me be\n" +
                    "I don't believe in love anymore\n" +
                    "I don't want to believe in it\n" +
                    "It has left me shattered all the way\n" +
                    "It has left me blank all the way\n" +
                    "Love that I knew was for me\n" +
                    "Love that was not in my fate to be\n" +
                    "I have lost that love,\n" +
                    "I am all heartbroken now\n" +
                    "Will not believe in love any more!.",
            "Those hours with you my love\n" +
                    "That grieving for hours without you\n" +
                    "Crying for your one hug,\n" +
                    "Looking at you with that wish\n" +
                    "Looking at you with that desire\n" +
                    "I thought our love will culminate\n" +
                    "Our love will grow forever with time\n" +
                    "What I knew it was not meant to be\n" +
                    "It was never meant to be destined\n" +
                    "I have lost all the passion and chase\n" +
                    "I have lost all the love in my heart\n" +
                    "You are no more a part of my life\n" +
                    "You are no more a part of me!.",
            "Love is in the purest form\n" +
                    "Love is the purest emotion they say\n" +
                    "Love helps you find a way\n" +
                    "It was other way around for me\n" +
                    "As my vision was blurred to see\n" +
                    "You left me broken and in bruises\n" +
                    "Your heart was so cold you know\n" +
                    "After leaving me so bad in life\n" +
                    "You also had no remorse to show\n" +
                    "You have been like a cheater\n" +
                    "Broken my heart so into pieces\n" +
                    "I won't ever love again in life\n" +
                    "This is not in my stride,\n" +
                    "I am not in this state\n" +
                    "To love someone and to date,\n" +
                    "My life is all in a mess and broken!.",
            "The pain has seeped in\n" +
                    "The pain has seeped in within me\n" +
                    "The tears are flowing all the way\n" +
                    "I could not imagine a single day\n" +
                    "Living without you my love\n" +
                    "But some things are just not\n" +
                    "Meant to be forever,\n" +
                    "Our love was just one of the reason\n" +
                    "Why my heart broke so bad in this season\n" +
                    "I can't except the reality so soon\n" +
                    "I guess it will take some time\n" +
                    "To realize that love is just not meant\n" +
                    "Not meant forever in my life!",
            "In this world full of lies\n" +
                    "In this world full of lies, you were my shine\n" +
                    "But you left me in all the dark\n" +
                    "You took away that bright side from me\n" +
                    "Leaving me in state of blue\n" +
                    "Don't know what to expect from love\n" +
                    "I did not expect this from you\n" +
                    "You broke my heart so bad,\n" +
                    "That I could hardly react\n" +
                    "Love is a feeling and emotion so strong\n" +
                    "I thought to me you belong,\n" +
                    "It was all in a state of sorrow\n" +
                    "You have left me in a state of shock!.",
            "So happy we were together\n" +
                    "So happy we were together in love\n" +
                    "So happy I was with you my love,\n" +
                    "You broke my heart into pieces\n" +
                    "You left me all alone\n" +
                    "I was left in a mirth of things\n" +
                    "I was left with nothing to see\n" +
                    "Why you did this to me\n" +
                    "Why you took away my smile with you\n" +
                    "I won't love anyone else in life\n" +
                    "I won't love anyone in strive\n" +
                    "I am totally heartbroken\n" +
                    "I will never love anyone in life!.",
            "I gave my all to you\n" +
                    "I gave my all being in love\n" +
                    "I gave my all to you\n" +
                    "I simply cannot imagine\n" +
                    "That my love was not so true\n" +
                    "You accused me so much\n" +
                    "I lost that solace and touch\n" +
                    "I lost the love and that feel for you\n" +
                    "Nothing seems so good since then\n" +
                    "Everything is lost in due\n" +
                    "I do not feel for you any more\n" +
                    "I do not have any feelings left\n" +
                    "I am all broken from inside\n" +
                    "Myriad emotions I have to hide\n" +
                    "Of the lost love in my heart\n" +
                    "A broken and bruised heart!.",
            "Love is such a wonderful thing\n" +
                    "Love is such a wonderful thing\n" +
                    "Love is a feeling so good\n" +
                    "I would like to love you\n" +
                    "That would be a state in too\n" +
                    "You broke my heart to many pieces\n" +
                    "The voice I could not hear\n" +
                    "You bought tears in my eyes\n" +
                    "Not feeling so good and so wise\n" +
                    "A broken heart that I know\n" +
                    "Is forever this way to be\n" +
                    "I am reeling under the pain\n" +
                    "Of a broken relationship too\n" +
                    "A heart so broken into pieces\n" +
                    "A heart all that was you!.",
            "I loved you so much my dear\n" +
                    "I loved you from every beat of my heart\n" +
                    "You were indeed a special part,\n" +
                    "I was in awe of you know\n" +
                    "But that skipped things in show\n" +
                    "I don't have any feelings left\n" +
                    "My mind is still numb\n" +
                    "The way you broke my heart\n" +
                    "I do not know how I will succumb\n" +
                    "I know for sure the love I have\n" +
                    "I can't see it in your eyes\n" +
                    "A love that took away all from me\n" +
                    "And left me with no choice\n" +
                    "A love lost in the whale of time\n" +
                    "A love lost is all I know\n" +
                    "A feeling which is deprived!.",
            "I know that I cannot make\n" +
                    "I loved you so much you know\n" +
                    "I left everything for you\n" +
                    "I gave my all to please you\n" +
                    "What you gave only broke my heart\n" +
                    "Today you can see the thousand parts\n" +
                    "You took away my trust\n" +
                    "You did not respect my feelings\n" +
                    "You took away my soul\n" +
                    "Leaving me gasping for my role\n" +
                    "A love that gave me my life\n" +
                    "It had passion to survive\n" +
                    "But you broke my heart\n" +
                    "And left me with so much pain\n" +
                    "I am still reeling in vain!,",
            "I can't think beyond your thoughts\n" +
                    "I cannot think beyond you\n" +
                    "When I sit alone\n" +
                    "I see your face in front of me\n" +
                    "All the reasons that I have\n" +
                    "Of all the moments that I spent with you\n" +
                    "Your smile still haunts me\n" +
                    "Your eyes still speak to me\n" +
                    "There is not much I can do about\n" +
                    "Nothing much left to see\n" +
                    "Baby I have loved you, you know\n" +
                    "It's your choice to accept me\n" +
                    "Love me or leave me to core\n" +
                    "My heart is broken I know\n" +
                    "It won't ever stop loving you\n" +
                    "And that is for sure\n" +
                    "My heart still beats for you!.",
            "Love is such a wonderful thing\n" +
                    "Love is such a wonderful thing\n" +
                    "Love is a feeling so good\n" +
                    "I would like to love you\n" +
                    "That would be a state in too\n" +
                    "You broke my heart to many pieces\n" +
                    "The voice I could not hear\n" +
                    "You bought tears in my eyes\n" +
                    "Not feeling so good and so wise\n" +
                    "A broken heart that I know\n" +
                    "Is forever this way to be\n" +
                    "I am reeling under the pain\n" +
                    "Of a broken relationship too\n" +
                    "A heart so broken into pieces\n" +
                    "A heart all that was you!.",
            "I gave my all to you\n" +
                    "I gave my all being in love\n" +
                    "I gave my all to you\n" +
                    "I simply cannot imagine\n" +
                    "That my love was not so true\n" +
                    "You accused me so much\n" +
                    "I lost that solace and touch\n" +
                    "I lost the love and that feel for you\n" +
                    "Nothing seems so good since then\n" +
                    "Everything is lost in due\n" +
                    "I do not feel for you any more\n" +
                    "I do not have any feelings left\n" +
                    "I am all broken from inside\n" +
                    "Myriad emotions I have to hide\n" +
                    "Of the lost love in my heart\n" +
                    "A broken and bruised heart!.",
            "I loved you so much my dear\n" +
                    "I loved you from every beat of my heart\n" +
                    "You were indeed a special part,\n" +
                    "I was in awe of you know\n" +
                    "But that skipped things in show\n" +
                    "I don't have any feelings left\n" +
                    "My mind is still numb\n" +
                    "The way you broke my heart\n" +
                    "I do not know how I will succumb\n" +
                    "I know for sure the love I have\n" +
                    "I can't see it in your eyes\n" +
                    "A love that took away all from me\n" +
                    "And left me with no choice\n" +
                    "A love lost in the whale of time\n" +
                    "A love lost is all I know\n" +
                    "A feeling which is deprived!.",
            "I know that I cannot make\n" +
                    "I loved you so much you know\n" +
                    "I left everything for you\n" +
                    "I gave my all to please you\n" +
                    "What you gave only broke my heart\n" +
                    "Today you can see the thousand parts\n" +
                    "You took away my trust\n" +
                    "You did not respect my feelings\n" +
                    "You took away my soul\n" +
                    "Leaving me gasping for my role\n" +
                    "A love that gave me my life\n" +
                    "It had passion to survive\n" +
                    "But you broke my heart\n" +
                    "And left me with so much pain\n" +
                    "I am still reeling in vain!.",
            "I can't think beyond your thoughts\n" +
                    "I cannot think beyond you\n" +
                    "When I sit alone\n" +
                    "I see your face in front of me\n" +
                    "All the reasons that I have\n" +
                    "Of all the moments that I spent with you\n" +
                    "Your smile still haunts me\n" +
                    "Your eyes still speak to me\n" +
                    "There is not much I can do about\n" +
                    "Nothing much left to see\n" +
                    "Baby I have loved you, you know\n" +
                    "It's your choice to accept me\n" +
                    "Love me or leave me to core\n" +
                    "My heart is broken I know\n" +
                    "It won't ever stop loving you\n" +
                    "And that is for sure\n" +
                    "My heart still beats for you!.",
            "Now That You're Gone\n" +
                    "Now that you're gone, I realize\n" +
                    "How much you meant to me.\n" +
                    "My loss is wide as a starless night sky,\n" +
                    "And deep as a stormy sea.\n" +
                    "\n" +
                    "I miss the comfort of your sweet love,\n" +
                    "Your absolute devotion;\n" +
                    "Now I'm a fountain of endless tears,\n" +
                    "A pool of sad emotion.\n" +
                    "\n" +
                    "They tell me I should move on with life,\n" +
                    "That time will heal my pain;\n" +
                    "I smile and nod and agree with them,\n" +
                    "While I slowly go insane..\n" +
                    "\n"

    };

    /**
     * Builds the screen in a fixed order: layout, ads, pager and page listener, speech engine,
     * then button handlers. All views are looked up after setContentView, and every handler reads
     * state at click time, so the order of the listener setup does not change what a click does.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below; looking up a view
        // before this would return null.
        setContentView(R.layout.activity_text_custom_layout);

//        AdMob Configurations for Banner Ad and Interstitial Ad
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // The banner and the interstitial are both loaded here, so the first interstitial may
        // already be ready by the time the user reaches a trigger.
        bannerAd = findViewById(R.id.adView);
        // This one request object serves the banner and the first interstitial load; every later
        // load builds its own request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner requests its ad once; page changes and clicks do not reload it.
        bannerAd.loadAd(adRequest);
        // The interstitial is built with the application context, and its ad unit id comes from a
        // string resource. The id must be set before loadAd, which is why setAdUnitId comes first.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Starts the first interstitial load. Until it finishes, isLoaded returns false and the
        // triggers below skip showing.
        interstitialAd.loadAd(adRequest);


        // The pager is looked up after the ad setup; nothing in the ad code depends on it.
        textPager = findViewById(R.id.text_viewpager);
        // The adapter gets the same static array that the handlers index. That keeps page i and
        // poemTexts[i] paired as long as the adapter lays out one page per entry, in array order.
        pagerAdapter = new BrokenHeartPagerAdapter(this, poemTexts);
        // Setting the adapter makes the pager's item count available, which the setCurrentItem
        // call below needs.
        textPager.setAdapter(pagerAdapter);

        // Opens at the position held in BrokenHeartPoemAdapter.lastClickedPosition at the moment
        // this activity starts. ViewPager clamps an out-of-range value to its first or last page,
        // so an index past the end of poemTexts shows the last poem.
        textPager.setCurrentItem(BrokenHeartPoemAdapter.lastClickedPosition);

        // setOnPageChangeListener replaces any listener set before it. This one shows
        // interstitials based on which page is selected and cuts off speech whenever the scroll
        // state changes.
        textPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Has no body: the interstitial and speech logic need only the selected page and the
            // scroll state, not offsets within a scroll.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Runs for each newly selected page, whether the user swiped or the next or back
            // button called setCurrentItem with a smooth scroll.
            @Override
            public void onPageSelected(int position) {
                // Counting pages from 1, this matches every fourth page. Position 3 gives (3 + 1)
                // % 4 == 0, and so do positions 7 and 11. Position 4 gives 5 % 4 == 1, and
                // position 0 gives 1 % 4 == 1, so neither shows anything.
                if (((position + 1) % 4) == 0) {
                    // Each trigger builds its own request before deciding whether to show.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // Shows only a load that has already finished. While a request is still in
                    // flight isLoaded is false, so triggers that come in quick succession skip the
                    // ad instead of waiting.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Asks for the next ad whether or not one was shown, so a later fourth page
                    // can find one loaded.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // The scroll state changes when a drag starts, when the pager settles and when it goes
            // idle. Button moves with smooth scroll pass through these states as well.
            @Override
            public void onPageScrollStateChanged(int state) {
                // Stopping on any state change silences the poem being read as soon as the page
                // starts to move, so speech never continues over a different poem.
                textToSpeech.stop();
            }
        });

        //TextToSpeech
        textToSpeech = new TextToSpeech(this, this);
        // The engine built just above starts asynchronously and reports to onInit. A speak call
        // made before initialization completes returns an error instead of speaking.
        speakButton = findViewById(R.id.btn_speak);

        //For Copy, Share, Next, Back button
        copyButton = findViewById(R.id.text_copy);
        // Every handler below reads the pager position when it is clicked, not when it is set up
        // here, so each one acts on the page currently shown.
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);


        // Copy runs the interstitial show-then-reload step on every click, not only on every
        // fourth page, and then puts the text on the clipboard.
        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same sequence as in onPageSelected: build a request, show if loaded, reload.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);


                // The clipboard service is fetched on each click; its lookup by name needs a cast
                // to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds the full current poemTexts entry, heading line included. "Status"
                // is the clip's label, which is descriptive metadata and not part of the pasted
                // text.
                android.content.ClipData clip = android.content.ClipData.newPlainText("Status", poemTexts[textPager.getCurrentItem()]);
                // setPrimaryClip replaces whatever was on the clipboard before, so only the latest
                // copied poem remains.
                clipboard.setPrimaryClip(clip);
                // The toast appears after every click once setPrimaryClip has returned, using the
                // long duration.
                Toast.makeText(text_custom_brokenheart.this, "Copied Successfully", Toast.LENGTH_LONG).show();//For Success
            }
        });

        // Share, like copy, runs the interstitial step on every click before building the intent.
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same show-if-loaded, then reload sequence as the other triggers.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);


                // ACTION_SEND with a text/plain type and the text in EXTRA_TEXT is the standard
                // way to hand plain text to another app.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The body is the raw poem with plain newlines.
                sharingIntent.setType("text/plain");
                // The same lookup as copy and speak: the current pager item is the index into
                // poemTexts.
                String shareBody = poemTexts[textPager.getCurrentItem()];
                // Appending an empty string leaves shareBody as it was.
                shareBody += "";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show an app picker titled "Share using" on every
                // share, instead of going straight to a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Next moves one page right, smoothly, and decides about the interstitial from pageIndex.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard tests the pager position, so next moves one page until the last one.
                if (textPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // pageIndex ends up two above the page being left. From page 2 it is set to 3
                    // here and raised to 4 below, so 4 % 4 == 0 and the ad step runs. From page 0
                    // it ends at 2 and nothing is shown; from page 6 it ends at 8 and the step
                    // runs.
                    pageIndex = textPager.getCurrentItem() + 1;
                    // This move also fires onPageSelected for the new position, which runs its own
                    // every-fourth check. From page 2 the new position 3 gives (3 + 1) % 4 == 0
                    // there as well, so both checks pass on the same click.
                    textPager.setCurrentItem(textPager.getCurrentItem() + 1, true);
                    // Raised after the pager moves; the check below reads this final value.
                    pageIndex += 1;
                    // Interstitial on every fourth page
                    if (((pageIndex) % 4) == 0) {
                        // Runs the same show-if-loaded, then reload sequence as the pager
                        // listener.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            // If onPageSelected already showed the loaded ad for this move,
                            // isLoaded is false by now and this show is skipped.
                            interstitialAd.show();
                        }
                        // Starts another load whether or not anything was shown here.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Back moves one page left, smoothly, and its check uses the page being left.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The guard tests the pager position, so back moves one page until the first one.
                if (textPager.getCurrentItem() > 0) {

                    // This sets pageIndex from the pager position before moving. Example: on
                    // page 4, Back makes pageIndex 4 and moves to page 3, and
                    // 4 % 4 == 0 runs the interstitialAd sequence.
                    pageIndex = textPager.getCurrentItem();
                    // This move also fires onPageSelected with the new position. In the existing
                    // example, going from page 4 to page 3 gives (3 + 1) % 4 == 0 there too, so
                    // that check passes on the same click.
                    textPager.setCurrentItem(textPager.getCurrentItem() - 1, true);


                    // Unlike next, pageIndex here is the page being left, not two above it. From
                    // page 8 the check passes; from page 5 it does not.
                    if (((pageIndex) % 4) == 0) {
                        // Same sequence as the other triggers: build a request, show if loaded,
                        // reload.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Requests the next ad whether or not one was shown on this click.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });
        // Reads the current poem aloud. If onInit never set a working language or the engine
        // failed to start, the click produces no speech and no message.
        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pager position is the index into poemTexts, as in copy and share.
                Integer text_speaking = textPager.getCurrentItem();
                String text = poemTexts[text_speaking];
                // QUEUE_FLUSH drops anything being spoken or queued, so repeated taps restart the
                // shown poem from its heading instead of stacking copies. The null argument passes
                // no extra speech parameters. A scroll state change or the back key stops the
                // reading early.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }

        });

    }

    /**
     * super.onBackPressed() closes this screen; speech is stopped after that call returns.
     */
    @Override
    public void onBackPressed() {
        // After the superclass call, the activity is finishing but the engine is still alive, so
        // the stop below still reaches it.
        super.onBackPressed();
        // stop() ends the current utterance and discards anything queued; the engine itself stays
        // usable until onDestroy.
        textToSpeech.stop();
    }

    /**
     * Releases the speech engine when the activity is destroyed. A new activity builds a fresh
     * engine in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // After shutdown this engine instance cannot speak again. It runs before super.onDestroy,
        // while the activity's fields are still in place.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the speech engine with SUCCESS or ERROR after the constructor call in onCreate. On
     * ERROR nothing is configured, so later speak clicks do not produce speech.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports its outcome as a return code rather than throwing.
            // Locale.ENGLISH asks for the language without a country, so the engine may pick any
            // English voice it has.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            // These two codes mean English cannot be used, either because voice data is not
            // installed or because the engine does not offer it. Any other code means the language
            // was accepted.
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only writes to the log under the tag "TTS". The user sees no message, and the
                // speak button stays active.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
