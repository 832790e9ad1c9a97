/*
 * Shows the romantic poems one per page in a swipeable pager, opening at the index held in
 * RomanticPoemAdapter.selectedPosition, and lets the user copy, share or hear the current poem.
 * Every action reads the pager's current item as an index into poemTexts, the same static array
 * handed to the pager adapter. Interstitial ads are tried on page milestones and on copy and
 * share; each of these paths shows the ad only if it has finished loading and then requests a new
 * one. A text-to-speech engine is created in onCreate with this activity as its init listener, is
 * stopped on scroll-state changes and on back, and is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.romantic;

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
import app.poems.romantic.RomanticPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implementing OnInitListener lets onCreate pass this activity as the listener when it creates the
 * speech engine, so the engine's status arrives in onInit.
 */
public class text_custom_romantic extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Static, so it is shared by every instance and outlives this screen. The next and back
     * handlers always overwrite it from the pager position before testing it, so a value left over
     * from an earlier screen never reaches the ad check.
     */
    public static int pageIndex = 0;
    public Button nextButton;
    public Button backButton;
    public Button copyButton;
    public Button shareButton;
    public Button speakButton;
    /**
     * The single source of which poem is current; copy, share, speak, next and back all read
     * getCurrentItem from it.
     */
    public ViewPager viewPager;
    /**
     * Assigned in onCreate after the page listener is attached, and used by the speak button, the
     * scroll-state callback, onBackPressed and onDestroy.
     */
    public TextToSpeech textToSpeech;
    public AdView textBannerAd;
    /**
     * Unlike the static interstitial on the list screen, this one belongs to the instance. It is
     * created and first loaded in onCreate, and each show attempt is followed by a new load.
     */
    public InterstitialAd textInterstitialAd;

    /**
     * One string per page, in page order. The first line of each string is the heading shown with
     * the poem, and the remaining lines are joined with newline characters. The same string is
     * what the pager displays, what is copied, what is shared and what is spoken, so editing an
     * entry changes all four.
     */
    public static String[] poemTexts = {
            "You are my life\n" +
                    "In the darkness of life,\n" +
                    "You light up my world making it bright,\n" +
                    "Your serene effect on me,\n" +
                    "Makes me feel alright,\n" +
                    "The love and passion in your eyes,\n" +
                    "Makes me suffice,\n" +
                    "I don't need anything in life,\n" +
                    "I don't need anything in time,\n" +
                    "The only right I need,\n" +
                    "Is to call you mine,\n" +
                    "I love you so much!.",
            "All About Love\n" +
                    "Love is true and forever,\n" +
                    "Love is saying goodbye never.\n" +
                    "Love is never going astray,\n" +
                    "Love is only loving more with each passing day.\n" +
                    "I love you my baby.\n\n",
                    "3=I Will...\n" +
                    "I will love you more everyday,\n" +
                    "I will love you baby in different ways.\n" +
                    "I will close my eyes next to you every night,\n" +
                    "And I will wake up in the morning with your sweet face in sight.\n" +
                    "All this and more I will...because I love you!.",
            "Love Tonight\n" +
                    "Tonight as I lay down on my pillow,\n" +
                    "It is your memories that my mind begins to swallow.\n" +
                    "I am trying to sleep on my bed,\n" +
                    "But you just won't leave my head.\n" +
                    "And when I close my eyes and begin to dream,\n" +
                    "It is your lovely face that my eyes see.\n" +
                    "It feels like when you are around everything is right,\n" +
                    "To the darkest night, you bring light.\n" +
                    "I feel happy that I am alive,\n" +
                    "And then I long to have to by my side.\n" +
                    "I am so much in love with you.",
            "Love At First Sight\n" +
                    "With you, it was love at first sight,\n" +
                    "My mind you trapped and filled it with delight.\n" +
                    "I almost instantly feel head over heels,\n" +
                    "As your love for me did the sweet tease.\n" +
                    "Today, you are all I think about every night and day,\n" +
                    "I want to love you more in the best possible way.",
            "Love is...\n" +
                    "Love is magical,\n" +
                    "Love is phenomenal.\n" +
                    "Love is brutal,\n" +
                    "Love is unstoppable.\n" +
                    "Love is happy,\n" +
                    "Love is sad,\n" +
                    "Love is crazy,\n" +
                    "Love is mad.\n" +
                    "Love is stupid,\n" +
                    "Love is insane.\n" +
                    "Love is idiotic,\n" +
                    "Love is vain.\n" +
                    "Love is joyful\n" +
                    "Love is pain.\n" +
                    "Love is me,\n" +
                    "And love is you,\n" +
                    "Love is the way I love you!.",
            "My Love For You, Yesterday and Today\n" +
                    "You and I met each other for the first time one fine day,\n" +
                    "And something magical clicked in the most wonderful way.\n" +
                    "The way your hypnotizing eyes caged my sight,\n" +
                    "Taking my eyes away from them didn't feel right.\n" +
                    "From that day on, I locked my eyes and my thoughts with you,\n" +
                    "And hey look, today you have my heart too.\n" +
                    "And that is why I love you.",
            "My Promise to you\n" +
                    "One promise to you I make,\n" +
                    "My word, dear one, you can take.\n" +
                    "That I will stand by you through bad and worse,\n" +
                    "I will be to you, your most dependable resource.\n" +
                    "I will bring happiness to your heart and a smile to your lips,\n" +
                    "I will bring music to your ears and dance to your hips.\n" +
                    "I will hold your hand and never let go,\n" +
                    "I will love you so much my baby, and take away all your sorrow.\n" +
                    "I love you today, tomorrow, forever!.",
            "Souls Entwined\n" +
                    "We are two souls together entwined,\n" +
                    "Together through life we will glide.\n" +
                    "I know you will always be there to watch my back,\n" +
                    "And I will always be there to put all your enemies in a gunny-sack!\n" +
                    "We are perfect for each other.",
            "When Cupid With His Arrow Had Me Struck\n" +
                    "When cupid with his arrow had me struck,\n" +
                    "I decided to give another shot to my luck.\n" +
                    "With no expectations in my mind,\n" +
                    "I held your hand and followed the grind.\n" +
                    "To my most delightful surprise,\n" +
                    "You turned out to be really very nice.\n" +
                    "Like a dream lover for a person dreaming,\n" +
                    "The sweetest dream that someone could be seeing.\n" +
                    "I am living that dream in reality with you,\n" +
                    "And hence it is time to say, 'Baby, I love you!'.",
            "You are special because...\n" +
                    "You, my love, are the one I dream about every night,\n" +
                    "You are the chosen one I will always love with all my might.\n" +
                    "You are someone I will always want to have in my sight,\n" +
                    "Coz you, my dear, are the only one with whom I feel right.\n" +
                    "I really love you.",
            "Things I Adore\n" +
                    "The light in your eyes,\n" +
                    "The excitement in your happy cries,\n" +
                    "The sweetness in your voice,\n" +
                    "The beauty in your poise,\n" +
                    "The softness of your skin,\n" +
                    "The cuteness of your chin.\n" +
                    "The plum of your lips,\n" +
                    "The slenderness of your hips,\n" +
                    "The promise in your touch,\n" +
                    "The contagious blush,\n" +
                    "The warmth of your embrace,\n" +
                    "The love in your kiss.\n" +
                    "These are a few among the many,\n" +
                    "Things I adore about you my honey!.",
            "You Live In My Heart\n" +
                    "You, my baby, live in my heart,\n" +
                    "Even if you are away, you are never apart.\n" +
                    "Our love story is like a fairytale,\n" +
                    "I can never ever love another else this way again.\n" +
                    "I love you my dear.",
            "For some love is bliss\n" +
                    "For some love is bliss\n" +
                    "For others it's just a reason\n" +
                    "But, for me it's my life\n" +
                    "The only thing to survive\n" +
                    "I love you a lot and that is true\n" +
                    "I am so in love with you\n" +
                    "Will love you till the end\n" +
                    "Without any pretend!.",
            "I love you so much\n" +
                    "Does not matter where I met you\n" +
                    "Does not matter how we met\n" +
                    "What matters is now I am with you,\n" +
                    "A reason enough to make me smile\n" +
                    "Its not for a single day,\n" +
                    "It's for my life and all the while,\n" +
                    "I love you!.",
            "It's that magic\n" +
                    "It's the magic that binds you and me in one thread\n" +
                    "I feel so good when I am with you,\n" +
                    "I feel so blessed in your company,\n" +
                    "There is something that gets me connected\n" +
                    "With your heart every time\n" +
                    "I just want to be with you\n" +
                    "Just want to call you mine\n" +
                    "I love you!.",

            "Love is the most wonderful thing\n" +
                    "Love is most wonderful thing in life\n" +
                    "I have had that experience with you\n" +
                    "I get lost in your eyes\n" +
                    "Your talk to me when you want you\n" +
                    "I get lost in those gestures\n" +
                    "When you hug me and let me know\n" +
                    "That I may not be perfect for you\n" +
                    "But I am surely the one for you\n" +
                    "Baby you know that I am in love with you\n" +
                    "This love will not ever change for you\n" +
                    "I will always love you\n" +
                    "I am going to declare and through\n" +
                    "Baby I am in love with you!.",

            "Love is a feeling\n" +
                    "Love has a feeling\n" +
                    "The feelings is so pure\n" +
                    "It makes you forget things around,\n" +
                    "It makes you forget who you are,\n" +
                    "Lost in the thoughts of the person\n" +
                    "Lost in your name,\n" +
                    "Love is a feeling that is so pure\n" +
                    "I love you!.",

            "Many unsaid emotions\n" +
                    "There are many unsaid emotions between the two,\n" +
                    "So many unspoken feelings,\n" +
                    "I know its love and it's pure\n" +
                    "Of which I am seeing,\n" +
                    "Confess it that you also can't stay without me\n" +
                    "My love for you is pure,\n" +
                    "It's for you to see\n" +
                    "I love you so much!.",

            "My story untold\n" +
                    "My story of life begins with you,\n" +
                    "You are the central part of my life,\n" +
                    "Your loving ways keep me motivated,\n" +
                    "It remains in my heart,\n" +
                    "My dear I so love you in every which way\n" +
                    "I may not say it every day\n" +
                    "But, my love for you is true\n" +
                    "Only for you!.",

            "The passion of your eyes\n" +
                    "The passion of your eyes,\n" +
                    "The purity of your soul\n" +
                    "The deep connect within,\n" +
                    "The wanting of that role\n" +
                    "Can't stay far from you my love,\n" +
                    "Because you are now a part of me\n" +
                    "You are a part of my destiny\n" +
                    "I love you!.",

            "When I met you\n" +
                    "Meeting you in life was not a choice\n" +
                    "Because we were destined to be this way\n" +
                    "For each other and had to say\n" +
                    "That you and me are wonderful in life\n" +
                    "You are me are like magnet\n" +
                    "Shall always remain together in all the strive,\n" +
                    "I love you!.",

            "When I search\n" +
                    "When I search my heart,\n" +
                    "I only find your name,\n" +
                    "It's the feeling so new\n" +
                    "It's not the same,\n" +
                    "You are my life now,\n" +
                    "And you are in my soul\n" +
                    "In my life\n" +
                    "You play the most important role\n" +
                    "I love you!.",

            "You take my\n" +
                    "You take my breath away,\n" +
                    "With your cute ways,\n" +
                    "Don't know from when,\n" +
                    "Don't know how it happened,\n" +
                    "But you became a part of my life,\n" +
                    "Now, without you, I won't really survive\n" +
                    "Coz I will love you till the end of time!.",

            "All the moments\n" +
                    "All the moments spent with you,\n" +
                    "All the special gestures so new,\n" +
                    "When you look at me this way,\n" +
                    "I forget what I had to say,\n" +
                    "Why I love you so much, I have no clue,\n" +
                    "When you are not around,\n" +
                    "There is a feeling of blue,\n" +
                    "Oh I love you so much,\n" +
                    "And, I confess it to you,\n" +
                    "I won't be able to stay without you,\n" +
                    "Love you!.",

            "Can't Express My Love For You\n" +
                    "I can't express what I feel when I am with you,\n" +
                    "Can't express how I feel, the feeling is so new,\n" +
                    "The passion of your love,\n" +
                    "As the moment stops by,\n" +
                    "It takes me to the other world, a new high,\n" +
                    "How I wish I never leave your side,\n" +
                    "Open your arms I want to glide,\n" +
                    "I want the moment to stop by,\n" +
                    "Love you much my sweetie pie!.",

            "Can't Live Without You Dear\n" +
                    "I loved you then,\n" +
                    "I love you now,\n" +
                    "There are no questions,\n" +
                    "Don't know how,\n" +
                    "But, now I can't live without you,\n" +
                    "You are my life,\n" +
                    "My love for you is true,\n" +
                    "I love you dear!.",

            "Crazy about you\n" +
                    "I am crazy about you, you already know,\n" +
                    "Yet I am never hesitant to show.\n" +
                    "You love me too, why can't you just agree,\n" +
                    "I have overpowers your memories in the day, and also while you sleep.\n" +
                    "I will light up your world like a red flaming unstoppable fire,\n" +
                    "Only I can fulfill all your desires.",

            "Everyday Feels So Different With You\n" +
                    "Everyday feels so different with you,\n" +
                    "You make me feel so wonderful & new.\n" +
                    "When I'm sad, with your witty humor to my lips you bring a smile.\n" +
                    "Armed with your charm you lift my spirits all the time.",

            "Having You In My Life\n" +
                    "In the warmth of the night,\n" +
                    "In such a pleasant sight,\n" +
                    "Having you beside feels so nice,\n" +
                    "Having you in my life,\n" +
                    "I have all the spice,\n" +
                    "Don't ever leave me and go,\n" +
                    "I may not have gestures to show,\n" +
                    "But I really love you!.",

            "Hold My Hand\n" +
                    "Dearest heart, don't let me down at this hour,\n" +
                    "I have no time to waste, I'm totally out of power.\n" +
                    "Your love baby has overtaken me and my whole life,\n" +
                    "I cannot think of anything else but you, I can't deny.\n" +
                    "You make everyday worth looking forward to,\n" +
                    "Without you I find myself completely lost and blue.\n" +
                    "So please don't make me wait any longer,\n" +
                    "Promise to hold my hand baby, forever!.",

            "How you make me feel\n" +
                    "Did I ever tell you how you make me feel?\n" +
                    "You make me happy so effortlessly like it is no big deal.\n" +
                    "All the excitement in my life that you bring,\n" +
                    "Makes my heart leap in joy and sing.\n" +
                    "I love you so much.",

            "I am so in love with you\n" +
                    "I want to ask you out at a dance ball,\n" +
                    "And I want you to be the one for whom I fall.\n" +
                    "I want my eyes to never part yours while we dance,\n" +
                    "And, my feet matching every step of yours.\n" +
                    "I want to dance with you all night long,\n" +
                    "While the music keeps playing a lovely romantic song.\n" +
                    "I am so in love with you.",

            "I am your sweetheart\n" +
                    "I am your sweetheart,\n" +
                    "From you, I can never part.\n" +
                    "I can make you happy so,\n" +
                    "This is something you already know.",

            "I Cannot Take My Eyes off You\n" +
                    "I cannot take my eyes off you,\n" +
                    "So sweet is your beauty.\n" +
                    "I cannot take my eyes off you,\n" +
                    "So magnetic is your charm.\n" +
                    "I cannot take my eyes off you,\n" +
                    "So beautiful is your face.\n" +
                    "I cannot take my eyes of you,\n" +
                    "So much I am in love with you.",


            "I do not know how I will put this\n" +
                    "I do not know how I will put in words\n" +
                    "I do not know how I will explain\n" +
                    "There is a feeling so magical\n" +
                    "There is a feeling so good in my heart\n" +
                    "From the time, you have entered my life\n" +
                    "To becoming an important part\n" +
                    "I can share with you my life\n" +
                    "I can share with you my joy\n" +
                    "I can be all bold with you\n" +
                    "I can also be a lot more coy\n" +
                    "It kind of feel so surreal with you\n" +
                    "It feels so good with your love\n" +
                    "The magic of your touch\n" +
                    "Makes me blush each time\n" +
                    "You hold my hands my love\n" +
                    "I love you!.",

            "I Feel Something\n" +
                    "When I hold your hand,\n" +
                    "I feel something,\n" +
                    "When I see in your eyes,\n" +
                    "I feel something,\n" +
                    "When I talk to you,\n" +
                    "I feel something,\n" +
                    "I think that feeling is called love,\n" +
                    "Yes! I love you\n" +
                    "Will you be mine?.",

            "I love you so\n" +
                    "It wasn't so strong,\n" +
                    "When I met you first,\n" +
                    "It wasn't so deep you know,\n" +
                    "But, slowly, you became a part of me,\n" +
                    "Slowly you came so close,\n" +
                    "We are a heart and a soul my love,\n" +
                    "And, I really love you a lot,\n" +
                    "Slowly you captured my mind,\n" +
                    "And now you are in each thought,\n" +
                    "I love you a lot!.",

            "I love talking to you so much\n" +
                    "I love your company and talking to you\n" +
                    "I love spending time with you my love\n" +
                    "I love the way you look at me\n" +
                    "I love the way you give me glee\n" +
                    "When I am with you\n" +
                    "I forget about the world\n" +
                    "When I am with you,\n" +
                    "I forget who I am in life\n" +
                    "You understand my love like no one else\n" +
                    "You understand my love so much\n" +
                    "As pure as this bond will stay\n" +
                    "As pure as your loving touch\n" +
                    "Baby I love you so much\n" +
                    "I love you a lot!.",

            "I Need You\n" +
                    "Stay with me all the time and don't leave my side,\n" +
                    "I need you with me baby to always be my guide.\n" +
                    "I have relied on you, for your help all the while,\n" +
                    "For you my darling I can even walk for miles.",

            "I Smile when I'm With You\n" +
                    "There is a smile on my face,\n" +
                    "When I am with you,\n" +
                    "I feel so happy from within,\n" +
                    "You have no clue,\n" +
                    "The passion of your love is such,\n" +
                    "That day and night, I miss you much,\n" +
                    "I want to be by your side all day,\n" +
                    "I don't know how to really say,\n" +
                    "But, living without you I will not survive,\n" +
                    "I love you till the end of time!.",


            "I Want You\n" +
                    "Every night as I lay on my bed,\n" +
                    "Your thoughts begin to fill my head.\n" +
                    "When I fall asleep, in my dreams\n" +
                    "It is your pretty face that I see.\n" +
                    "With you my angel, life feels so right,\n" +
                    "Your smile fills my heart with delight.\n" +
                    "It makes me feel happy that I am alive,\n" +
                    "I always seem to want you by my side.",


            "In my life forever\n" +
                    "I wrote your name in my heart,\n" +
                    "So that you and me will never be apart.\n" +
                    "Always want to see you in my life forever,\n" +
                    "Always want it to be you and me together.",


            "I Will Fight For You\n" +
                    "You will never know how much I love you my dear,\n" +
                    "You are not far away, but deep in my heart here.\n" +
                    "I will fight with the whole world for you my baby,\n" +
                    "'coz you alone have been able to drive me this crazy.\n" +
                    "And now that fate has taken you away from me,\n" +
                    "Don't you fear my darling, nor do you weep.\n" +
                    "'coz your prince will soon come to rescue you,\n" +
                    "And together the two of us will live life all a new.",

            "It's so magical when you\n" +
                    "Its magical when you touch me\n" +
                    "It's magical when I see you every day\n" +
                    "It's magical when I talk to you\n" +
                    "It's magical when I kiss you\n" +
                    "Its magical when I am with you\n" +
                    "It's magical when I hug you\n" +
                    "It's magical when I melt in your arms\n" +
                    "Its magical when we promise each other\n" +
                    "To love and to remain in love forever\n" +
                    "Its truly magical time my dear\n" +
                    "Your love is my heart's cheer!.",

            "Its still in your eyes\n" +
                    "It's your passion in your eyes\n" +
                    "Or it's me that being more wise\n" +
                    "I get lost in your charm each day\n" +
                    "The way you look at me and say\n" +
                    "That I mean the world to you\n" +
                    "There is a magic in every word and through\n" +
                    "Baby stay as you are\n" +
                    "The way you are to me\n" +
                    "Coz I love you that way\n" +
                    "Feeling special all through\n" +
                    "Baby I love you!.",

            "Let me hug you\n" +
                    "I will hold you by your waist,\n" +
                    "While your lips I taste.\n" +
                    "I will run my fingers through your hair,\n" +
                    "And let you hug me as if I were a teddy bear.",

            "Just like the flame burning\n" +
                    "Just like the flame of the candle that kindles the heart\n" +
                    "You are also the name and part\n" +
                    "The flame of your love is burning in my heart\n" +
                    "There is desire to be with you\n" +
                    "There is a desire to just see you\n" +
                    "To hold your hand and hug you tight\n" +
                    "To tell you that you make my world so bright\n" +
                    "I love you my sweetheart and I mean it\n" +
                    "It will only increase by every bit\n" +
                    "I love you so much!.",

            "Just like the sun that shines\n" +
                    "Just like the sun that sparkles so bright\n" +
                    "You make my world so all right\n" +
                    "Your presence means a lot my life\n" +
                    "You are my wishful reason to survive\n" +
                    "With you I forget who I am\n" +
                    "It just that time flows like a sand\n" +
                    "Can't get enough of you and your love\n" +
                    "Can't get enough of you my life\n" +
                    "You are and will be a special part\n" +
                    "Of my being and my existence in wise!\n" +
                    "Baby I love you so much!.",

            "Love At First Sight\n" +
                    "I bumped into this guy one sunny day,\n" +
                    "He smiled at me in a very magical way.\n" +
                    "The way he looked into my eyes felt so right,\n" +
                    "My eyes were locked with his till the night.\n" +
                    "We had so much in common to talk about,\n" +
                    "I knew it was love at first sight without a doubt.\n" +
                    "Today he is all I think about every single day,\n" +
                    "He lives deep down in my heart, I'm not afraid to say.\n" +
                    "I love him!.",
    };
    /**
     * Pager adapter over poemTexts, built from a class in the bestfriend package; it receives this
     * activity and the shared array.
     */
    public BestFriendPagerAdapter pagerAdapter;

    /**
     * The order of steps in onCreate is layout, ads, pager, page listener, speech engine, then
     * buttons. The views must be looked up after setContentView or findViewById finds nothing.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);
        // SDK initialization, keyed by the banner string resource, happens before either ad is
        // asked to load.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        textBannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner starts loading as soon as the screen is built.
        textBannerAd.loadAd(adRequest);
        textInterstitialAd = new InterstitialAd(getApplicationContext());
        textInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The request object built for the banner is reused for the interstitial's first load.
        textInterstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The activity itself is passed as the context the adapter uses.
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        viewPager.setAdapter(pagerAdapter);
        // Jumps straight to the stored index without animation. This happens before the listener
        // below is attached, so the initial jump does not run the ad check in onPageSelected.
        viewPager.setCurrentItem(RomanticPoemAdapter.selectedPosition);
        // setOnPageChangeListener sets the single listener for this pager rather than adding
        // another one.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress needs no handling here; only page selection and scroll-state changes
            // matter.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // ViewPager calls this whenever a different page becomes current, whether through a
            // swipe or through the setCurrentItem calls made by the next and back buttons.
            @Override
            public void onPageSelected(int i) {
                // Every fourth page loads and shows an interstitial
                int setRemember = i + 1;
                // i is 0-based, so this check is true at positions 3, 7, 11 and so on,
                // which are the 4th, 8th and 12th pages.
                if (setRemember % 4 == 0) {
                    // A new request is built for each milestone, so the reload below never reuses
                    // an older one.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // Shows the ad only if a previous request has finished loading; otherwise
                    // nothing is shown for this page.
                    if (textInterstitialAd.isLoaded()) {
                        textInterstitialAd.show();
                    }
                    // A new load is requested whether or not an ad was shown. For example, if the
                    // 4th page is reached before the first load completes, nothing appears there,
                    // and the 8th page can show the ad that this call requests.
                    textInterstitialAd.loadAd(adRequest);
                }
            }

            // Called when the scroll state changes, as when a drag starts, a scroll settles or the
            // pager goes idle.
            @Override
            public void onPageScrollStateChanged(int i) {
                // Any change of scroll state stops speech, so reading one poem does not go on
                // after the user starts moving to another. The animated moves made by the next and
                // back buttons also change the scroll state, so they stop speech too.
                textToSpeech.stop();
            }
        });
        // This activity acts as both the context and the listener. The engine is not ready for use
        // until onInit reports success.
        textToSpeech = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        // On copy, the ad attempt comes first and the clipboard write follows in the same click.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same show-if-loaded-then-reload pattern as the page milestones, run on every
                // copy tap.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (textInterstitialAd.isLoaded()) {
                    textInterstitialAd.show();
                }
                textInterstitialAd.loadAd(adRequest);
                // Looks up the system clipboard through the CLIPBOARD_SERVICE constant, reached
                // through this activity.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(text_custom_romantic.this.CLIPBOARD_SERVICE);
                // The clip has the label Status, and its text is the whole current poem, heading
                // line included.
                ClipData clip = ClipData.newPlainText("Status", poemTexts[viewPager.getCurrentItem()]);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                // A long toast confirms the copy to the user.
                Toast toast = Toast.makeText(text_custom_romantic.this, "Copied Successfully", Toast.LENGTH_LONG);
                toast.show();
            }
        });
        // On share, the ad attempt comes first, then the system share flow starts in the same
        // click.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-if-loaded-then-reload pattern, run on every share tap.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (textInterstitialAd.isLoaded()) {
                    textInterstitialAd.show();
                }
                textInterstitialAd.loadAd(adRequest);
                // ACTION_SEND with a plain text type, so any app that accepts shared text can
                // receive it.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String text = "";
                // After both concatenations the text is exactly the current poem string: an empty
                // prefix, the poem, then an empty suffix.
                text = text.concat(poemTexts[viewPager.getCurrentItem()]);
                text = text.concat("");
                // The poem goes in EXTRA_TEXT, the extra that receiving apps read for shared text.
                share.putExtra(Intent.EXTRA_TEXT, text);
                // A chooser titled Share using is shown on each tap instead of handing the intent
                // straight to a default app.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard reads the pager position, so next moves one page until the last one.
                // Worked example: on page 2 a tap sets pageIndex to 3, moves the pager to page 3,
                // then increments pageIndex to 4, so 4 % 4 == 0 and the ad block runs.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // With the increment below, pageIndex ends at the current item plus 2, which
                    // is the 1-based number of the target page. For example, from item 6 the
                    // target is item 7, the 8th page, and 8 % 4 == 0, so the ad block runs.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // Moves with animation. This also fires onPageSelected for the new item, whose
                    // own check computes the same number, item 7 + 1 = 8 in the example above.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    pageIndex++;
                    // On the last page the guard above is false, so neither the move nor this
                    // check happens.
                    if (pageIndex % 4 == 0) {
                        // Same show-if-loaded-then-reload pattern as the other ad paths.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (textInterstitialAd.isLoaded()) {
                            textInterstitialAd.show();
                        }
                        textInterstitialAd.loadAd(adRequest);
                    }
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard reads the pager position, so back moves one page until the first
                // one. pageIndex is read from the pager first, so from item 4 it becomes 4 and the
                // ad block runs.
                if (viewPager.getCurrentItem() > 0) {
                    // pageIndex takes the current item, which equals the 1-based number of the
                    // target page one step back. For example, from item 8 the target is item 7,
                    // the 8th page, and 8 % 4 == 0, so the ad block runs; onPageSelected then also
                    // computes 7 + 1 = 8 for the same page.
                    pageIndex = viewPager.getCurrentItem();
                    // The animated move also fires onPageSelected and scroll-state changes; on the
                    // first page the guard above prevents both the move and the ad check.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    if (pageIndex % 4 == 0) {
                        // Same show-if-loaded-then-reload pattern as the other ad paths.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (textInterstitialAd.isLoaded()) {
                            textInterstitialAd.show();
                        }
                        textInterstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // The speak button has no ad attempt; it only reads the current poem aloud.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer pagePos = viewPager.getCurrentItem();
                // Uses the pager position as an index into poemTexts, the same array the pager
                // displays.
                String text = poemTexts[pagePos];
                // QUEUE_FLUSH drops anything already queued or being spoken, so a second tap
                // restarts from the start of the current poem. Passing null for the params leaves
                // the engine's defaults in place.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Called by the engine with its status once it has finished starting, some time after the
     * constructor call in onCreate.
     */
    @Override
    public void onInit(int i) {
        if (i == TextToSpeech.SUCCESS) {
            // The language is set only after a successful start.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            // A missing or unsupported language is only logged. Nothing disables the speak button,
            // so it can still be tapped afterwards.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }

        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling closes the screen, and speech is stopped after it.
        super.onBackPressed();
        // Stops any poem still being read once the default back handling has run.
        textToSpeech.stop();
    }

    /**
     * The engine is released here, when the screen is torn down, rather than on back, which only
     * stops it.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine before the activity's own teardown runs, and the engine is
        // not used again after this call.
        textToSpeech.shutdown();
        super.onDestroy();
    }

}
