/*
 * Shows a fixed set of Mother's Day poem texts one per page in a swipeable pager, opening at the
 * position stored in MothersDayAdapter.lastClickedPosition, and lets the user copy, share or hear
 * the current text. onCreate wires the screen in a set order: it requests the banner and
 * interstitial ads, gives the pager its adapter and starting page, then attaches the page
 * listener, creates the speech engine and registers the button handlers. The page listener and the
 * copy, share, next and back handlers all work with one shared interstitial: each requests a fresh
 * load, and all but share first show the ad if one is ready. The page listener and the next and
 * back handlers do this only at positions tied to multiples of four. The copy, share and speak
 * handlers use the pager's current item directly as an index into poemTexts, and the activity is
 * its own text-to-speech init listener, so the language is chosen in onInit once the engine has
 * started.
 */
package com.qd.all.poems.activity_categories.mothers_day;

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

import app.poems.mothersDay.MothersDayAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so that the activity itself can be passed as the listener
 * when the engine is built in onCreate; engine start-up is then reported to onInit, independently
 * of the button wiring, which may run before the engine is ready.
 */
public class text_custom_mothers_day extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Static, so one value is shared by every instance of this screen and outlives each of them.
     * The next and back handlers overwrite it from the pager position before they test it, so a
     * value left over from an earlier tap or an earlier screen never affects the ad check.
     */
    public static int currentIndex = 0;
    /**
     * One interstitial serves the whole screen: the page listener and the copy, share, next and
     * back handlers all request loads into it. The page listener and the copy, next and back
     * handlers show it only when isLoaded reports true, so a tap while a load is still pending
     * shows nothing.
     */
    public InterstitialAd interstitialAd;
    /**
     * All five buttons are looked up from the inflated layout in onCreate, so they are null until
     * setContentView has run; each gets exactly one click listener there.
     */
    public Button copyButton, shareButton, nextButton, backButton, speakButton;
    /**
     * Built from the same poemTexts array that the copy, share and speak handlers index, which is
     * what lets them treat the pager position as an array index.
     */
    public BestFriendPagerAdapter pagerAdapter;
    /**
     * Read by nearly every handler through getCurrentItem; no separate page counter is kept apart
     * from the ad counter in currentIndex.
     */
    public ViewPager viewPager;
    /**
     * Requested once per onCreate with the first shared AdRequest; nothing else in the activity
     * reloads it.
     */
    public AdView bannerAd;
    /**
     * Public and static, so there is one array per process that any other class can read or
     * change. Its order is the page order, because the pager position indexes it directly. Most
     * entries open with a title line followed by the poem lines, all joined with newline
     * characters, and that full string, title included, is what is copied, shared and spoken.
     */
    public static String[] poemTexts = {
            "For all the good things you do\n" +
                    "For all the things that you do in life\n" +
                    "For all the things that you say\n" +
                    "For all the lessons that you make me learn\n" +
                    "For everything this way\n" +
                    "The compassion is always there in your heart\n" +
                    "You always want to be a special part\n" +
                    "You always want to see me smile\n" +
                    "You want to change my world a while\n" +
                    "A big thank you for being that you are\n" +
                    "My life is truly incomplete without you\n" +
                    "Mom you are my brightest star\n" +
                    "Wishing you a very happy Mother's day!.",
            "To My Mother\n" +
                    "For all the times you gently picked me up,\n" +
                    "When I fell down,\n" +
                    "For all the times you tied my shoes\n" +
                    "And tucked me into bed,\n" +
                    "Or needed something\n" +
                    "But put me first instead.\n" +
                    "For everything we shared,\n" +
                    "The dreams, the laughter,\n" +
                    "And the tears,\n" +
                    "I love you with a “Special Love”\n" +
                    "That deepens every year.",
            "All that love in your eyes for me\n" +
                    "All that you have done for me\n" +
                    "And all that you do my dear mom\n" +
                    "Can't repay my love for you I know\n" +
                    "Can't do that very well along\n" +
                    "I can just tell you what you mean to me\n" +
                    "Just tell you mean so much to me\n" +
                    "It's you that in life I wish to see\n" +
                    "Spreading your magic in my life\n" +
                    "Mom you are my world and my life\n" +
                    "Can't imagine my life without you\n" +
                    "I so love you\n" +
                    "Happy Mother's day to you\n" +
                    "Feel so blessed to have you!.",
            "I Love You Mom!\n" +
                    "Mom’s smiles can brighten any moment,\n" +
                    "Mom’s hugs put joy in all our days,\n" +
                    "Mom’s love will stay with us forever\n" +
                    "and touch our lives in precious ways...\n" +
                    "The values you’ve taught,\n" +
                    "the care you’ve given,\n" +
                    "and the wonderful love you’ve shown,\n" +
                    "have enriched my life\n" +
                    "in more ways than I can count.\n" +
                    "I Love you Mom!.",
            "If I ask something from God\n" +
                    "If I can ask something from God\n" +
                    "It will be to get the same mom\n" +
                    "For every birth that I take\n" +
                    "It will be yours forever and your sake\n" +
                    "You are the best mom I can ever ask\n" +
                    "You are too good to be so true\n" +
                    "My life is just awesome with you\n" +
                    "You are like an Angel in my life\n" +
                    "Doing things for me in strive\n" +
                    "You always make an effort to keep me happy\n" +
                    "And I have seen it all you know\n" +
                    "I may not always show\n" +
                    "But I love you a lot Mom\n" +
                    "Happy Mother's day to you!.",
            "Wishing You a Wonderful Day\n" +
                    "Sending this, Mom,\n" +
                    "Especially to say\n" +
                    "Wishing you a happy\n" +
                    "And wonderful day...\n" +
                    "And to tell you this day\n" +
                    "Will always be one\n" +
                    "For remembering the many\n" +
                    "Sweet things you have done!.",
            "Thank you mom!\n" +
                    "You helped me rise up when I would fall,\n" +
                    "Kissing the wounds to make the pain go away.\n" +
                    "You helped me bake cakes, for daddy's birthday.\n" +
                    "You helped me complete my homework,\n" +
                    "by staying up late at night.\n" +
                    "I never thanked you before, but\n" +
                    "I thank you today on the occasion of mother's day.\n" +
                    "Thanky ou mom for being my third hand.",
            "You are the shade in my life\n" +
                    "You are the shade in hot summer heat\n" +
                    "You are the solace in the fleet\n" +
                    "You are the kindness that reflect in eyes\n" +
                    "You are the lesson of being so wise\n" +
                    "You are that glow in the dark\n" +
                    "You have that radiance of the spark\n" +
                    "You make the world complete in life\n" +
                    "You are an ideal for every strive\n" +
                    "There can't be completion without your role\n" +
                    "You are my life and inspiration for my goal\n" +
                    "Mom I love you so much\n" +
                    "So caring as your touch\n" +
                    "Wishing you a happy Mother's day!.",
            "A Mother’s Prayer For You\n" +
                    "I said a Mother’s Day prayer for you\n" +
                    "to thank the Lord above\n" +
                    "for blessing me with a lifetime\n" +
                    "of your tenderhearted love.\n" +
                    "I thanked God for the caring\n" +
                    "you’ve shown me through the years,\n" +
                    "for the closeness we’ve enjoyed\n" +
                    "in time of laughter and of tears.\n" +
                    "And so, I thank you from the heart\n" +
                    "for all you’ve done for me\n" +
                    "and I bless the Lord for giving me\n" +
                    "the best mother there could be!.",
            "A Little Advice\n" +
                    "Children, love your mothers and hug them tight,\n" +
                    "Show them your are grateful and hold them upright.\n" +
                    "Make them feel special, even if it's in your own little way,\n" +
                    "And your mother will shower you with love every single day.",
            "A loving smile in life\n" +
                    "A loving smile and tender heart\n" +
                    "You know about each part\n" +
                    "You are the sunshine of my life\n" +
                    "When you motivate me in strive\n" +
                    "You understand me so well\n" +
                    "You are there when I always dwell\n" +
                    "You are as amazing as your name\n" +
                    "Your love always remains the same\n" +
                    "My loving Mom!\n" +
                    "Happy Mother's day to you!.",
            "A mother is a blessing\n" +
                    "A mother is a blessing in this life\n" +
                    "Forever to help in strive,\n" +
                    "She stays only for others sake\n" +
                    "So many reasons that just makes\n" +
                    "A mother will remain true\n" +
                    "In everything she does for you\n" +
                    "Salute to a great mother\n" +
                    "Whose always been there for me\n" +
                    "Mom you are and will remain\n" +
                    "Forever and ever to see,\n" +
                    "You are the best mother\n" +
                    "Ever and I simply love you to thee\n" +
                    "Happy Mother's day to you!.",
            "A Mother Is A Gift\n" +
                    "There cannot be a better gift than a mother to a child,\n" +
                    "Her heart is so clean, beautiful and strong, yet so very mild.\n" +
                    "The love that a mother has is so unique and so very rare,\n" +
                    "No matter how much time passes it will just never wear.",
            "As a friend you always care\n" +
                    "As a friend you always care\n" +
                    "All my secrets that I do share\n" +
                    "Your love is so true I can say\n" +
                    "It's the same every which way\n" +
                    "Mom how can you be so awesome\n" +
                    "How can you know it all\n" +
                    "It's today because of you\n" +
                    "That I stand so tall\n" +
                    "You are truly amazing mom\n" +
                    "I love you for what you are\n" +
                    "Mom, you are simply the best\n" +
                    "Like that radiant star\n" +
                    "Happy mother's day to you!.",
            "Beauty Personified, Love in Abundance,\n" +
                    "Beauty personified, love in abundance,\n" +
                    "You gave us everything, by your mere presence.\n" +
                    "Fragile is your heart, yet you are strong,\n" +
                    "Courageously you defend your children even when they are wrong.\n" +
                    "You taught us how to take the right decisions,\n" +
                    "And how to believe in ourselves and our ambitions.\n" +
                    "We wish to thank you with all of hearts today,\n" +
                    "Dearest Mother, may you have a brilliant day!\n" +
                    "Happy Mother's day!.",
            "Ding Dong\n" +
                    "Ding dong ding, dear Mommy's smiling.\n" +
                    "And when she does, she looks so pretty,\n" +
                    "Prettier than even Hello Kitty.\n" +
                    "Happy Mother's day.",
            "For 9 Months You Held Me Safe\n" +
                    "For 9 months you held me safe in your womb,\n" +
                    "You nurtured me till I learnt how to eat in a spoon.\n" +
                    "You held my tiny hand and taught me how to walk,\n" +
                    "One word after another, you taught me how to talk.\n" +
                    "All that I am, I owe to you dearest Mother,\n" +
                    "You are so special to me, like no other.\n" +
                    "A very Happy Mother's day to you!.",
            "From the moment\n" +
                    "From the moment you held my hand\n" +
                    "To the moment I grew so big\n" +
                    "Not a single day I remember\n" +
                    "When you were not there beside me\n" +
                    "You always made sure that\n" +
                    "I have that loving smile\n" +
                    "Your love is a reason why I\n" +
                    "Stay happy all the while\n" +
                    "You gave your all to see\n" +
                    "Me the way I wish to be\n" +
                    "A salute to you mom\n" +
                    "For being so amazing, as can be\n" +
                    "I love you a lot\n" +
                    "Happy mother's day to you!.",
            "The word 'mom'\n" +
                    "A special word it is, the hidden meaning it has,\n" +
                    "The word is mom,\n" +
                    "The meaning of mom is true,\n" +
                    "There is no feeling of blue,\n" +
                    "Mom makes you feel like you are the best,\n" +
                    "She makes you forget the rest,\n" +
                    "She holds your hand, when you are about to fall,\n" +
                    "She makes sure that you stand tall,\n" +
                    "The word of mom means true,\n" +
                    "She is and will be there for you,\n" +
                    "Happy Mother's Day!.",
            "You are my Angel\n" +
                    "You have guided me all the way in life,\n" +
                    "You comfort me when I am sad,\n" +
                    "You care for me, when I am feeling blue,\n" +
                    "You make sure I get everything new,\n" +
                    "Mom you are the true angel of my life,\n" +
                    "You are the reason for my strive,\n" +
                    "You give me strength in everything I do,\n" +
                    "Mom I love you so much,\n" +
                    "You had a clue?\n" +
                    "On this special day of yours,\n" +
                    "Wishing a very Happy Mother's Day to you!.",
            "Life starts with you\n" +
                    "Tender smile on the face,\n" +
                    "Hiding the tears for me,\n" +
                    "She would be in pain,\n" +
                    "But makes sure I don't see,\n" +
                    "Her life would be in a mess,\n" +
                    "But, she doesn't let me suppress,\n" +
                    "She will give me her bite to eat,\n" +
                    "Even if she is not feeling good,\n" +
                    "She will greet,\n" +
                    "She is the best in the world,\n" +
                    "Her name is 'mom'\n" +
                    "Happy Mother's Day mom!.",
            "I am Thankful\n" +
                    "So thankful I am that I am in your life,\n" +
                    "So much you gave and willingly strived,\n" +
                    "Mom, there are thousand things you do for me,\n" +
                    "And you don't complain,\n" +
                    "There are times, when you hide your pain,\n" +
                    "Just to entertain,\n" +
                    "Mom, I am so blessed that you are with me,\n" +
                    "There is nothing beyond you I can see,\n" +
                    "Because I truly love you,\n" +
                    "A very Happy Mother's Day to you!.",
            "You taught me\n" +
                    "Mom, so many things which I have learned from you,\n" +
                    "Should I recollect some and few?\n" +
                    "You taught me how to care,\n" +
                    "You taught me that I should share,\n" +
                    "You taught me to smile in pain,\n" +
                    "You taught me try again,\n" +
                    "You taught me the good and bad,\n" +
                    "You cheered me when I was sad,\n" +
                    "Mom, there are endless things and counting more,\n" +
                    "But, I want to say, that I love you to the core,\n" +
                    "Happy Mother's Day!.",
            "To my lovely mom\n" +
                    "To the most beautiful soul on earth,\n" +
                    "You are the reason why I smile,\n" +
                    "You are the reason why I am happy all the while,\n" +
                    "You are the reason why I give my best,\n" +
                    "You are the inspiration for every test,\n" +
                    "You are my world, you mean a lot,\n" +
                    "You are in my prayer and thought,\n" +
                    "You are the most beautiful soul,\n" +
                    "In my life, you have the most important role,\n" +
                    "I love you mom,\n" +
                    "Happy Mother's Day!.",
            "The word is 'Thanks'\n" +
                    "Mom is the most sacred word in the world,\n" +
                    "Because she sacrifices her existence to raise her child,\n" +
                    "Mom, I want to thank you for everything you did for me,\n" +
                    "I know one thanks won't be enough,\n" +
                    "Coz nothing can compare your love to see,\n" +
                    "But, still, you have made my life wonderful,\n" +
                    "With you, life is a little more beautiful,\n" +
                    "Thanks mom,\n" +
                    "Happy Mother's Day!.",
            "Mother\n" +
                    "M is for the magic you spin everywhere you go\n" +
                    "O is for outstandingly looking after everyone\n" +
                    "T is for the treasure of knowledge you've always been\n" +
                    "H is for the heart of yours made of gold\n" +
                    "E is for the enigma of your being\n" +
                    "R is for the respect I have for you\n" +
                    "Happy mother's day, mommy.\n" +
                    "I love you!.",
            "A precious gift\n" +
                    "Once I asked God\n" +
                    "How do angels look like\n" +
                    "and he asked me to look at you.\n" +
                    "And there I could see big beautiful\n" +
                    "wings on your back and a halo encircling\n" +
                    "your beautiful round head.\n" +
                    "It struck upon me that I was blessed\n" +
                    "with the most precious gift of all.\n" +
                    "Love you mother, Happy mother's day.",
            "Beyond Awesomeoness\n" +
                    "Through the childhood, teenage and adulthood\n" +
                    "she held your heart from getting hurt.\n" +
                    "She is simply beyond awesomeness.\n" +
                    "Your guardian angel with a heart made of pure gold.\n" +
                    "A very happy mother's day to all moms out there,\n" +
                    "Especially mine, for being with me always.\n" +
                    "You are the best.",
            "You\n" +
                    "For you, your world always started and end with me.\n" +
                    "I thought I would live without you.\n" +
                    "But now that I am miles away from my angel,\n" +
                    "it's a lot difficult to even survive without you.\n" +
                    "You are the fire inside me, my motivating factor.\n" +
                    "Happy Mother's day, mommy dearest.",
            "Thank you mom!\n" +
                    "You helped me rise up when I would fall,\n" +
                    "Kissing the wounds to make the pain go away.\n" +
                    "You helped me bake cakes, for daddy's birthday.\n" +
                    "You helped me complete my homework,\n" +
                    "by staying up late at night.\n" +
                    "I never thanked you before, but\n" +
                    "I thank you today on the occasion of mother's day.\n" +
                    "Thanky ou mom for being my third hand.",
            "No one can come close\n" +
                    "No one can come close to a mother's love\n" +
                    "The second it is to the Almighty\n" +
                    "A mother's love is so pure\n" +
                    "It has a magical allure\n" +
                    "Thank you mom for all that you gave\n" +
                    "Thank you for your love so brave\n" +
                    "One life is not enough to thank you\n" +
                    "One life is not enough to repay your love\n" +
                    "You are the source of my smile\n" +
                    "You make my world so bright\n" +
                    "Mom know that you are the best\n" +
                    "In everything you do in life\n" +
                    "Wishing you a happy Mother's day!.",
            "You are the shade in my life\n" +
                    "You are the shade in hot summer heat\n" +
                    "You are the solace in the fleet\n" +
                    "You are the kindness that reflect in eyes\n" +
                    "You are the lesson of being so wise\n" +
                    "You are that glow in the dark\n" +
                    "You have that radiance of the spark\n" +
                    "You make the world complete in life\n" +
                    "You are an ideal for every strive\n" +
                    "There can't be completion without your role\n" +
                    "You are my life and inspiration for my goal\n" +
                    "Mom I love you so much\n" +
                    "So caring as your touch\n" +
                    "Wishing you a happy Mother's day!.",
            "There is no one as caring\n" +
                    "There is no one as caring as you are\n" +
                    "There is no one as calm as you are\n" +
                    "You make things work for me\n" +
                    "You make me smile in the blue\n" +
                    "How can someone be so giving in life\n" +
                    "Like the love that you give me through\n" +
                    "On this special day my mom\n" +
                    "I want to spread the word to you\n" +
                    "That you mean so much in my life\n" +
                    "And I simply love you\n" +
                    "Happy Mother's day to you\n" +
                    "Be as loving all through!.",
            "I love you for many things\n" +
                    "I appreciate small things that you do\n" +
                    "I know that I am the chosen few\n" +
                    "Because I have you in my life\n" +
                    "Because I have a loving Angel like you\n" +
                    "You are the solace in the chaos\n" +
                    "You are the spark in the dark\n" +
                    "You are my world and my inspiration\n" +
                    "Till the time is there in clock\n" +
                    "Your love resonates in my life\n" +
                    "Your smile gives me a will to strive\n" +
                    "Thanks for everything mom\n" +
                    "Because of you I stand so strong\n" +
                    "Happy Mother's day to you!.",
            "You are my grace in life\n" +
                    "You have so much of grace in life\n" +
                    "In spite of all your struggle and strive\n" +
                    "Your love always remains the same\n" +
                    "Your love has a reason for your name\n" +
                    "Mom you are special in every way\n" +
                    "Sometimes I may not...but sometimes I may say\n" +
                    "You make my world complete mom\n" +
                    "You are a reason for all the happiness\n" +
                    "A reason enough to take my pain\n" +
                    "Thanks for your wonderful love\n" +
                    "I love you so much mom\n" +
                    "Happy Mother's day to you!.",
            "For all the good things you do\n" +
                    "For all the things that you do in life\n" +
                    "For all the things that you say\n" +
                    "For all the lessons that you make me learn\n" +
                    "For everything this way\n" +
                    "The compassion is always there in your heart\n" +
                    "You always want to be a special part\n" +
                    "You always want to see me smile\n" +
                    "You want to change my world a while\n" +
                    "A big thank you for being that you are\n" +
                    "My life is truly incomplete without you\n" +
                    "Mom you are my brightest star\n" +
                    "Wishing you a very happy Mother's day!.",
            "All that love in your eyes for me\n" +
                    "All that you have done for me\n" +
                    "And all that you do my dear mom\n" +
                    "Can't repay my love for you I know\n" +
                    "Can't do that very well along\n" +
                    "I can just tell you what you mean to me\n" +
                    "Just tell you mean so much to me\n" +
                    "It's you that in life I wish to see\n" +
                    "Spreading your magic in my life\n" +
                    "Mom you are my world and my life\n" +
                    "Can't imagine my life without you\n" +
                    "I so love you\n" +
                    "Happy Mother's day to you\n" +
                    "Feel so blessed to have you!.",
            "Some silent care from your side\n" +
                    "Some silent cares and silent blessings\n" +
                    "Something that you can relate\n" +
                    "Some prayers for you day and night\n" +
                    "Some sacrifices to make your world bright\n" +
                    "Some tears down for that smile\n" +
                    "Some reasons behind that while\n" +
                    "Your love is worth each moment of life\n" +
                    "And I am glad that I can call you mine\n" +
                    "You are the best mom in life\n" +
                    "You are the best amidst all the strive\n" +
                    "In the darkness, you are the light\n" +
                    "Wishing you a happy Mother's day!.",
            "If I ask something from God\n" +
                    "If I can ask something from God\n" +
                    "It will be to get the same mom\n" +
                    "For every birth that I take\n" +
                    "It will be yours forever and your sake\n" +
                    "You are the best mom I can ever ask\n" +
                    "You are too good to be so true\n" +
                    "My life is just awesome with you\n" +
                    "You are like an Angel in my life\n" +
                    "Doing things for me in strive\n" +
                    "You always make an effort to keep me happy\n" +
                    "And I have seen it all you know\n" +
                    "I may not always show\n" +
                    "But I love you a lot Mom\n" +
                    "Happy Mother's day to you!.",
            "A loving smile in life\n" +
                    "A loving smile and tender heart\n" +
                    "You know about each part\n" +
                    "You are the sunshine of my life\n" +
                    "When you motivate me in strive\n" +
                    "You understand me so well\n" +
                    "You are there when I always dwell\n" +
                    "You are as amazing as your name\n" +
                    "Your love always remains the same\n" +
                    "My loving Mom!\n" +
                    "Happy Mother's day to you!.",
            "Nothing can replace your love\n" +
                    "Nothing can ever replace your love\n" +
                    "You take away my every fear\n" +
                    "You wipe away my every tear\n" +
                    "You make me smile in the grim\n" +
                    "You shine bright in the dim\n" +
                    "Your love is as kind as a blessing\n" +
                    "Your love gives me peace within\n" +
                    "You take away my plight all through\n" +
                    "I simply want to thank you\n" +
                    "For always being there for me\n" +
                    "For that concern and care\n" +
                    "I know you will be there\n" +
                    "I love you so much Mom\n" +
                    "Happy Mother's day to you!.",
            "As a friend you always care\n" +
                    "As a friend you always care\n" +
                    "All my secrets that I do share\n" +
                    "Your love is so true I can say\n" +
                    "It's the same every which way\n" +
                    "Mom how can you be so awesome\n" +
                    "How can you know it all\n" +
                    "It's today because of you\n" +
                    "That I stand so tall\n" +
                    "You are truly amazing mom\n" +
                    "I love you for what you are\n" +
                    "Mom, you are simply the best\n" +
                    "Like that radiant star\n" +
                    "Happy mother's day to you!.",
            "From the moment\n" +
                    "From the moment you held my hand\n" +
                    "To the moment I grew so big\n" +
                    "Not a single day I remember\n" +
                    "When you were not there beside me\n" +
                    "You always made sure that\n" +
                    "I have that loving smile\n" +
                    "Your love is a reason why I\n" +
                    "Stay happy all the while\n" +
                    "You gave your all to see\n" +
                    "Me the way I wish to be\n" +
                    "A salute to you mom\n" +
                    "For being so amazing, as can be\n" +
                    "I love you a lot\n" +
                    "Happy mother's day to you!.",
            "Whatever happens in life\n" +
                    "Whatever happens in my life\n" +
                    "Whenever my mood is bad\n" +
                    "I just see your loving face\n" +
                    "And have that smile back with grace\n" +
                    "You have such a lovely vibe\n" +
                    "You are such a lovely soul\n" +
                    "Mom, know that you are the best\n" +
                    "The best mom anyone can ever have\n" +
                    "So blessed to have you in life\n" +
                    "It's tough to survive\n" +
                    "Without you my mom\n" +
                    "Happy mother's day to you!.",
            "Mom is a word so pure\n" +
                    "Mom is a word that is so pure\n" +
                    "It's like a magic and allure\n" +
                    "No one can replace you in life\n" +
                    "No one can have that will to strive\n" +
                    "You make sure that everyone smiles\n" +
                    "You make sure each one stays happy\n" +
                    "So many sacrifices that you make\n" +
                    "You only live for others sake\n" +
                    "Mom you are and will remain the best\n" +
                    "In everything that you do\n" +
                    "Mom so blessed to have you\n" +
                    "In my life,\n" +
                    "Happy mother's day to you!.",
            "You wipe my tears\n" +
                    "You wiped my tears in vain\n" +
                    "You supported me along in pain\n" +
                    "You made me smile in the darkest hour\n" +
                    "Your love always shines like the star\n" +
                    "You are there when all leave\n" +
                    "You are there to hold my hand\n" +
                    "Mom I know you are so great\n" +
                    "You always do understand\n" +
                    "So I want to thank you today\n" +
                    "For it's a special day\n" +
                    "Happy mother's day!.",
            "Things go wrong when\n" +
                    "Things when they go wrong\n" +
                    "I know someone who makes me strong\n" +
                    "When my days are a bit low\n" +
                    "There is someone who gets that glow\n" +
                    "When my face is a bit sad\n" +
                    "I know someone who makes me laugh\n" +
                    "I know someone whose there for me\n" +
                    "Even when I tell her to go\n" +
                    "She is special she has to know\n" +
                    "She is my mom,\n" +
                    "Yes, mom that is you all the way\n" +
                    "I love you so much\n" +
                    "Happy mother's day!.",
            "So amazing as you are\n" +
                    "It's so amazing to call you out\n" +
                    "A piece of my heart you are\n" +
                    "You always shine in my horizon\n" +
                    "Like a diamond and star\n" +
                    "Mom you are and will remain\n" +
                    "Special in my life,\n" +
                    "Your love can't be replaced\n" +
                    "Nothing at all in wise\n" +
                    "I will forever love you\n" +
                    "You will remain awesome too\n" +
                    "You are the best mom in\n" +
                    "This world,\n" +
                    "And I so love you\n" +
                    "Happy mother's day to you!.",
            "A mother is a blessing\n" +
                    "A mother is a blessing in this life\n" +
                    "Forever to help in strive,\n" +
                    "She stays only for others sake\n" +
                    "So many reasons that just makes\n" +
                    "A mother will remain true\n" +
                    "In everything she does for you\n" +
                    "Salute to a great mother\n" +
                    "Whose always been there for me\n" +
                    "Mom you are and will remain\n" +
                    "Forever and ever to see,\n" +
                    "You are the best mother\n" +
                    "Ever and I simply love you to thee\n" +
                    "Happy Mother's day to you!.",
            "You gave your part to me\n" +
                    "You gave your part to me\n" +
                    "You sacrificed a lot\n" +
                    "Wherever you go in life\n" +
                    "You always keep me in your thought\n" +
                    "You make me smile in pain\n" +
                    "Wipe my tears so in vain\n" +
                    "You support me when I don't ask\n" +
                    "You are there when things remain\n" +
                    "Mom, know that you are the best\n" +
                    "I owe you my life my happiness\n" +
                    "I owe you this wonderful life\n" +
                    "Thanks a lot mom\n" +
                    "Happy mother's day to you!."
    };
    /**
     * Assigned in onCreate after the page listener is attached but before any button handler is
     * registered. onPageScrollStateChanged, the speak handler, onInit, onBackPressed and onDestroy
     * all call methods on it, so they rely on onCreate having run to that point.
     */
    public TextToSpeech tts;

    /**
     * The order of steps matters. setContentView must run before any findViewById, the request
     * built for the banner is reused for the first interstitial load, and the starting page is set
     * before the page listener is attached, so opening at a stored position never runs the
     * multiple-of-four ad check.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the pager, the banner and all five buttons; every
        // findViewById below returns null without it.
        setContentView(R.layout.activity_text_custom_layout);


        //Banner or Small Ad
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // MobileAds is initialised on the line above from a string resource before any ad request
        // is made on this screen; the banner view itself comes from the layout.
        bannerAd = findViewById(R.id.adView);
        // One request object is built here and passed to both the banner and the first
        // interstitial load; every later load in the handlers builds its own request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner loads asynchronously; onCreate carries on without waiting for it.
        bannerAd.loadAd(adRequest);


        //Full Screen Interstitial Ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before loadAd is called on the next line. It comes from a
        // string resource separate from the banner's.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Starts the first interstitial load early, so one may be ready by the time a page change
        // or button tap asks isLoaded.
        interstitialAd.loadAd(adRequest);



        //Assign variables
        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives this activity and the whole poem array; see poemTexts for why that
        // array is shared with the handlers.
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        // The adapter must be attached before setCurrentItem: with no adapter the pager has no
        // pages to move to.
        viewPager.setAdapter(pagerAdapter);
        // Opens at the position saved in MothersDayAdapter's static field. ViewPager clamps a
        // position outside 0 to count minus one, so a stored value past the end lands on the last
        // page. No listener is attached yet, so this jump triggers no ad check.
        viewPager.setCurrentItem(MothersDayAdapter.lastClickedPosition);



        //Viewpager page change listener
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not used; only page selection and scroll state matter on this
            // screen.
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            // Receives the zero-based index of the page that has just become selected, whether it
            // was reached by a swipe or by a programmatic move.
            @Override
            public void onPageSelected(int i) {
                // The test uses the one-based page number. Selecting index 3 gives 4 % 4 == 0, so
                // pages 4, 8, 12 and so on qualify, while index 0 gives 1 and does not.
                if ((i + 1) % 4 == 0) {
                    //Load Full Screen Ad
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // show is only tried when an ad has finished loading; otherwise the page
                    // change goes ahead with no ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // A new load is requested whether or not an ad was shown, so the next
                    // qualifying page has a chance to find one ready.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Any change of scroll state, whether a drag starting, the pager settling or the pager
            // going idle, cuts off speech, so text read aloud for one page does not carry on over
            // another.
            @Override
            public void onPageScrollStateChanged(int i) {
                tts.stop();
            }
        });


        //Text to Speech
        tts = new TextToSpeech(this, this);


        //Assign Variables
        speakButton = findViewById(R.id.btn_speak);
        // Copy and share act on whatever page is showing when they are tapped. They keep no
        // selection of their own.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        // Back and next move the same pager the user swipes, and their handlers read
        // getCurrentItem each time rather than tracking their own position.
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);



        //Codes for Copy, Share buttons
        //Copy
        copyButton.setOnClickListener(new View.OnClickListener() {
            // The ad step comes first and does not block. Once show has started the ad, the copy
            // and the toast below still run in the same click.
            @Override
            public void onClick(View v) {

                //Load Full Screen Ad
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // As in the page listener, show is only tried when a load has completed.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Every copy tap requests a new interstitial, whether or not one was just shown.
                interstitialAd.loadAd(adRequest);


                // The clipboard service is fetched again on each tap.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds the current page's full text, title line included, under the
                // label "Status". getCurrentItem is valid as an array index because the adapter
                // was built from this same array.
                ClipData clipData = ClipData.newPlainText("Status", poemTexts[viewPager.getCurrentItem()]);
                // setPrimaryClip replaces whatever the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                // The toast is shown unconditionally once setPrimaryClip returns.
                Toast.makeText(text_custom_mothers_day.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        //Share
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Builds the send intent, requests a new interstitial and starts a chooser. Unlike
            // copy, this handler never calls isLoaded or show itself.
            @Override
            public void onClick(View v) {
                // ViewInflater.createIntent receives the shared interstitial, the send action and
                // the plain-text MIME type, and returns the intent that the chooser below wraps.
                Intent intent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                //Load Full Screen Ad
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // A fresh interstitial load is requested on every share tap, even if an earlier
                // load is still running.
                interstitialAd.loadAd(adRequest);

                // The same indexing rule as copy applies: the page on screen selects the array
                // entry.
                String shareBody = poemTexts[viewPager.getCurrentItem()];
                // ViewInflater.putTextExtra is given a new StringBuilder, the poem, an empty
                // string, the intent and the EXTRA_TEXT key; the chooser below is then started on
                // that same intent object.
                ViewInflater.putTextExtra(new StringBuilder(), shareBody, "", intent, Intent.EXTRA_TEXT);
                // createChooser wraps the intent so the system list of receiving apps appears with
                // the title "Share using" on every tap, rather than going to a remembered default.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });





        //Codes for Back, Next and Speak Buttons
        //Next
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Unlike the page listener, which tests the new page's one-based number, this handler
            // tests a counter two above the starting position, so the two checks can fire on
            // different taps; the trace below shows the numbers.
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // The counter first takes the index of the page being moved to, one above the
                    // current one.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // ViewInflater.scrollForward is handed the pager, a step of 1 and true. The
                    // counter is already set, so the test below works on currentIndex alone and
                    // does not depend on what this call does to the pager.
                    ViewInflater.scrollForward(viewPager, 1, true);


                    // The prefix increment adds one more before the test, so the value checked is
                    // the starting index plus two. From item 2 it becomes 3, then 4, and 4 % 4 ==
                    // 0 runs the block; from item 3 it becomes 4, then 5, and nothing happens. The
                    // incremented value stays in the static field.
                    if (++currentIndex % 4 == 0) {
                        //Load Full Screen Ad
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // show is only tried when a load has completed, so a tap during a pending
                        // load shows no ad.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // A new load follows whether or not an ad was shown.
                        interstitialAd.loadAd(adRequest);
                    }
                }

            }
        });

        //Back
        backButton.setOnClickListener(new View.OnClickListener() {
            // Tests the index of the page being left rather than the one reached, so the back
            // check and the next check fire from different positions.
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // The counter is re-read from the pager before the move.
                    currentIndex = viewPager.getCurrentItem();
                    // ViewInflater.scrollBackward gets the pager, a step of 1 and true. The test
                    // below uses only the value stored in currentIndex, so it is unaffected by
                    // whatever this call does to the pager.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // From item 4 the counter is 4, and the block runs.
                    if (currentIndex % 4 == 0) {
                        //Load Full Screen Ad
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // From item 5 the counter is 5, so the ad step is skipped. Items 8, 12 and
                        // so on qualify just as item 4 does, and show is still only tried once a
                        // load has finished.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // A new load is requested every time this block runs, whether or not an ad
                        // was shown.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        //Speak
        speakButton.setOnClickListener(new View.OnClickListener() {
            // Reads the text aloud; speech stops when the pager's scroll state changes, when back
            // is pressed, or when another speak tap replaces it.
            @Override
            public void onClick(View v) {
                // The text of the page currently selected, title line included, is what gets
                // spoken.
                String abc = poemTexts[viewPager.getCurrentItem()];
                // QUEUE_FLUSH drops anything still being spoken or queued and starts this text at
                // once, so repeated taps restart the reading rather than stacking copies; null
                // passes no extra parameters.
                tts.speak(abc, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    /**
     * Called by the engine created in onCreate once it has started; status reports whether
     * start-up succeeded.
     */
    @Override
    public void onInit(int status) {
        // For any status other than SUCCESS, the language is never set and nothing is logged.
        if (status == TextToSpeech.SUCCESS) {
            // Asks for English with no country; setLanguage returns a code saying how far the
            // engine can match that request.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Only the missing-data and not-supported results count as failure; any other code,
            // such as a partial match on language alone, is accepted without a log line.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The failure is only logged under the tag "TTS"; the speak button stays active.
                Log.e("TTS", "Language not supported");
            }
        }
    }


    @Override
    public void onBackPressed() {
        // The default back handling closes the screen, and speech is stopped after it.
        super.onBackPressed();
        // stop only silences speech in progress; the engine stays alive until onDestroy calls
        // shutdown.
        tts.stop();
    }

    /**
     * Frees the speech engine whenever the activity is destroyed, whether or not back was pressed
     * first.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's resources, so nothing may call tts after this point.
        tts.shutdown();
        // The superclass teardown runs only after the engine has been released.
        super.onDestroy();
    }

}
