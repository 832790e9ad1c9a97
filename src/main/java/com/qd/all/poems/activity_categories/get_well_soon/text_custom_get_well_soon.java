/*
 * Shows the get-well poems one per page in a ViewPager, opening at the page given by the static
 * lastPosition of GetWellSoonPoemAdapter, and lets the user step, copy, share or hear the current
 * poem. Every handler reads the current page from viewPager and uses it as an index into texts, so
 * page numbers and array indices must stay aligned. The activity is its own
 * TextToSpeech.OnInitListener: onCreate builds the engine, onInit sets English, the speak button
 * reads aloud, and page changes, back presses and onDestroy stop or release it. When loaded, an
 * interstitial is shown on copy and on certain pages, and a new request follows each such check.
 */
package com.qd.all.poems.activity_categories.get_well_soon;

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

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import app.poems.bestfriend.BestFriendPagerAdapter;
import app.adapters.get_well_soon.GetWellSoonPoemAdapter;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_get_well_soon extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Found in the layout in onCreate and given one request there; no handler reloads it.
     */
    public AdView adView;
    /**
     * Created once per onCreate with the interstitial unit id; every show check below is followed
     * by loadAd, so a later check may find a newly loaded ad.
     */
    public InterstitialAd interstitialAd;
    public ViewPager viewPager;
    /**
     * Given texts in onCreate; the handlers assume page i shows texts[i], so the adapter must keep
     * that one-to-one order.
     */
    public BestFriendPagerAdapter pagerAdapter;
    /**
     * Static, so it is shared by every instance and keeps its value across launches in the same
     * process. Only the next and back handlers write it; swiping leaves it unchanged, so it can
     * trail the real page until the next button press overwrites it from getCurrentItem.
     */
    public static int currentIndex;
    /**
     * Holds 45 poems; each entry opens with its own title line, and entry i pairs with titles[i]
     * in the list activity, so inserting, removing or reordering an entry here needs the same
     * change there. Several poems appear twice, for example "Everything looks so bleak" at indices
     * 1 and 20, and each copy is its own page.
     */
    public static String[] texts = {

            "Close your eyes\n" +
                    "Close your eyes when you are in pain\n" +
                    "Say that special payer in your mind\n" +
                    "For life can't be so unkind\n" +
                    "This too shall pass in life\n" +
                    "You need to keep a strong will\n" +
                    "You need to keep the patience along\n" +
                    "For very soon you will get out from that bed\n" +
                    "And I having said that\n" +
                    "Know that you will be alright\n" +
                    "So just get well soon my dear\n" +
                    "Don't you fear!.",

            "Everything looks so bleak\n" +
                    "Everything looks so bleak when you are sick\n" +
                    "And everything looks so pale\n" +
                    "But I know that this is a temporary phase\n" +
                    "And you will surely sail\n" +
                    "Through this time and tide my dear\n" +
                    "So forget all your stress and worry\n" +
                    "And forget all your very fear\n" +
                    "Just rest and things will be all fine\n" +
                    "You are always in my prayers\n" +
                    "And I know you will be alright\n" +
                    "Get well soon!.",

            "I am feeling so bad\n" +
                    "I am feeling bad as you are not there with me\n" +
                    "In all our social outings\n" +
                    "In all the places where we used to go\n" +
                    "I would want you to know\n" +
                    "It does not feel good to see you this way\n" +
                    "When I cannot just listen to you or you may say\n" +
                    "But I know that you will be well in a day\n" +
                    "So keep your spirit going strong\n" +
                    "I know you have that will to you it belongs\n" +
                    "Get well soon my dear!\n" +
                    "Don't you ever fear!.",

            "I am just wishing you\n" +
                    "I am just passing my good luck to you\n" +
                    "Coz I want that you be alright\n" +
                    "I want that you relax a bit\n" +
                    "And I want that you rest\n" +
                    "And we shall go on a long holiday\n" +
                    "Once you are fine a bit!\n" +
                    "So my buddy just take care\n" +
                    "Coz you know that I am always there\n" +
                    "For you\n" +
                    "Get well soon and smile so bright!.",

            "I am there with you\n" +
                    "I will not sympathize with you\n" +
                    "Nor I will feel pity for you\n" +
                    "Coz I know that you are brave to pass every storm\n" +
                    "You are brave to cross every path\n" +
                    "I know you are not feeling well\n" +
                    "And you are not feeling alright\n" +
                    "But this too will go in a day\n" +
                    "When you will find a bright way\n" +
                    "So do feel alright my friend\n" +
                    "Do get well soon!.",

            "I just have some words\n" +
                    "I just have some words to say\n" +
                    "As you are not feeling so well\n" +
                    "You can read some books you know\n" +
                    "Or do things that you like\n" +
                    "Or watch some of your favorite shows\n" +
                    "Till you feel alright\n" +
                    "Coz you will be fine in some days\n" +
                    "So explore yourself as there many ways\n" +
                    "And you will be good within no day's time\n" +
                    "Just relax and rest as much as you can\n" +
                    "This time shall also pass\n" +
                    "Get well soon!.",

            "I just want to wish you well\n" +
                    "Hey I just wish you happy recovery\n" +
                    "I wish you a bright a sunny day\n" +
                    "I wish you get what you want\n" +
                    "And may you have your say\n" +
                    "So what if you are not alright\n" +
                    "You can be happy all the way\n" +
                    "Just smile and your pain will go away\n" +
                    "Wish you a happy recovery my friend\n" +
                    "Wish that you feel all well soon\n" +
                    "Stay fit and fine!.",

            "I know it will cause\n" +
                    "I know that it is a cause of worry\n" +
                    "And I know that no one feels good\n" +
                    "But instead of crying in pain\n" +
                    "You should heal it with books\n" +
                    "Yes read some positive books while on your bed\n" +
                    "You will get that power to recover soon\n" +
                    "You will feel alright in a day\n" +
                    "And I just wish to say\n" +
                    "That may you get well soon my dear\n" +
                    "To smile along and spread the cheer!.",

            "I know that will be\n" +
                    "I know that you are feeling the blue\n" +
                    "But do you even have a clue\n" +
                    "That without you I am also not feeling well\n" +
                    "I am missing you so much my friend\n" +
                    "The days that I spent with you\n" +
                    "The longer nights and that brew\n" +
                    "My dear feel well soon I have made a\n" +
                    "Special prayer for you\n" +
                    "And I want that you become all fit\n" +
                    "Coz alone I look a tad misfit!\n" +
                    "Take rest my dear!.",

            "I know that you will\n" +
                    "I know that you are all scared because you are not well\n" +
                    "But don't worry things will be good\n" +
                    "If you worry you will get the stress\n" +
                    "And that will cause more distress\n" +
                    "So you need to keep calm and relax\n" +
                    "So that you get all well in life\n" +
                    "Take rest and get well soon\n" +
                    "Don't struggle and strive\n" +
                    "Things will be alright my dear\n" +
                    "Get well soon!.",

            "I will surely find\n" +
                    "I will surely keep in touch with you\n" +
                    "As I know that you are\n" +
                    "Not feeling so well\n" +
                    "Take rest in this time of yours\n" +
                    "I know that you will be all well\n" +
                    "You just need to calm and relax\n" +
                    "And you will be alright\n" +
                    "So just forget everything and feel all bright\n" +
                    "This too shall pass my friend\n" +
                    "Get well soon!.",

            "Just want to say\n" +
                    "I just want to say that you will be all good\n" +
                    "Take rest and take care of your health\n" +
                    "Don't stress on small things my friend\n" +
                    "For health is the most primary thing in life\n" +
                    "So just relax and don't you strive\n" +
                    "Coz you will be smiling in a day\n" +
                    "With remaining your health in every way\n" +
                    "So get well soon!.",

            "Life and its turns so true\n" +
                    "Life takes many turns\n" +
                    "And sometimes it just gets all churned\n" +
                    "I have heard that you are not well\n" +
                    "Oh my dear you don't need to dwell\n" +
                    "Coz you will be alright\n" +
                    "And the days will again be so bright\n" +
                    "So just take proper rest\n" +
                    "Its just a phase a passing test\n" +
                    "Get well soon as I wish you well\n" +
                    "You will be alright!.",

            "Life is not always the same\n" +
                    "Life is not always perfect my friend\n" +
                    "There are ups and down every while\n" +
                    "I know that you are caught up with flu\n" +
                    "And I know that you are feeling all blue\n" +
                    "But if you take proper rest\n" +
                    "I am sure you will be alright\n" +
                    "So stay in your bed and take some rest\n" +
                    "I know that you will pass this test\n" +
                    "And get well soon!\n" +
                    "Take care my friend!.",

            "There is a feeling of\n" +
                    "There is a feeling of blue when you are on bed\n" +
                    "I know that you don't like anything\n" +
                    "I know that you just want to get well soon\n" +
                    "So I prayed specially for you\n" +
                    "So that you get that boon\n" +
                    "And be alright in days to come\n" +
                    "So that you can have all fun\n" +
                    "For now you need to rest\n" +
                    "This phase and this passing test\n" +
                    "Get well soon!.",

            "You are not sick\n" +
                    "You are sick I know that\n" +
                    "You are not feeling well too\n" +
                    "But that does not mean that you stop gossiping too\n" +
                    "Coz we can't stay a day without doing that you know\n" +
                    "So, pick up the phone and talk to me\n" +
                    "You will actually feel alright\n" +
                    "For talking to friend gives a new respite\n" +
                    "Which will help you to get all right\n" +
                    "So, get well soon my dear\n" +
                    "Things will be fine for you to cheer!.",

            "Get Well\n" +
                    "\n" +
                    "Get well, get well, whatever you have;\n" +
                    "We miss your great charm and fine wit.\n" +
                    "There's plenty of time to be ill later on,\n" +
                    "So let's see you back, well and fit!",

            "You know that I am\n" +
                    "You know that I am missing you so much\n" +
                    "The way we used to talk for hours\n" +
                    "The way we used to do mischief\n" +
                    "The way we used to enjoy our day\n" +
                    "Feeling sad that you are not well\n" +
                    "But don't you dwell\n" +
                    "As things will be super fun\n" +
                    "And you will regain your health\n" +
                    "Coz health is the only wealth\n" +
                    "Get well soon!.",

            "I know that will be\n" +
                    "I know that you are feeling the blue\n" +
                    "But do you even have a clue\n" +
                    "That without you I am also not feeling well\n" +
                    "I am missing you so much my friend\n" +
                    "The days that I spent with you\n" +
                    "The longer nights and that brew\n" +
                    "My dear feel well soon I have made a\n" +
                    "Special prayer for you\n" +
                    "And I want that you become all fit\n" +
                    "Coz alone I look a tad misfit!\n" +
                    "Take rest my dear!.",

            "You need to take care\n" +
                    "I told you to take care of you\n" +
                    "I told you to avoid things you do\n" +
                    "But you did not listen to me\n" +
                    "See you have lost all glee\n" +
                    "Don't worry as you will be alright\n" +
                    "Days will cheer, you will be so very bright\n" +
                    "You just need to take rest\n" +
                    "And I will give my best\n" +
                    "To pray that you become alright\n" +
                    "Get well too soon!\n" +
                    "Waiting to have some fun!.",

            "Everything looks so bleak\n" +
                    "Everything looks so bleak when you are sick\n" +
                    "And everything looks so pale\n" +
                    "But I know that this is a temporary phase\n" +
                    "And you will surely sail\n" +
                    "Through this time and tide my dear\n" +
                    "So forget all your stress and worry\n" +
                    "And forget all your very fear\n" +
                    "Just rest and things will be all fine\n" +
                    "You are always in my prayers\n" +
                    "And I know you will be alright\n" +
                    "Get well soon!.",

            "I just have some words\n" +
                    "I just have some words to say\n" +
                    "As you are not feeling so well\n" +
                    "You can read some books you know\n" +
                    "Or do things that you like\n" +
                    "Or watch some of your favorite shows\n" +
                    "Till you feel alright\n" +
                    "Coz you will be fine in some days\n" +
                    "So explore yourself as there many ways\n" +
                    "And you will be good within no day's time\n" +
                    "Just relax and rest as much as you can\n" +
                    "This time shall also pass\n" +
                    "Get well soon!.",

            "I am feeling so bad\n" +
                    "I am feeling bad as you are not there with me\n" +
                    "In all our social outings\n" +
                    "In all the places where we used to go\n" +
                    "I would want you to know\n" +
                    "It does not feel good to see you this way\n" +
                    "When I cannot just listen to you or you may say\n" +
                    "But I know that you will be well in a day\n" +
                    "So keep your spirit going strong\n" +
                    "I know you have that will to you it belongs\n" +
                    "Get well soon my dear!\n" +
                    "Don't you ever fear!.",

            "You don't have to worry\n" +
                    "You don't have to worry about the pain\n" +
                    "You don't have to worry about your life\n" +
                    "Take rest and things will be bright\n" +
                    "You need to have the patience to pass through\n" +
                    "And you will not feel so blue\n" +
                    "As life will change after a week\n" +
                    "When you will get all well\n" +
                    "You won't feel that bleak\n" +
                    "So smile and pass through this time\n" +
                    "Get well soon oh my dear!.",

            "Life is not always the same\n" +
                    "Life is not always perfect my friend\n" +
                    "There are ups and down every while\n" +
                    "I know that you are caught up with flu\n" +
                    "And I know that you are feeling all blue\n" +
                    "But if you take proper rest\n" +
                    "I am sure you will be alright\n" +
                    "So stay in your bed and take some rest\n" +
                    "I know that you will pass this test\n" +
                    "And get well soon!\n" +
                    "Take care my friend!.",

            "I will surely find\n" +
                    "I will surely keep in touch with you\n" +
                    "As I know that you are\n" +
                    "Not feeling so well\n" +
                    "Take rest in this time of yours\n" +
                    "I know that you will be all well\n" +
                    "You just need to calm and relax\n" +
                    "And you will be alright\n" +
                    "So just forget everything and feel all bright\n" +
                    "This too shall pass my friend\n" +
                    "Get well soon!.",

            "I know that you will\n" +
                    "I know that you are all scared because you are not well\n" +
                    "But don't worry things will be good\n" +
                    "If you worry you will get the stress\n" +
                    "And that will cause more distress\n" +
                    "So you need to keep calm and relax\n" +
                    "So that you get all well in life\n" +
                    "Take rest and get well soon\n" +
                    "Don't struggle and strive\n" +
                    "Things will be alright my dear\n" +
                    "Get well soon!.",

            "I just want to wish you well\n" +
                    "Hey I just wish you happy recovery\n" +
                    "I wish you a bright a sunny day\n" +
                    "I wish you get what you want\n" +
                    "And may you have your say\n" +
                    "So what if you are not alright\n" +
                    "You can be happy all the way\n" +
                    "Just smile and your pain will go away\n" +
                    "Wish you a happy recovery my friend\n" +
                    "Wish that you feel all well soon\n" +
                    "Stay fit and fine!.",

            "Behind You\n" +
                    "\n" +
                    "Soon, all this will be behind you.\n" +
                    "At first, you'll look back briefly,\n" +
                    "truly understanding what a gift health is,\n" +
                    "how amazing it feels to be back to \"normal.\"\n" +
                    "Then you'll forget...\n" +
                    "and resume skipping through a life\n" +
                    "filled with a kaleidoscope of blessings.",

            "I am there with you\n" +
                    "I will not sympathize with you\n" +
                    "Nor I will feel pity for you\n" +
                    "Coz I know that you are brave to pass every storm\n" +
                    "You are brave to cross every path\n" +
                    "I know you are not feeling well\n" +
                    "And you are not feeling alright\n" +
                    "But this too will go in a day\n" +
                    "When you will find a bright way\n" +
                    "So do feel alright my friend\n" +
                    "Do get well soon!.",

            "You are not sick\n" +
                    "You are sick I know that\n" +
                    "You are not feeling well too\n" +
                    "But that does not mean that you stop gossiping too\n" +
                    "Coz we can't stay a day without doing that you know\n" +
                    "So, pick up the phone and talk to me\n" +
                    "You will actually feel alright\n" +
                    "For talking to friend gives a new respite\n" +
                    "Which will help you to get all right\n" +
                    "So, get well soon my dear\n" +
                    "Things will be fine for you to cheer!.",

            "You know that I am\n" +
                    "You know that I am missing you so much\n" +
                    "The way we used to talk for hours\n" +
                    "The way we used to do mischief\n" +
                    "The way we used to enjoy our day\n" +
                    "Feeling sad that you are not well\n" +
                    "But don't you dwell\n" +
                    "As things will be super fun\n" +
                    "And you will regain your health\n" +
                    "Coz health is the only wealth\n" +
                    "Get well soon!.",

            "There is a feeling of\n" +
                    "There is a feeling of blue when you are on bed\n" +
                    "I know that you don't like anything\n" +
                    "I know that you just want to get well soon\n" +
                    "So I prayed specially for you\n" +
                    "So that you get that boon\n" +
                    "And be alright in days to come\n" +
                    "So that you can have all fun\n" +
                    "For now you need to rest\n" +
                    "This phase and this passing test\n" +
                    "Get well soon!.",

            "Just want to say\n" +
                    "I just want to say that you will be all good\n" +
                    "Take rest and take care of your health\n" +
                    "Don't stress on small things my friend\n" +
                    "For health is the most primary thing in life\n" +
                    "So just relax and don't you strive\n" +
                    "Coz you will be smiling in a day\n" +
                    "With remaining your health in every way\n" +
                    "So get well soon!.",

            "I am just wishing you\n" +
                    "I am just passing my good luck to you\n" +
                    "Coz I want that you be alright\n" +
                    "I want that you relax a bit\n" +
                    "And I want that you rest\n" +
                    "And we shall go on a long holiday\n" +
                    "Once you are fine a bit!\n" +
                    "So my buddy just take care\n" +
                    "Coz you know that I am always there\n" +
                    "For you\n" +
                    "Get well soon and smile so bright!.",

            "When You're Gone\n" +
                    "\n" +
                    "We miss you when you're gone.\n" +
                    "We miss the sparkling light you shine\n" +
                    "into the shadowy corners of our days.\n" +
                    "You're not up to being your amazing self,\n" +
                    "and although we know this is temporary,\n" +
                    "we selfishly want you back, right now.\n" +
                    "We need your bright spirit, your love of life\n" +
                    "to lift us up, as you always do, effortlessly,\n" +
                    "just by being you.\n" +
                    "Please take care of yourself and recover soon.\n" +
                    "We miss you when you're gone.",

            "My Ailing Friend\n" +
                    "\n" +
                    "Get well, get well, my ailing friend,\n" +
                    "Whatever it is you've got;\n" +
                    "I'm sad and blue, thinking of you,\n" +
                    "And missing you a lot!\n" +
                    "\n" +
                    "Rest in your bed, although you're bored;\n" +
                    "Be sure to sleep more than eight;\n" +
                    "Get healed, get cured; come back to the world,\n" +
                    "Where all your fans await!.",

            "You Are Deeply Missed\n" +
                    "\n" +
                    "Get well real fast, my friend,\n" +
                    "That's what I wish for you,\n" +
                    "For while you're sick you're deeply missed,\n" +
                    "So I am sad and blue.\n" +
                    "\n" +
                    "So have some pity on me,\n" +
                    "Don't leave me in the dump.\n" +
                    "Return to health real soon, my friend,\n" +
                    "Or I will be a grump!.",

            "Take It Easy\n" +
                    "\n" +
                    "I am so sorry\n" +
                    "to hear that you are ill.\n" +
                    "Know that I am thinking of you often\n" +
                    "and praying for your quick recovery.\n" +
                    "Take it easy, rest,\n" +
                    "and be kind to yourself,\n" +
                    "and if there's anything you need,\n" +
                    "call me first.\n" +
                    "I miss you, care about you\n" +
                    "and look forward to seeing you restored\n" +
                    "to perfect health.",

            "Good As New\n" +
                    "\n" +
                    "It sure makes me sad\n" +
                    "When you’re feeling bad.\n" +
                    "You know that I care for you.\n" +
                    "\n" +
                    "Please fight and get well,\n" +
                    "‘Cause then I’ll feel swell,\n" +
                    "To see that you’re back, good as new.",

            "Bring Back Your Special Spark\n" +
                    "\n" +
                    "I hear you're feeling not so well;\n" +
                    "It's no fun being sickly.\n" +
                    "Please know I care about you,\n" +
                    "And hope you get well quickly.\n" +
                    "\n" +
                    "When you're gone, you're sorely missed;\n" +
                    "A bit of my world turns dark.\n" +
                    "So take good care, recuperate,\n" +
                    "And bring back your special spark!.",

            "Think Good Thoughts\n" +
                    "\n" +
                    "Being sick has a mental part,\n" +
                    "So use your head to cure you.\n" +
                    "Thinking good thoughts is the way to start,\n" +
                    "And smiling works, I assure you.\n" +
                    "\n" +
                    "Keep up your spirits to cheer yourself;\n" +
                    "Don't let the gloomies win.\n" +
                    "A happy soul will get well fast,\n" +
                    "And right now is the time to begin.",

            "Please Feel Better\n" +
                    "\n" +
                    "Please feel better; get back to yourself real soon;\n" +
                    "When you're ill, I hurt 'cause I care.\n" +
                    "Whenever you're sick, a part of me mourns;\n" +
                    "I keep thinking that life isn't fair.\n" +
                    "\n" +
                    "I worry about you and wish you the best,\n" +
                    "Please get well and become safe and sound.\n" +
                    "That will give me new hope, and I won't need to mope,\n" +
                    "When I see that you're up and around.",

            "Get Well Soon\n" +
                    "\n" +
                    "I hope you're feeling better;\n" +
                    "I miss you every day.\n" +
                    "I'm always thinking of you,\n" +
                    "So this is what I say:\n" +
                    "\n" +
                    "Get Well Soon!.",

            "Get Well Prayer\n" +
                    "\n" +
                    "Lord, hear our heartfelt prayer\n" +
                    "for the healing of our Christian brother/sister.\n" +
                    "We pray for your mercy,\n" +
                    "Your compassion, Your grace and Your love,\n" +
                    "in making him whole and well again.\n" +
                    "Make the work of those treating and helping him\n" +
                    "full of Your perfection,\n" +
                    "and grant him a quick and complete recovery.\n" +
                    "Lead and guide those around him\n" +
                    "to provide what he needs: encouragement,\n" +
                    "assistance and support.\n" +
                    "Lord, we pray that you will\n" +
                    "wrap Your loving arms around him,\n" +
                    "giving him comfort, strength and peace,\n" +
                    "drawing him ever closer to You,\n" +
                    "as you lead him through this trying time.\n" +
                    "In Jesus' name we pray; Amen."
    };
    /**
     * The five buttons are looked up in onCreate by layout id and get their click handlers there;
     * each handler reads the pager's current page when clicked, not when registered.
     */
    public Button backButton;
    public Button nextButton;
    public Button speakButton;
    public Button copyButton;
    public Button shareButton;
    /**
     * Null until onCreate builds it; it is only ready for speech after onInit has reported SUCCESS
     * and the language was set.
     */
    public TextToSpeech tts;

    /**
     * Only silences a lint check about touch handling and click accessibility; it changes nothing
     * at run time.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Every findViewById below looks in activity_text_custom_layout, so setContentView has to
        // come before them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        //Text Custom Admob Banner Ads
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // Loaded once here; page changes and buttons never reload the banner.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Built on the application context rather than on this activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id is set and a first request is loaded on create. Each handler below builds
        // a fresh AdRequest and loads it on the spot.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the banner's AdRequest object for the first interstitial load.
        interstitialAd.loadAd(adRequest);

        //ViewPager

        viewPager = findViewById(R.id.text_viewpager);
        // Receives this activity and the texts array; every handler later indexes texts by the
        // current page.
        pagerAdapter = new BestFriendPagerAdapter(text_custom_get_well_soon.this, texts);
        viewPager.setAdapter(pagerAdapter);
        // Runs before the change listener is registered, so moving to the opening page neither
        // stops speech nor triggers the ad check. ViewPager clamps an out-of-range position to the
        // first or last page, so a large lastPosition opens on page 44 at most.
        viewPager.setCurrentItem(GetWellSoonPoemAdapter.lastPosition);
        // onPageSelected is reached by swipes and also by the setCurrentItem calls in the next and
        // back handlers, so every page change passes through it.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress and scroll state are not used; these two empty bodies only satisfy
            // the interface.
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int i) {
                // Stops reading the previous poem as soon as another page is selected. tts is
                // assigned later in onCreate than this listener is registered, but the callback
                // only runs on later page changes, by which time tts exists.
                tts.stop();

                // i is the selected page, so the ad block runs when pages 3, 7, 11 and so on are
                // selected. The + 1 counts pages from one.
                if ((i + 1) % 4 == 0) {
                    AdRequest adRequest1 = new AdRequest.Builder().build();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The new request is made whether or not an ad was shown, so a page that finds
                    // no ready ad still starts a load for the next check.
                    interstitialAd.loadAd(adRequest1);
                }
            }
        });

        // Text To Speech
        tts = new TextToSpeech(text_custom_get_well_soon.this, text_custom_get_well_soon.this);

        // Buttons
        speakButton = findViewById(R.id.btn_speak);
        // Copy and share both act on texts[viewPager.getCurrentItem()], so they follow swipes as
        // well as button steps.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copying counts as an ad moment: a ready interstitial is shown and a new one is
                // requested, and the copy below still runs whether or not an ad appeared.
                AdRequest adRequest12 = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest12);

                // The clip carries the label "Status" and the whole entry of the current page, its
                // title line included.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Status",
                        texts[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // The toast uses this activity as context and stays up for the long duration.
                Toast.makeText(text_custom_get_well_soon.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Share
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two literals join into "android.intent.action.SEND", the value of
                // Intent.ACTION_SEND; createIntent also receives the interstitial, and its result
                // is used as the share intent.
                Intent intent = ViewInflater.createIntent(interstitialAd, "android.intent.action" +
                        ".SEND", "text/plain");
                AdRequest adRequest12 = new AdRequest.Builder().build();
                // A fresh interstitial request is started here, but this handler shows nothing.
                interstitialAd.loadAd(adRequest12);
                StringBuilder stringBuilder = new StringBuilder();
                // Appending the empty string leaves the text unchanged, so the shared text equals
                // texts[current page] exactly.
                stringBuilder.append(texts[viewPager.getCurrentItem()]);
                stringBuilder.append("");
                // "android.intent.extra.TEXT" is the value of Intent.EXTRA_TEXT, the key from
                // which share targets read plain text.
                intent.putExtra("android.intent.extra.TEXT", stringBuilder.toString());
                // Wrapping in a chooser makes the user pick a target each time, under the title
                // "Share using".
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });

        // Forward Button
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stepping stops on the last page, which is 44 with 45 poems.
                if (viewPager.getCurrentItem() < (texts.length - 1)) {

                    // Read once, so the index written below and the page moved to come from the
                    // same value.
                    final int currentItem = viewPager.getCurrentItem();

                    // currentIndex first becomes the new page; the increment after the move makes
                    // it new page + 1 for the check below. On page 6: currentItem 6, currentIndex
                    // 7, then 8, and 8 % 4 is 0, so arriving at page 7 runs the block.
                    currentIndex = currentItem + 1;
                    // Smooth scrolling animates the move; the call also fires onPageSelected for
                    // the new page, whose own check picks out the same arrival pages.
                    viewPager.setCurrentItem(currentItem + 1, true);

                    currentIndex++;

                    // With currentIndex one above the new page, this fires on arriving at pages 3,
                    // 7, 11 and so on, the same pages as the page check above. Going from page 2
                    // to page 3 gives currentIndex 4 and runs the block.
                    if (currentIndex % 4 == 0) {
                        // Same show-if-loaded then reload pattern as the page listener.
                        AdRequest adRequest12 = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest12);

                    }
                }
            }
        });

        // Back Button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stepping stops on the first page.
                if (viewPager.getCurrentItem() > 0) {

                    // Read once, so the index below and the page moved to agree.
                    final int currentItem = viewPager.getCurrentItem();

                    // Unlike the next handler, currentIndex here is the page being left, not the
                    // page arrived at. From page 4 to page 3 it is 4 and the block runs; from page
                    // 3 to page 2 it is 3 and it does not.
                    currentIndex = viewPager.getCurrentItem();

                    // Like the next button, this also runs onPageSelected for the arrival page;
                    // page 3 reached from page 4 passes that check too, since (3 + 1) % 4 is 0.
                    viewPager.setCurrentItem(currentItem - 1, true);

                    // Backward, the block runs on leaving pages 4, 8, 12 and so on, that is on
                    // arriving at pages 3, 7, 11, the same arrival pages as the forward button and
                    // the page listener.
                    if (currentIndex % 4 == 0) {
                        AdRequest adRequest12 = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest12);
                    }

                }
            }
        });

        // Speak Button
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boxed page number unboxes for the array index, picking the poem on screen.
                Integer currentItem = viewPager.getCurrentItem();
                // QUEUE_FLUSH drops anything still queued or playing, so pressing speak again
                // restarts the current poem from its title line; the null argument passes no extra
                // parameters.
                text_custom_get_well_soon.this.tts.speak(texts[currentItem], TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and tts.stop still runs after it to cut off
        // speech in progress.
        super.onBackPressed();
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down; tts is not used again by this
        // instance afterwards.
        tts.shutdown();
        super.onDestroy();
    }


    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS is ignored, leaving the engine without a language set and
        // nothing logged.
        if (status == TextToSpeech.SUCCESS) {

            // Locale.ENGLISH has a language but no country, so no regional variant is asked for.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Only these two results are logged under the "TTS" tag; nothing disables the speak
            // button, which stays clickable either way.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

}
