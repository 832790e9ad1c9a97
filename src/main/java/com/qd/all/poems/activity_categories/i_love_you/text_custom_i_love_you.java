/*
 * Shows a fixed set of 53 love poems in a swipeable pager and lets the user step through them,
 * copy or share the visible poem, or have it read aloud. onCreate builds the pager over the static
 * poems array, opens it at the index held in ILoveYouTextAdapter.selectedPosition, and wires every
 * button, so each action uses viewPager.getCurrentItem() directly as an index into poems. One
 * TextToSpeech engine is created in onCreate, set to English in onInit, stopped on any page scroll
 * or back press, and shut down in onDestroy. A single interstitial ad object is shown when already
 * loaded and then reloaded on copy, share, and at every fourth page reached by swiping or by the
 * next and back buttons.
 */
package com.qd.all.poems.activity_categories.i_love_you;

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
import app.poems.bestfriend.BestFriendPagerAdapter;
import app.poems.iloveyou.ILoveYouTextAdapter;

import java.util.Locale;

/**
 * Screen that is its own TextToSpeech.OnInitListener, so the engine created in onCreate reports
 * readiness back to onInit on this same instance, and the tts field is shared by the speak button,
 * the pager listener, onBackPressed and onDestroy.
 */
public class text_custom_i_love_you extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Five controls looked up in onCreate; copy, share and speak act on the pager's current item,
     * while back and next move the pager one page.
     */
    public Button speakButton, copyButton, shareButton, backButton, nextButton;
    public ViewPager viewPager;
    /**
     * Adapter that renders the poems array, so each pager position equals an index into poems;
     * copy, share and speak rely on that match.
     */
    public BestFriendPagerAdapter poemAdapter;
    /**
     * One interstitial instance reused by every trigger: each trigger shows it only if a load has
     * finished, then starts a fresh load for the next trigger.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    /**
     * Assigned in onCreate and used until onDestroy calls shutdown; the pager listener and buttons
     * read it when they run, not when they are registered.
     */
    public TextToSpeech tts;
    /**
     * Static, so one value is shared by every instance of this screen; the next and back handlers
     * each assign it from the pager before testing it with % 4, so it works as a scratch counter
     * for the ad check.
     */
    public static int currentPage;

    /**
     * Poem texts with lines split by \n; most begin with a title line. The adjacent literals
     * joined by + are compile-time constants, so each element is one ready-made string. The array
     * holds 53 entries, so valid indices are 0 to 52, and the next button's guard uses
     * poems.length - 1 to stop at 52.
     */
    public static String[] poems = new String[]{
            "My Neverfailing Love\nWalking with a sunken pain,\nI limp every next, for pride.\nNo faith, no belief, not even" +
                    "\ngreed, in my losing stride.\n" +
                    "\n" +
                    "Wasted for good, wasted by glory,\nI seek an emotion.\nSlapped by fate, robbed by time" +
                    "\nsensing a premonition.\n" +
                    "\n" +
                    "Well, the times shall change,\nthe times shall sail.\nBut the love, for a soul that blessed" +
                    "\nmy world, shall never ever fail.\n" +
                    "\n" +
                    "I Love you, My love!.",
//2
            "You Heal My Wounds\n" +
                    "Every time am hurt,\n" +
                    "You help me heal.\n" +
                    "I wish to tell you now\n" +
                    "Of how, my core feels.\n" +
                    "\n" +
                    "A hope, a faith,\n" +
                    "You are all I crave.\n" +
                    "You are calm and clear\n" +
                    "Soft and tender, yet brave.\n" +
                    "\n" +
                    "I see, live, and taste dreams\n" +
                    "With you around.\n" +
                    "When my soul is not with yours" +
                    "\nI feel, am going down.\n" +
                    "\n" +
                    "May we always stay in love.",
//3
            "You Amplify My Joys" +
                    "\nNo tune is merrier than your words,\n" +
                    "For you sing the sweetest.\n" +
                    "No heart is closer than yours,\n" +
                    "You touch me the deepest.\n" +
                    "\n" +
                    "Pushing away the sorry times,\n" +
                    "You carry me to the blessed lanes.\n" +
                    "Juggling and jumbling the world around," +
                    "\nYou amplify my joys, downgrade the pains.\n" +
                    "\n" +
                    "I shall always love you, Sweetheart.",
//4
           "I Will Love You Forever\n" +
                    "You worked your charm the first time we met,\n" +
                    "Your face is something I could never forget.\n" +
                    "I'm so glad that you finally love me too,\n" +
                    "Without you I would find myself so blue.\n" +
                    "I love you my dearest and I always will,\n" +
                    "My babe you are the very reason I live.\n" +
                    "You give me comfort, you give me love,\n" +
                    "Your heart is so pure, so pure like a dove.",
//5
            "You are my everything\n" +
                   "Baby you form my whole world, you are my night and my day,\n" +
                   "No matter how my day goes you always manage to brighten up my way.\n" +
                   "You make me so happy and so joyful, just with your presence,\n" +
                   "You make me fall in love with you everyday with your fragrance.\n" +
                   "I want to live with you like this forever and ever my love,\n" +
                   "Cause you are just like this beautiful angel from heaven above.\n" +
                   "I've made a silent promise to myself to love you like this forever,\n" +
                   "I will make it a point to see to it that we are always like this together.",
//6
           "You Have No Clue, How Much I Love You\n" +
                   "To the rest of the world you must be just another man,\n" +
                   "But to me you're the one who makes me smile, 'coz only you can.\n" +
                   "You give me friendship, you give me support, you give me confidence,\n" +
                   "Meeting you in life, was definitely no coincidence.\n" +
                   "You are the one who is made for me on earth,\n" +
                   "And I was made for you, right from birth.\n" +
                   "I can imagine myself with no other but you,\n" +
                   "I love you so much so much & you actually have no clue.",
//7
            "I Love You\n" +
                    "I love you when you smile at me,\n" +
                    "I love it when you frown,\n" +
                    "I love you when you say the sweetest things, that makes my heart go up and down.\n" +
                    "\n" +
                    "I love you when you make me angry,\n" +
                    "I love you the way to come to say sorry.\n" +
                    "I love you the way you make those stupid faces that makes me laugh away to glory.\n" +
                    "\n" +
                    "I love you when you make me laugh,\n" +
                    "And even when you make me cry,\n" +
                    "I love you 'coz I know you'll be right there with me and help me make my tears dry.\n" +
                    "\n" +
                    "I love it when you look at me\n" +
                    "While I'm looking away,\n" +
                    "I love you so much 'coz I will never ever love anyone this much ever again.",
//8
            "You Baby Are So Special To Me\n" +
                    "You baby are so special to me,\n" +
                    "You are more special than anyone else can be.\n" +
                    "I find myself dreaming about you every day and night,\n" +
                    "And when I wake up in the morning I see your face\n" +
                    "Like a ray of sunlight.",
//9
            "I never told you\n" +
                    "I never told you, what you are to me,\n" +
                    "I never told you, that you are the world to me,\n" +
                    "I never told you that you bring a smile when I am sad,\n" +
                    "Never told you, that you brighten up the day, when it's bad,\n" +
                    "Never told you what you mean to me,\n" +
                    "But, today I am being honest and true.\n" +
                    "Three simple words,\n" +
                    "I love you!.",
//10
            "Moments I Spend With You\n" +
                    "The moments that I spend with you,\n" +
                    "Makes my life complete,\n" +
                    "The time that I spend with you, makes me forget everything,\n" +
                    "Is this love I was thinking for all this while,\n" +
                    "When I hear your name, why do I smile?\n" +
                    "Is this love, am I sure,\n" +
                    "Today let me confess, yes it is,\n" +
                    "I love you and this is forever and true!.",
//11
            "What You Are To Me\n" +
                    "There are many reasons,\n" +
                    "Irrespective of all the seasons,\n" +
                    "My love for you has grown with time,\n" +
                    "All the way, I cherished its mine,\n" +
                    "I love you for what you are to me,\n" +
                    "I love you coz, the real me you are able to see,\n" +
                    "Now, with time I think I love you more,\n" +
                    "It is an eternal thread; it's to the core,\n" +
                    "I love you sweetheart!.",
//12
            "When I first saw you\n" +
                    "No matter the world stops by,\n" +
                    "No matter how much I try,\n" +
                    "Nothing will ever change my love for you,\n" +
                    "I can't pretend, because it's not so new,\n" +
                    "I fell for you when I first saw you,\n" +
                    "I know it's only you,\n" +
                    "No matter where time takes me by,\n" +
                    "My love for you is like the sky,\n" +
                    "I love you lots and will always do!.",
//13
            "You Are Mine\n" +
                    "You are the light in the darkness,\n" +
                    "You are the gleam of my happiness,\n" +
                    "You are the reason, why I breathe,\n" +
                    "You are my life, my heart's need,\n" +
                    "I am lost when you are not around me,\n" +
                    "There is nothing more I can see,\n" +
                    "I love you and will do till the end of time,\n" +
                    "You are mine dear\n" +
                    "You are truly mine!.",
//14
            "Have I Said I Love You?\n" +
                    "Have I said I love you,\n" +
                    "Coz you are the only one for me,\n" +
                    "Wherever I go,\n" +
                    "It's your pretty face that I can see,\n" +
                    "Have I said I love you?\n" +
                    "I think I do more than me,\n" +
                    "Till the end of universe,\n" +
                    "To the depth of the sea,\n" +
                    "I love you so much!.",
//15
            "A Feeling So Sweet And True\n" +
                    "Since the day you came in my life,\n" +
                    "I changed myself for you,\n" +
                    "I don't know what it really is,\n" +
                    "But, it is the feeling so sweet and true,\n" +
                    "I think if it is called love,\n" +
                    "Then I surely love you,\n" +
                    "And, hope you also do!.",
//16
            "Nothing Can Drive Us Apart\n" +
                    "Your name is written in my heart,\n" +
                    "No one can ever make us apart,\n" +
                    "I love you to eternity,\n" +
                    "I love you till the end of time,\n" +
                    "I know you also do,\n" +
                    "And, I really feel proud today,\n" +
                    "Coz you are mine,\n" +
                    "I love you loads!.",
//17
            "Waiting for your answer\n" +
                    "You are the one I think of every night,\n" +
                    "You are the one I love, with all my might,\n" +
                    "I hope you understand that this is true,\n" +
                    "That I love you,\n" +
                    "Please say that you also do,\n" +
                    "Please make me the one in few,\n" +
                    "I love you a lot, can't stay without you now,\n" +
                    "Waiting for your answer to take a special vow!.",
//18
            "The Sweet Three Words\n" +
                    "I was nothing until you came in my life,\n" +
                    "You conquered my heart,\n" +
                    "And showed me lovely way,\n" +
                    "I don't know will I be able to say,\n" +
                    "But, today is the time I really want to,\n" +
                    "The sweet three words,\n" +
                    "I love you!.",
//19
            "You are Everything to Me\n" +
                    "You came in my life,\n" +
                    "And opened up my heart,\n" +
                    "With you I felt,\n" +
                    "A whole new start,\n" +
                    "You made me calm,\n" +
                    "A better person in life,\n" +
                    "Don't know without you,\n" +
                    "How will I survive? I love you so much,\n" +
                    "That it is tough to express,\n" +
                    "No one does, as you impress,\n" +
                    "I love you lots baby,\n" +
                    "I truly do!.",
//20
            "Love you Always\n" +
                    "You showed me the true meaning of love,\n" +
                    "You loved me,\n" +
                    "As no one could do,\n" +
                    "You stood by me when the time was tough,\n" +
                    "Don't need your words, as gestures are enough,\n" +
                    "And, I want to confess my love for you today,\n" +
                    "It is not like any other day,\n" +
                    "Today is special,\n" +
                    "Because I want to say, I love you,\n" +
                    "Baby I truly do!.",
//21
            "For you, My beloved\n" +
                    "I think I love you is not enough for me to say,\n" +
                    "Coz you have become my destiny and way,\n" +
                    "With you, I feel I am so blessed,\n" +
                    "I know I never ever confessed,\n" +
                    "But, I want to do it today my way,\n" +
                    "I want you to know what I wish to say,\n" +
                    "I love you a lot my sweetheart,\n" +
                    "It's a promise from my side that,\n" +
                    "No one can ever make us apart!.",
//22
            "My Special One\n" +
                    "I love you for so many reasons,\n" +
                    "Irrespective of any season,\n" +
                    "My love for you has grown with time,\n" +
                    "It is an instant connection and chime,\n" +
                    "It is your allure, which attracts me to you,\n" +
                    "With you,I feel so special,\n" +
                    "Everything feels so good and new,\n" +
                    "I love you truly,\n" +
                    "I really do!.",
//23
            "Love you Forever and Ever\n" +
                    "When you are not around me,\n" +
                    "I don't feel any glee,\n" +
                    "When you are not around me,\n" +
                    "Everything is gloomy,\n" +
                    "I want to be with you all day and night,\n" +
                    "I don't feel good,\n" +
                    "When you are out of sight,\n" +
                    "I think I love you,\n" +
                    "I am sure I do,\n" +
                    "You are my cuppy cake and cuchie coo!.",
//24
            "Feeling of desire\n" +
                    "That wonderful feeling of desire,\n" +
                    "Your thoughts make me feel higher,\n" +
                    "If this is love,\n" +
                    "Then you are the one for sure,\n" +
                    "You are the only heal of life,\n" +
                    "You are my only cure,\n" +
                    "I don't know why I love you much,\n" +
                    "I don't know why I am sure,\n" +
                    "But, you are the one I want to spend my life with,\n" +
                    "Here I am, I admit,\n" +
                    "That I love you a lot!.",
//25
           "When I saw you\n" +
                   "Since the time I saw you,\n" +
                   "I am not being me,\n" +
                   "Wherever I go, whatever I know,\n" +
                   "It's you that I only see,\n" +
                   "You are in my heart,\n" +
                   "You are now my life,\n" +
                   "Can't think of a life without you,\n" +
                   "Love me the way I really do,\n" +
                   "Or else I won't survive,\n" +
                   "Coz I really do,\n" +
                   "Yes, I love you!.",
//26
            "Passion of heart\n" +
                    "The passion of heart,\n" +
                    "The emotions untold,\n" +
                    "Love a pure feeling of bliss,\n" +
                    "That gently starts with a kiss,\n" +
                    "The person you love becomes your life,\n" +
                    "The person you love becomes a part of you,\n" +
                    "Silently it happens,\n" +
                    "Without a clue,\n" +
                    "Guess, that is called real love,\n" +
                    "I love you is all I want to say,\n" +
                    "Will keep loving you, come what may!.",
//27
            "My love for you\n" +
                    "My love why I love you more each day,\n" +
                    "When you come in front,\n" +
                    "I lose my say,\n" +
                    "Why I feel so numb when you look at me,\n" +
                    "Why I can't see anything that you tell me to see,\n" +
                    "Why I long for your touch the whole day,\n" +
                    "With you around, I feel so good,\n" +
                    "I feel content and gay,\n" +
                    "My happiness knows no bounds,\n" +
                    "Because my love for you is true,\n" +
                    "Yes, I truly love you!.",
//28
            "You are the one\n" +
                    "I knew that you are the one for me,\n" +
                    "And, I knew that you are my destiny,\n" +
                    "Was waiting for the right time,\n" +
                    "To let you know that you are mine,\n" +
                    "I want you to know that I truly love you,\n" +
                    "It's not from today,\n" +
                    "It will not end tomorrow,\n" +
                    "You are my smile,\n" +
                    "With you I forget all my sorrow,\n" +
                    "You are my life and I want you to know,\n" +
                    "Don't have words to show,\n" +
                    "But, I truly love you!.",
//29
            "Love me again\n" +
                    "Love me again for it will be a new day,\n" +
                    "Love me again, and I will say,\n" +
                    "Thank you for coming in my life,\n" +
                    "Thank you for making my life so beautiful,\n" +
                    "Blessed I feel with you, the feeling so wonderful,\n" +
                    "I love to love you even more now,\n" +
                    "I don't know where it started and how,\n" +
                    "Love me again for it will be a new day,\n" +
                    "Forever we shall stay this way,\n" +
                    "I love you!.",
//30
            "Your love to me\n" +
                    "Your love gives me the strength in life,\n" +
                    "Your love is life,\n" +
                    "Without it, I won't survive,\n" +
                    "There are many reasons to love you so,\n" +
                    "There are many things which I want you to know,\n" +
                    "To start with,\n" +
                    "You are in my heart and soul,\n" +
                    "You are my life's dream and goal,\n" +
                    "My day begins with you and ends in your name,\n" +
                    "In my heart, your love's eternal flame,\n" +
                    "Will burn forever my love,\n" +
                    "I love you!.",
//31
            "Feels so good in your love\n" +
                    "Time will change and life will change,\n" +
                    "But my love for you will never change,\n" +
                    "I feel so blue,\n" +
                    "I feel so strange,\n" +
                    "When you are not around me my love,\n" +
                    "I feel so lost in your thoughts,\n" +
                    "The day I met you,\n" +
                    "I knew that you are my life,\n" +
                    "You are my everything,\n" +
                    "You are my heart,\n" +
                    "And, I now wish that we never part,\n" +
                    "Won't be able to live without you,\n" +
                    "I truly love you,\n" +
                    "And, yes that is true!.",
//32
            "Your warm love\n" +
                    "That warm spark in your eyes,\n" +
                    "That smile to die for,\n" +
                    "That loving expression on face,\n" +
                    "That eternal charm and grace,\n" +
                    "How can someone be so pretty?\n" +
                    "How can someone be so nice?\n" +
                    "I am now in concise,\n" +
                    "I really don't know how I will say,\n" +
                    "But, today I will, come what may,\n" +
                    "Ok, let me tell you from my heart,\n" +
                    "The matters from the start,\n" +
                    "One word that changed my life,\n" +
                    "That is 'you',\n" +
                    "You are my love and I love you!.",
//33
            "Thinking about you\n" +
                    "I keep thinking of you each day,\n" +
                    "I keep thinking of you every night,\n" +
                    "When you are not in front of me,\n" +
                    "I search for your sight,\n" +
                    "Looking at your smile,\n" +
                    "My day brightens up a while,\n" +
                    "I love you and I know that,\n" +
                    "The love is pure and true,\n" +
                    "I wish that you also knew,\n" +
                    "That I truly love you,\n" +
                    "I want you in my life,\n" +
                    "Can't imagine how I will survive!.",
//34
            "Love is what you make me feel\n" +
                    "Without you it is hard to breathe.\n" +
                    "I love you so like no other,\n" +
                    "I promise to love you like this forever!\n" +
                    "I love you my dear.",
//35
            "I love you so\n" +
                    "I want you more.\n" +
                    "You are my breathe,\n" +
                    "Without you I'm dead.",
//36
            "You have made me feel love\n" +
                    "You are indeed a gift from above.\n" +
                    "You make me rise, you make my shine,\n" +
                    "I can't wait for the day till you are mine!\n" +
                    "I love you so much baby.",
//37
            "Love is beautiful, love is so true\n" +
                   "I am so lucky that it is with you!\n" +
                   "Love is wonderful, love is so rare.\n" +
                   "I'm for you, and for me you are always there!\n" +
                   "I love you so much.",
//38
            "I wish you knew\n" +
                    "I wish you knew what goes on in my head when we talk.\n" +
                    "I wish you knew how my heart skips a beat, when in the room your walk.\n" +
                    "I wish you knew how much I love you so.\n" +
                    "I wish that I would never have to let you go.\n" +
                    "I love you!.",
//39
            "I miss you when I am not with you.\n" +
                    "When I am not with you, all I do is think about you.\n" +
                    "When I think about you, all I want to do is be with you.\n" +
                    "When I am with you, it is like all my dreams have finally come true!\n" +
                    "I am in love with you my baby.",
//40
            "Crazy about you.\n" +
                    "I want to take you in my arms and never ever let you go.\n" +
                    "I want I kiss you forever because I love you so.\n" +
                    "I want to make you go crazy about me,\n" +
                    "Because my dear, you have taken away all my peace and sleep.\n" +
                    "You have got me crazy about you.",
//41
            "I love you because you have made me complete\n" +
                    "You are so lovely, so kind, so tender, so sweet.\n" +
                    "I want to live all the days of my life with you,\n" +
                    "I want everyday to wake up in the morning to see you.",
//42
            "You have made be happier\n" +
                    "You have made be happier than I thought I could ever be,\n" +
                    "You have made me smile even in my dreams.\n" +
                    "You are the one I have been waiting for forever,\n" +
                    "I always want us to be together!.",
//43
            "Like the sunshine\n" +
                    "Like the sunshine you bring brightness into my life,\n" +
                    "Like the rainbow you add color to me and make me smile.\n" +
                    "Like the spring you made me happy and glad,\n" +
                    "Like the moonlight you guide me when I am sad.",
//44
            "Each passing day\n" +
                    "Each passing day and night,\n" +
                    "Each warm and pleasant sight,\n" +
                    "Do you know what you mean to me,\n" +
                    "With you I feel all the glee,\n" +
                    "The magic of your love is such,\n" +
                    "That I feel in your every touch,\n" +
                    "Baby I love you so much,\n" +
                    "Till the end of time,\n" +
                    "And, I feel so good that you are all mine,\n" +
                    "I love you!.",
//45
            "Your love is true\n" +
                    "The yearn and that desire,\n" +
                    "When I am with you I feel so lost,\n" +
                    "When I am with you, I forget everything,\n" +
                    "My heart just wants to sing,\n" +
                    "That special song for you,\n" +
                    "Without you I feel so blue,\n" +
                    "My dear I just want to tell you,\n" +
                    "That I truly truly love you,\n" +
                    "I mean it, I do!.",
//46
            "You are my life\n" +
                    "You are my life,\n" +
                    "You are my world,\n" +
                    "Without you I lose my say,\n" +
                    "In every which way,\n" +
                    "With you, I feel so nice,\n" +
                    "With you, I feel so wise,\n" +
                    "We are perfect for each other,\n" +
                    "Coz we are there for one another,\n" +
                    "I love you a lot,\n" +
                    "You are in my every thought!.",
//47
            "In your heart\n" +
                    "That tender kiss on my lips,\n" +
                    "That slight holding of hands,\n" +
                    "The passionate look that you give,\n" +
                    "It makes me understand,\n" +
                    "The feeling of desire in your heart,\n" +
                    "Even I feel the same,\n" +
                    "And, I just want to admit and claim,\n" +
                    "That you belong to me,\n" +
                    "It feels like ecstasy,\n" +
                    "I love you!.",
//48
            "You are so good\n" +
                    "You are so pretty in and out,\n" +
                    "Your heart is also very pure\n" +
                    "I lost my heart to you\n" +
                    "Is this love, if yes then its true?\n" +
                    "I think it will survive with time\n" +
                    "Please can I call you mine?\n" +
                    "Because I love you!.",
//49
            "There was no reason\n" +
                    "There was no reason,\n" +
                    "There was no choice,\n" +
                    "It was destiny for sure\n" +
                    "There is an connect\n" +
                    "When you and I met,\n" +
                    "There is a feeling so sweet\n" +
                    "Yes its love,\n" +
                    "I love you to thee!.",
//50
            "You love once\n" +
                    "You only live once is true,\n" +
                    "But, you also love once,\n" +
                    "In my case, you are my first love\n" +
                    "And hopefully the last,\n" +
                    "You and me make a perfect cast\n" +
                    "Of our movie of life!\n" +
                    "Baby I so love you!.",
//51
            "You stay in heart\n" +
                    "You stay in my heart,\n" +
                    "And you know that it's the purest place,\n" +
                    "I love you for not your looks\n" +
                    "But your eternal charming grace,\n" +
                    "Because I simply love you\n" +
                    "Yes, and I really do!\n" +
                    "Do you also love me?.",
//52
            "If it's a state\n" +
                    "If love is a state,\n" +
                    "Then I am in love with you\n" +
                    "If it's an emotion,\n" +
                    "Then I feel for you,\n" +
                    "If it's a feeling,\n" +
                    "I have that for you\n" +
                    "In short, I truly love you\n"+
                    "Will love you!.",

//53
            "My love for you\n" +
            "My love for you is like a pure bliss\n" +
           "It feels like heaven with one kiss\n" +
            "I feel so good in your arms\n" +
            "Want to stay there for long,\n" +
            "Not bothered about the word around\n" +
            "The passion of your love that surrounds\n" +
            "I so love you!."
    };

    /**
     * super.onBackPressed() closes the screen. Speech is stopped after that call returns.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // stop only halts any utterance in progress; the engine stays bound until onDestroy calls
        // shutdown.
        tts.stop();
    }

    /**
     * Lint suppression for click handling on views; onCreate builds the whole screen: layout, ads,
     * pager, speech engine and all button listeners, in that order.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups would find no
        // views.
        setContentView(R.layout.activity_text_custom_layout);

        // The ads SDK is initialised with a string resource before the first ad request is sent.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        // This one request is used for the banner and for the first interstitial load at creation.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // The banner loads once here; nothing else in this screen reloads it.
        adView.loadAd(adRequest2);

        //Initialize InterstitialAd Object
        interstitialAd = new InterstitialAd(getApplicationContext());

        // The ad unit id has to be set before loadAd is called on an InterstitialAd.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Loading at creation means an ad may already be ready by the time the first copy, share
        // or every-fourth-page trigger runs.
        interstitialAd.loadAd(adRequest2);


        viewPager = findViewById(R.id.text_viewpager);
        // The adapter gets the same static array that the copy, share and speak handlers index,
        // which keeps page numbers and array indices in step.
        poemAdapter = new BestFriendPagerAdapter(this, poems);
        viewPager.setAdapter(poemAdapter);
        // This starts on the index stored in ILoveYouTextAdapter.selectedPosition. ViewPager
        // clamps it to 0..52 for this 53-entry array.
        viewPager.setCurrentItem(ILoveYouTextAdapter.selectedPosition);
        // The listener is attached after the starting page is set, so that initial jump does not
        // reach onPageSelected and cannot show an ad on opening.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Runs for swipes and also when the next or back button moves the pager. Worked
            // example: position 3 gives 4 and 4 % 4 == 0, so it fires; positions 0, 1 and 2 give
            // 1, 2 and 3 and do not; it fires again at 7, 11 and so on.
            @Override
            public void onPageSelected(int position) {
                // Every fourth page loads and shows an interstitial ad
                if ((position + 1) % 4 == 0) {
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // Shown only when a previous load has finished; otherwise nothing appears this
                    // time, but a new load still starts.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Reloading right after showing prepares an ad for the next trigger, since the
                    // same object is reused.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Fires on every state change (drag start, settling, idle), so speech of the previous
            // poem stops as soon as the page starts to move.
            @Override
            public void onPageScrollStateChanged(int state) {
                // tts is assigned a few lines below; this works because the callback reads the
                // field only when a scroll happens after onCreate has finished.
                tts.stop();
            }
        });

        // The second argument is this activity as the init listener; the engine binds and later
        // reports the result through onInit.
        tts = new TextToSpeech(this, this);



        // These ids must exist in activity_text_custom_layout, or the setOnClickListener calls
        // below would fail on a null view.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy first runs the show-then-reload ad step, then puts the current poem on the
        // clipboard, on every press with no page condition.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // The system clipboard service, cast from the generic getSystemService result.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The pager's current item is the array index of the visible poem, as both share
                // the same order.
                int i = viewPager.getCurrentItem();
                // "Status" is only the clip's descriptive label; the pasted text is the poem
                // string itself.
                ClipData clip = ClipData.newPlainText("Status", poems[i]);
                clipboard.setPrimaryClip(clip);
                // A long toast confirms the copy; it is shown after setPrimaryClip returns.
                Toast.makeText(text_custom_i_love_you.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });

        // Share also runs the ad step on every press, then hands the current poem to other apps.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                Intent sendIntent = new Intent();
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the poem in EXTRA_TEXT.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Appending "" turns the value into a String; every poems entry is a non-null
                // literal, so the shared text is exactly the poem.
                sendIntent.putExtra(Intent.EXTRA_TEXT, poems[viewPager.getCurrentItem()] + "");
                // Wrapping the intent in a chooser asks the user to pick a target app each time,
                // titled "Share using".
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Next moves forward one page and runs its own every-fourth-page ad check alongside
        // onPageSelected.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                // currentPage is static and starts at 0, and onCreate never resets it, so a value
                // left from an earlier visit to this screen carries over.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // Worked example from item 2: currentPage becomes 3, the pager moves to 3,
                    // then the increment below makes it 4 and 4 % 4 == 0, so the ad step runs. In
                    // general currentPage ends as the new item plus one, the same pages (3, 7,
                    // 11...) that onPageSelected picks.
                    currentPage = viewPager.getCurrentItem() + 1;
                    // The true flag makes the move animated; it also selects the new page, which
                    // reaches onPageSelected and starts a scroll that stops any speech.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    int i = viewPager.getCurrentItem();
                    currentPage++;
                    // Same modulo rule as onPageSelected, so moving onto item 3 runs this ad step
                    // and the listener's for the same page.
                    if (currentPage % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }

                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Back moves one page toward the start and runs an ad check based on the page being left.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // The page being left, read before the move. Worked example from item 5:
                    // currentPage is 5, 5 % 4 == 1, no ad, and the pager lands on 4; from item 8
                    // it is 8, so the ad step runs as the pager lands on 7.
                    currentPage = viewPager.getCurrentItem();
                    // The move reaches onPageSelected for the new page, so leaving item 4 or 8
                    // also meets that listener's check, since 3 and 7 pass (position + 1) % 4 ==
                    // 0.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // Going back from item 4 gives 4, and 4 % 4 == 0, so the block runs.
                    if (currentPage % 4 == 0) {
                        // A fresh request each time, used only if this page qualifies.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Speak reads the visible poem through the engine created in onCreate.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boxed Integer is unboxed again when it is used as the array index on the
                // next line.
                Integer index = viewPager.getCurrentItem();
                String string = poems[index];
                // QUEUE_FLUSH drops any speech in progress or queued, so pressing speak again
                // restarts from the start of the current poem instead of queuing a second copy.
                tts.speak(string, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    /**
     * Callback from the engine once binding ends; on SUCCESS it chooses English, otherwise it does
     * nothing and the language is never set.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS){
            // setLanguage returns a status code instead of throwing, so the result is checked
            // below.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Missing data or an unsupported language is only logged; the speak button stays
            // active either way.
            if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                Log.e("TTS", "Language not supported");
        }
    }

    /**
     * Releases the speech engine when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // shutdown frees the engine held by tts; after this the field must not be used, and it
        // runs before super.onDestroy so the engine is released while the activity still exists.
        tts.shutdown();
        super.onDestroy();
    }
}
