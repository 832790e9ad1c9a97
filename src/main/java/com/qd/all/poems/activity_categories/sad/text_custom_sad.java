/*
 * Shows a fixed list of poems one per page in a swipeable pager, and lets the user copy, share or
 * hear the current poem through text-to-speech. onCreate wires everything: the pager opens at the
 * position held in SadPoemAdapter.selectedPosition, the next and back buttons step one page at a
 * time, and every action reads the pager's current item and uses it as an index into the static
 * poems array. A banner and an interstitial ad are loaded at start; the interstitial is shown,
 * when it has finished loading, on every fourth page selection, on matching next and back presses,
 * and on every copy or share, and each of these then requests a fresh one. The speech engine is
 * created in onCreate, gets its language in onInit, is stopped on pager scrolling and on back
 * press, and is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.sad;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.poems.sad.SadPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener: onCreate passes this as the listener, so
 * the engine calls onInit below once it has started, and the language is chosen only then. All
 * fields are public and are filled in onCreate, so none of the views, ads or engine exist before
 * it has run.
 */
public class text_custom_sad extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Assigned near the end of onCreate, after the pager listener that uses it is registered. It
     * is stopped on back press and on pager scroll state changes, and shut down in onDestroy,
     * after which it cannot speak again.
     */
    public TextToSpeech tts;
    /**
     * Each button is looked up by id in onCreate and gets one anonymous click listener there. The
     * copy and share listeners run the interstitial code before doing their own work, and next and
     * back run it only when their position test passes.
     */
    public Button copyButton, shareButton, speakButton, backButton, nextButton;
    /**
     * The pager's current item decides which poem is current. Copy, share, speak, next and back
     * all read getCurrentItem() and use it directly as an index into poems.
     */
    public ViewPager viewPager;
    /**
     * Built over the poems array itself. The handlers index poems by pager position, so they rely
     * on the adapter giving one page per entry, in array order.
     */
    public BestFriendPagerAdapter adapter;
    /**
     * Static, so every instance of this activity shares it. Each string is one poem, in most
     * entries with its title as the first line, and the whole string, title included, is what gets
     * copied, shared and spoken. Some poems appear more than once, so different pages can hold the
     * same text. Valid indices run from 0 to poems.length - 1, the range the next and back guards
     * keep the pager inside.
     */
    public static String[] poems = {
            "I have no feelings left in life\n" +
            "I have no feelings left in my heart\n" +
            "The pain has surpassed it all\n" +
            "I have no feelings left in me\n" +
            "It's all over before I could see\n" +
            "Hope and love have lost meanings\n" +
            "Nothing true here will stay\n" +
            "I have just given up on things\n" +
            "Looking on things dismay\n" +
            "I have lost all the joy of life\n" +
            "I have lost it all to know\n" +
            "There is nothing now left to do\n" +
            "Nothing left to show\n" +
            "I am in a state\n" +
            "Where I do not know what will happen\n" +
            "Just some lost thoughts in me!.",

            "There is a feeling of pain inside\n" +
            "There is a feeling of being so vulnerable\n" +
            "To all the pain that bears in my heart\n" +
            "I do not know where is my way\n" +
            "I never made a perfect start\n" +
            "Things have changed for me\n" +
            "There is nothing left to see\n" +
            "I think there was never a moment\n" +
            "When I got to enjoy my glee\n" +
            "I have strived hard through the pain\n" +
            "I have suffered all in the vain\n" +
            "Happiness has a role to play in life\n" +
            "Its just sadness which I have seen\n" +
            "Struggling for a moment to smile\n" +
            "All the while in time!.",

            "Clouds of darkness\n" +
            "The clouds of darkness are all over the place,\n" +
            "As I am eagerly waiting for the sunny phase,\n" +
            "My aspirations are giving up on my hope,\n" +
            "The wait and patience are losing their scope,\n" +
            "The existence of living is forcing me to rebel,\n" +
            "Problems are now constant, they do not dwell!.",

            "I am losing\n" +
            "I am losing on life on the whole,\n" +
            "I am losing the voice of my soul,\n" +
            "I am losing the meanings which mattered,\n" +
            "I am losing on the promises which shattered,\n" +
            "I am losing on the life this way,\n" +
            "That I have nothing left to say,\n" +
            "I am losing on the life this way!.",

            "I always do count my tears\n" +
            "I silently count my tears\n" +
            "I silently cry when no one's there\n" +
            "People who used to love me much\n" +
            "They only don't bother to care\n" +
            "Times have changed and people too\n" +
            "They don't really love you\n" +
            "They show that you are special in life\n" +
            "But leave you in your strive\n" +
            "Fake and dual role is something\n" +
            "That pierce through your clear heart\n" +
            "There was never so much of love\n" +
            "It was all fake from the start\n" +
            "I am shattered to the core\n" +
            "I am lost in life somewhere!.",

            "Flowing sand\n" +
            "I heard happiness and contentment go hand in hand,\n" +
            "On opening my fist,\n" +
            "I found flowing sand,\n" +
            "Still waiting for my dreams, my chase,\n" +
            "But my wait is getting longer by the day,\n" +
            "When will I leave the state of desolate?\n" +
            "And move on to state of gay!.",

            "I do not feel the light of the day\n" +
            "I do not feel the light of the day\n" +
            "I do not feel the warmth of the night\n" +
            "Nothing seems so good in life\n" +
            "Nothing seems so bright\n" +
            "I am feeling the pain within\n" +
            "I am not feeling so all right\n" +
            "There is something that is just not so good\n" +
            "Something that is taking away the light\n" +
            "I am feeling vulnerable to pain\n" +
            "I am crying many tears in vain,\n" +
            "I am not feeling like anything\n" +
            "It's the darkness that is taking a toll on me\n" +
            "There is truly nothing left to see!.",

            "I feel so lonely and alone\n" +
            "I feel so lonely and I feel alone\n" +
            "Staying with so many people also\n" +
            "There is nothing that I feel in the heart\n" +
            "There is not a way to rejoice\n" +
            "There is nothing left from the start\n" +
            "Everything just looks shattered,\n" +
            "Like a dream has come to an end\n" +
            "I gave me all and was true\n" +
            "But people thought I pretend\n" +
            "I have lost all feelings of love\n" +
            "I have lost the way to see\n" +
            "Nothing is left in life now\n" +
            "Nothing is left to see\n" +
            "Everything is just over for me!.",

            "I had a story to tell in my heart\n" +
            "I too had my story to tell\n" +
            "I do had my dreams to say\n" +
            "I too had my wishes per say\n" +
            "But nothing went as I thought\n" +
            "Every difficulty that I sought\n" +
            "Things turned worse over time\n" +
            "Things that were then so prime\n" +
            "No meaning left in life\n" +
            "Nothing is stable as of time\n" +
            "Everything looks so in dark\n" +
            "There is not a single spark\n" +
            "The smile also went away\n" +
            "Leaving nothing more to say\n" +
            "Lost everything in dismay!.",

            "I Hate This Feeling\n" +
            "I hate this feeling of being so lonely,\n" +
            "Without someone around who understands me.\n" +
            "I maybe surrounded by lots of friends,\n" +
            "Yet I long for someone to fill this emptiness within me.",

            "I spoke my heart\n" +
                    "I have spoken my heart,\n" +
                    "But there are tears to weep,\n" +
                    "So many emotions unsaid,\n" +
                    "So many things too deep,\n" +
                    "When will my pain end I don't know,\n" +
                    "There is no way left to be seen or show!.",

            "I tried so many things in life\n" +
                    "I tried many times to take a cue\n" +
                    "I tried but I witnessed a fall\n" +
                    "Many times that I held my head\n" +
                    "But I could not stand so tall\n" +
                    "Everything looks shattered\n" +
                    "Everything looks broken apart\n" +
                    "Nothing seems so good to me\n" +
                    "Nothing seems like a pretty heart\n" +
                    "There are no feelings left\n" +
                    "I am in a state of deft\n" +
                    "Waiting for this moment to get through\n" +
                    "Where I will see things so new\n" +
                    "Waiting for that life too!.",

            "If life had\n" +
                    "Life had nothing to offer me,\n" +
                    "It had nothing for me to see,\n" +
                    "Life has always been harsh on me,\n" +
                    "Is that my only destiny,\n" +
                    "Will I ever see a smile?\n" +
                    "In my life and while,\n" +
                    "Will life be good to me,\n" +
                    "I really can't see!.",

            "Losing on\n" +
                    "Am losing on the frame of life on the whole,\n" +
                    "Am losing the voice of my conscious, my soul,\n" +
                    "Am losing on the words which mattered,\n" +
                    "Am losing on the promises which are now shattered,\n" +
                    "Am losing on the life which had some reasons,\n" +
                    "But now it seems like bygone seasons!.",

            "Loser\n" +
                    "Going down with the fall, with every tick of time,\n" +
                    "Ready to be held and slayed, in return of a crime.\n" +
                    "Ruthless days, just crawl till the dark\n" +
                    "Darkness too, throws no mercy on this losing stark.\n" +
                    "\n" +
                    "Shielding the gone, eluding a collapse,\n" +
                    "He stares in to an empty faith.\n" +
                    "Blinding the mind, resurrecting the time\n" +
                    "He runs against and alone, to distil self fate.\n" +
                    "\n" +
                    "For he knows what lay behind, is ahead again,\n" +
                    "If death you have achieved, of no worth is pain.\n" +
                    "He stares on the other side, yet not blind to the another,\n" +
                    "Losing it all in this lost world, He now breeds no bother.",

            "No feeling\n" +
                    "There is happiness around me,\n" +
                    "Then why do I feel sad,\n" +
                    "There is everything around me, then why do I feel bad,\n" +
                    "I feel gloomy and at loss of words,\n" +
                    "I know it is kind of absurd,\n" +
                    "But I feel some kind of a pain within,\n" +
                    "A strange emptiness that I feel,\n" +
                    "I really don't know the reason for it,\n" +
                    "But, life is hurting me bit by bit!.",

            "Love and the pain\n" +
                    "Love and pain go hand in hand,\n" +
                    "When you open your wrist,\n" +
                    "You will only find the flowing sand,\n" +
                    "Coz life is really a game of thorn,\n" +
                    "With so many hurdles since born,\n" +
                    "Life has not been so good,\n" +
                    "Life is difficult where I stood!.",

            "No reason of joy\n" +
                    "The gobbles of hope are getting zapped,\n" +
                    "The lifeless feelings are getting cracked,\n" +
                    "The crowd, the people, the hundred voices,\n" +
                    "There is no serenity in those noises,\n" +
                    "The tiring and depicting state of mind,\n" +
                    "Can't find a reason of joy, when I unwind,\n" +
                    "Life has turned into being, being into existence,\n" +
                    "Can't find a respite or pretty instance!.",

            "What is life?\n" +
                    "What is life without a smile?\n" +
                    "But, I haven't smiled a while,\n" +
                    "Because life is not so easy,\n" +
                    "Everything is not so breezy,\n" +
                    "My life is too aloof and bad,\n" +
                    "Because the feeling is really sad,\n" +
                    "My life is really bad!.",

            "Love and the pain\n" +
                    "Love and pain go hand in hand,\n" +
                    "When you open your wrist,\n" +
                    "You will only find the flowing sand,\n" +
                    "Coz life is really a game of thorn,\n" +
                    "With so many hurdles since born,\n" +
                    "Life has not been so good,\n" +
                    "Life is difficult where I stood!.",

            "Since the time\n" +
                    "Since the time you left me,\n" +
                    "Since the time you are gone,\n" +
                    "I am crying in vain,\n" +
                    "Can't you see my pain,\n" +
                    "The pain which you gave me,\n" +
                    "Is for you to see,\n" +
                    "Please come back in my life!.",

            "Things go wrong\n" +
                    "Things do go wrong,\n" +
                    "But why I need to be strong,\n" +
                    "Not a moment to rejoice,\n" +
                    "Why I only need to suffice,\n" +
                    "Can't take this agony anymore,\n" +
                    "Because my life is nothing,\n" +
                    "But a zero, a nil score!\n" +
                    "That is my life!.",

            "If life had\n" +
                    "Life had nothing to offer me,\n" +
                    "It had nothing for me to see,\n" +
                    "Life has always been harsh on me,\n" +
                    "Is that my only destiny,\n" +
                    "Will I ever see a smile?\n" +
                    "In my life and while,\n" +
                    "Will life be good to me,\n" +
                    "I really can't see!.",

            "I do not feel the light of the day\n" +
                    "I do not feel the light of the day\n" +
                    "I do not feel the warmth of the night\n" +
                    "Nothing seems so good in life\n" +
                    "Nothing seems so bright\n" +
                    "I am feeling the pain within\n" +
                    "I am not feeling so all right\n" +
                    "There is something that is just not so good\n" +
                    "Something that is taking away the light\n" +
                    "I am feeling vulnerable to pain\n" +
                    "I am crying many tears in vain,\n" +
                    "I am not feeling like anything\n" +
                    "It's the darkness that is taking a toll on me\n" +
                    "There is truly nothing left to see!.",

            "I tried so many things in life\n" +
                    "I tried many times to take a cue\n" +
                    "I tried but I witnessed a fall\n" +
                    "Many times that I held my head\n" +
                    "But I could not stand so tall\n" +
                    "Everything looks shattered\n" +
                    "Everything looks broken apart\n" +
                    "Nothing seems so good to me\n" +
                    "Nothing seems like a pretty heart\n" +
                    "There are no feelings left\n" +
                    "I am in a state of deft\n" +
                    "Waiting for this moment to get through\n" +
                    "Where I will see things so new\n" +
                    "Waiting for that life too!.",

            "I had a story to tell in my heart\n" +
                    "I too had my story to tell\n" +
                    "I do had my dreams to say\n" +
                    "I too had my wishes per say\n" +
                    "But nothing went as I thought\n" +
                    "Every difficulty that I sought\n" +
                    "Things turned worse over time\n" +
                    "Things that were then so prime\n" +
                    "No meaning left in life\n" +
                    "Nothing is stable as of time\n" +
                    "Everything looks so in dark\n" +
                    "There is not a single spark\n" +
                    "The smile also went away\n" +
                    "Leaving nothing more to say\n" +
                    "Lost everything in dismay!.",

            "Standing all alone in this way of life\n" +
                    "Standing all alone in the whale of time\n" +
                    "There is no one to support me\n" +
                    "No one to share my pain\n" +
                    "I did try to reframe my life\n" +
                    "But everything looks like a bane\n" +
                    "Seems like some curse on me\n" +
                    "There are many things I do not want to see\n" +
                    "Life will change I know it well\n" +
                    "But the past forces me to dwell\n" +
                    "I am reeling under some kind of fear\n" +
                    "Which is just not letting me near\n" +
                    "I am afraid to trust people\n" +
                    "Want to remain in silence of the dark\n" +
                    "Life has become like a distant spark!.",

            "The night turns into the day\n" +
                    "The night turns into the day\n" +
                    "The day then turns to night\n" +
                    "There is not a single thing to do\n" +
                    "Everything looks out of sight\n" +
                    "I have lost all my focus in life\n" +
                    "There is not a direction left to see\n" +
                    "Things that used to look pretty\n" +
                    "Now look like worse to me\n" +
                    "Nothing left to say or do\n" +
                    "Nothing left in the blue\n" +
                    "Thoughts that wander due in dream\n" +
                    "I do not want to scream\n" +
                    "Just want to stay this way forever\n" +
                    "And see how life changes for me\n" +
                    "For there is nothing left to see!.",

            "When there is nothing to cheer about\n" +
                    "When there is nothing to cheer about\n" +
                    "When you feel so lost in the crowd\n" +
                    "When you cry your heart in your life\n" +
                    "When you want to get out of the strive\n" +
                    "There is sadness deep down in your role\n" +
                    "It stops you to reach your goal\n" +
                    "Cure that sadness and see the world\n" +
                    "There is light left in life\n" +
                    "You know how will you feel\n" +
                    "When you do not feel all bright\n" +
                    "Sadness has captured your mind\n" +
                    "It's not letting you be so kind!.",

            "There is a feeling of pain inside\n" +
                    "There is a feeling of being so vulnerable\n" +
                    "To all the pain that bears in my heart\n" +
                    "I do not know where is my way\n" +
                    "I never made a perfect start\n" +
                    "Things have changed for me\n" +
                    "There is nothing left to see\n" +
                    "I think there was never a moment\n" +
                    "When I got to enjoy my glee\n" +
                    "I have strived hard through the pain\n" +
                    "I have suffered all in the vain\n" +
                    "Happiness has a role to play in life\n" +
                    "Its just sadness which I have seen\n" +
                    "Struggling for a moment to smile\n" +
                    "All the while in time!.",

            "I always do count my tears\n" +
                    "I silently count my tears\n" +
                    "I silently cry when no one's there\n" +
                    "People who used to love me much\n" +
                    "They only don't bother to care\n" +
                    "Times have changed and people too\n" +
                    "They don't really love you\n" +
                    "They show that you are special in life\n" +
                    "But leave you in your strive\n" +
                    "Fake and dual role is something\n" +
                    "That pierce through your clear heart\n" +
                    "There was never so much of love\n" +
                    "It was all fake from the start\n" +
                    "I am shattered to the core\n" +
                    "I am lost in life somewhere!.",

            "I feel so lonely and alone\n" +
                    "I feel so lonely and I feel alone\n" +
                    "Staying with so many people also\n" +
                    "There is nothing that I feel in the heart\n" +
                    "There is not a way to rejoice\n" +
                    "There is nothing left from the start\n" +
                    "Everything just looks shattered,\n" +
                    "Like a dream has come to an end\n" +
                    "I gave me all and was true\n" +
                    "But people thought I pretend\n" +
                    "I have lost all feelings of love\n" +
                    "I have lost the way to see\n" +
                    "Nothing is left in life now\n" +
                    "Nothing is left to see\n" +
                    "Everything is just over for me!.",

            "Lost, confused, and abandoned by reason\n" +
                    "Stripped bare in the midst of a cruel winter season\n" +
                    "Consummate victim of the Great Fall\n" +
                    "In crippling pain and now forced to crawl\n" +
                    "On knees not accustomed to bending,\n" +
                    "On thorny and harsh, rocky ground,\n" +
                    "With abiding dreams of an ending\n" +
                    "To the pain he sees all around\n" +
                    "And sleepless dreams unrelenting,\n" +
                    "Of\n" +
                    "A Peace that will never come…\n" +
                    "A Love that has left him alone…\n" +
                    "A Life of squandered splendor…\n" +
                    "And a Death to suit such a one!.",

            "I Hate This Feeling\n" +
                    "I hate this feeling of being so lonely,\n" +
                    "Without someone around who understands me.\n" +
                    "I maybe surrounded by lots of friends,\n" +
                    "Yet I long for someone to fill this emptiness within me.",

            "I spoke my heart\n" +
                    "I have spoken my heart,\n" +
                    "But there are tears to weep,\n" +
                    "So many emotions unsaid,\n" +
                    "So many things too deep,\n" +
                    "When will my pain end I don't know,\n" +
                    "There is no way left to be seen or show!.",

            "No feeling\n" +
                    "There is happiness around me,\n" +
                    "Then why do I feel sad,\n" +
                    "There is everything around me, then why do I feel bad,\n" +
                    "I feel gloomy and at loss of words,\n" +
                    "I know it is kind of absurd,\n" +
                    "But I feel some kind of a pain within,\n" +
                    "A strange emptiness that I feel,\n" +
                    "I really don't know the reason for it,\n" +
                    "But, life is hurting me bit by bit!.",

            "I have no feelings left in life\n" +
                    "I have no feelings left in my heart\n" +
                    "The pain has surpassed it all\n" +
                    "I have no feelings left in me\n" +
                    "It's all over before I could see\n" +
                    "Hope and love have lost meanings\n" +
                    "Nothing true here will stay\n" +
                    "I have just given up on things\n" +
                    "Looking on things dismay\n" +
                    "I have lost all the joy of life\n" +
                    "I have lost it all to know\n" +
                    "There is nothing now left to do\n" +
                    "Nothing left to show\n" +
                    "I am in a state\n" +
                    "Where I do not know what will happen\n" +
                    "Just some lost thoughts in me!.",

            "I am losing\n" +
                    "I am losing on life on the whole,\n" +
                    "I am losing the voice of my soul,\n" +
                    "I am losing the meanings which mattered,\n" +
                    "I am losing on the promises which shattered,\n" +
                    "I am losing on the life this way,\n" +
                    "That I have nothing left to say,\n" +
                    "I am losing on the life this way!.",

            "Until We Meet Again\n" +
                    "Those special memories of you\n" +
                    "will always bring a smile\n" +
                    "if only I could have you back\n" +
                    "for just a little while\n" +
                    "Then we could sit and talk again\n" +
                    "just like we use to do\n" +
                    "you always meant so very much\n" +
                    "and always will do too\n" +
                    "The fact that you’re no longer there\n" +
                    "will always cause me pain\n" +
                    "but you’re forever in my heart\n" +
                    "until we meet again.",

            "Does anyone care?\n" +
                    "Do they even want to know?\n" +
                    "I don’t think they do\n" +
                    "Is there anyone out there?\n" +
                    "Someone whose shoulder I can cry on?\n" +
                    "I don’t think there is\n" +
                    "Is there any hope for me?\n" +
                    "Is there any sort of light?\n" +
                    "I don’t think it exists\n" +
                    "Does anyone care?\n" +
                    "Is there anyone out there?\n" +
                    "I don’t even know\n" +
                    "Can anyone help me?\n" +
                    "Anyone at all?\n" +
                    "I’ve lost all hope!.",

            "Drooping Face\n" +
                    "O’ that innocent face doth keep\n" +
                    "A lot of dry wishes in bosom deep\n" +
                    "Those silent lips seem’d to let\n" +
                    "Some parching words to leap\n" +
                    "\n" +
                    "Did reflect those shining eyes?\n" +
                    "Stranger’s face and persoonal sighs\n" +
                    "Whose ragged robe unveiled?\n" +
                    "Still the sun of separation did rise\n" +
                    "\n" +
                    "Who was the being do you know?\n" +
                    "Though her drooping face did show\n" +
                    "Dark speckles of deflated days\n" +
                    "But spoke she not to keep thy glow.",

            "Lonely In the crowd\n" +
                    "So many people around\n" +
                    "still feeling lonely in the crowd\n" +
                    "Without you I feel so alone\n" +
                    "And all my happiness is gone\n" +
                    "With you I feel complete\n" +
                    "As you are in my every heart beat\n" +
                    "Come soon, be with me\n" +
                    "I am not what I used to be\n" +
                    "I am missing you a lot\n" +
                    "You are everything I got\n" +
                    "I love You,I miss You.",

            "Never say I love you\n" +
                    "Never talk about feelings\n" +
                    "if you really don’t care…\n" +
                    "Never say I love you\n" +
                    "if it isn’t really there.\n" +
                    "\n" +
                    "Never say you’re gonna\n" +
                    "if you don’t plan to start\n" +
                    "Never hold my hand\n" +
                    "if you’re gonna break my heart.\n" +
                    "\n" +
                    "Never look into my eyes\n" +
                    "if all you do is lie…\n" +
                    "Never say hello\n" +
                    "if you really mean goodbye.\n" +
                    "\n" +
                    "If you really mean forever\n" +
                    "then please say you’ll try…\n" +
                    "Never say forever\n" +
                    "cause forever makes me cry!.",

            "What’s the use of a heart\n" +
                    "When your heart gets broken\n" +
                    "What’s the use of breath\n" +
                    "If you make me breathless\n" +
                    "What’s the use of a soul\n" +
                    "If your soul gets stolen\n" +
                    "What’s the use of speech\n" +
                    "If you never speak to me\n" +
                    "What’s the point of feelings\n" +
                    "If someone dislike you for them\n" +
                    "What’s the point of you and me\n" +
                    "If you know it will never work on\n" +
                    "but i thought it would\n" +
                    "So here I lay crying on the floor.",

            "You tell me that you love me\n" +
                    "You tell me that you wont leave me\n" +
                    "But you turn around n do it anyways\n" +
                    "\n" +
                    "Now i’m crying my heart out\n" +
                    "Hoping you would hear me\n" +
                    "But you just ignore my painful cry\n" +
                    "\n" +
                    "Each n everyday passes by\n" +
                    "I fake a smile to the world\n" +
                    "But underneith my smile\n" +
                    "Is my broken heart\n" +
                    "\n" +
                    "All the good memories you gave me\n" +
                    "Is all i have left of you\n" +
                    "But its slowly fading away\n" +
                    "As time goes by everyday\n" +
                    "But will i get over you?.",

            "Love can make you cry\n" +
                    "Only love can heart your heart,\n" +
                    "fill you with desire and tear you apart.\n" +
                    "Only love can make you cry,\n" +
                    "and only love knows why.\n" +
                    "\n" +
                    "If you’re not ready to cry,\n" +
                    "If you’re not ready to take the risk,\n" +
                    "If you’re not ready to feel the pain,\n" +
                    "Then you’re not ready to fall in love.",

            "It is enough for me\n" +
                    "It is enough for me by day\n" +
                    "To walk the same bright earth with him;\n" +
                    "Enough that over us by night\n" +
                    "The same great roof of stars is dim.\n" +
                    "\n" +
                    "I do not hope to bind the wind\n" +
                    "Or set a fetter on the sea\n" +
                    "It is enough to feel his love\n" +
                    "Blow by like music over me.",

            "I’m sorry\n" +
                    "I’m sorry for everything you’ve been through\n" +
                    "It must’ve been very hard on you\n" +
                    "I’m sorry for all that’s been said and done\n" +
                    "I was the moon, you were the sun\n" +
                    "I’m sorry for not making everything right\n" +
                    "But the situation I was in, was very tight\n" +
                    "I’m sorry for not lending you a hand\n" +
                    "If only I could be a better friend\n" +
                    "I’m sorry if it seemed like I didn’t care\n" +
                    "Lucky for you, your special- someone was there\n" +
                    "I’m sorry for breaking your heart\n" +
                    "For forgiveness, where do I start?.",

            "I am alone,so very alone\n" +
                    "I hurt,so very bad\n" +
                    "I am ignored,just thrown aside\n" +
                    "I am security,for others to have\n" +
                    "I am lonely,there is no one close,\n" +
                    "no one sees the pain\n" +
                    "I cry,hope is gone\n" +
                    "I am alone,and no one knows.",

            "Like a flower,with gentle care I planted,\n" +
                    "But with time,I did take this love for granted.\n" +
                    "Our bond dissolved,became like sand.\n" +
                    "The wind no longer,it could withstand.\n" +
                    "Infinite sadness,my brittle heart feels,\n" +
                    "My foolishness,each morning reveals.\n" +
                    "Our love was like,a beautiful wave,\n" +
                    "I'd do anything to hold and save.\n" +
                    "But was it meant to,reach its end,\n" +
                    "Engulfed by the shore,I could not defend.\n" +
                    "If our love was like,the sun,\n" +
                    "then the darkness of night,has clearly won.\n" +
                    "I do not wish to be,sadnesses slave,\n" +
                    "When the sun rises,I'll seek a new wave."
    };

    /**
     * Static counter read only by the next and back handlers to decide whether to show the
     * interstitial. Both handlers assign it from the pager before testing it, so a value left over
     * from an earlier press or an earlier instance does not change the outcome.
     */
    public static int currentPosition;
    /**
     * Created and first loaded in onCreate. Each handler below shows a loaded ad, then sends its
     * own new AdRequest.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner view from the layout. It receives a single request in onCreate, and no handler here
     * loads it again.
     */
    public AdView adView;

    /**
     * Runs when the system back action reaches this activity, which is separate from the on-screen
     * back button that only moves the pager.
     */
    @Override
    public void onBackPressed() {
        // The default behaviour finishes the activity; the engine is not yet released here, that
        // happens in onDestroy.
        super.onBackPressed();
        // Stops any poem that is being read so the speech does not go on after the screen is
        // closed.
        tts.stop();
    }

    /**
     * Releases the speech engine when the activity is destroyed, pairing with its creation in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // After shutdown the engine cannot be used again. It runs before super.onDestroy(), while
        // every field of this activity is still set.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Order matters in this method: the layout must be set before any view lookup, the ad unit id
     * before the first interstitial load, the pager's opening page before its listener is
     * registered, and the buttons are wired last.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; looking up the ids before the layout is
        // inflated would return null.
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK before the banner and the interstitial below send their
        // first requests; the second argument is read from a string resource.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        // The banner declared in the layout; it is filled by the request built on the next lines.
        adView = findViewById(R.id.adView);
        // The handlers below build a new request each time rather than reusing this one.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Starts the banner's only load. Nothing here retries if it fails.
        adView.loadAd(adRequest);

        // Created once, with the application context rather than the activity. The same object is
        // shown and reloaded by every handler below; none of them replaces it.
        interstitialAd = new InterstitialAd(this.getApplicationContext());

        // The ad unit id has to be set before the first loadAd call that follows.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first load reuses the banner's request. Nothing is shown here; the ad is only
        // fetched so that isLoaded() can be true when a handler first needs it.
        interstitialAd.loadAd(adRequest);

        // Pager from the layout whose current item every handler reads.
        viewPager = findViewById(R.id.text_viewpager);
        // The adapter gets this activity as its context and the shared poems array as its pages.
        adapter = new BestFriendPagerAdapter(this, poems);

        // The adapter must be attached before setCurrentItem, since the pager has no pages to move
        // to without it.
        viewPager.setAdapter(adapter);
        // Opens on the page stored in SadPoemAdapter.selectedPosition, a static value set
        // elsewhere. ViewPager clamps an out-of-range item into 0 to count - 1, so a too-large
        // value opens the last poem.
        viewPager.setCurrentItem(SadPoemAdapter.selectedPosition);

        // Registered after the opening page is set, so that jump is not reported here. Later calls
        // to onPageScrollStateChanged() need tts to exist, and it is created further down in
        // onCreate.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not needed here; only page selection and scroll state changes are
            // acted on.
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Fires only when i + 1 is a multiple of 4, that is for i = 3, 7, 11 and so on. For i
            // = 2, (2 + 1) % 4 is 3, so nothing happens.
            @Override
            public void onPageSelected(int i) {

                // Interstitial on every fourth page
                if( (i+1)%4 == 0) {
                    // A new request for each qualifying page. Example: swiping from page 2 to page
                    // 3 gives (3 + 1) % 4 == 0, so this block runs.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // The ad is shown only if a previous load has finished. If it has not, this
                    // page shows nothing and the code goes straight on to request another.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Runs whether or not an ad was shown, so after a show the next ad starts
                    // loading, ready for a later qualifying page.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Called when the pager starts a drag, settles or goes idle, so any reading in
            // progress ends as soon as the user starts moving between pages.
            @Override
            public void onPageScrollStateChanged(int i) {

                // Stops speech rather than starting it for the new page; the user has to press
                // speak again to hear the poem now in view.
                tts.stop();

            }
        });

        // Starts the engine asynchronously with this activity as the init listener. The language
        // is chosen in onInit once the engine reports its status, not here.
        tts = new TextToSpeech(this, this);

        // The speak button reads the poem at the current pager position aloud.
        speakButton = findViewById(R.id.btn_speak);
        // The copy button puts the current poem on the clipboard.
        copyButton = findViewById(R.id.text_copy);
        // The share button sends the current poem to an app the user picks.
        shareButton = findViewById(R.id.text_share);
        // On-screen back button; it moves the pager one page toward the start and does not close
        // the activity.
        backButton = findViewById(R.id.btn_back);
        // On-screen next button; it moves the pager one page toward the end.
        nextButton = findViewById(R.id.btn_next);

        // On every copy it loads an interstitial request and calls show(), whatever page is shown
        // and whatever the 4-page count says.
        copyButton.setOnClickListener(new View.OnClickListener() {
            // The clipboard work below does not wait for the ad: show() is called, then the copy
            // and the toast follow straight away.
            @Override
            public void onClick(View v) {

                // A fresh request for every copy press, separate from the one built in onCreate.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Requests the next ad after the show attempt, whether or not one was shown.
                interstitialAd.loadAd(adRequest);

                // System clipboard service, looked up again on every press.
                ClipboardManager cb2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip's label is "Status" and its text is the whole poem at the current pager
                // position, including its title line.
                ClipData cp2 = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // Replaces whatever was on the primary clipboard before.
                cb2.setPrimaryClip(cp2);
                // Confirms the copy with a long toast shown in this activity's context.
                Toast.makeText(text_custom_sad.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });

        // Like copy, every share loads an interstitial request and calls show() before the chooser
        // opens.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // The chooser is started right after the show attempt; nothing waits for the
            // interstitial to close.
            @Override
            public void onClick(View v) {

                // A fresh request for every share press.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Requests the next ad after the show attempt, whether or not one was shown.
                interstitialAd.loadAd(adRequest);
                // An implicit intent with no target app; the chooser below lets the user pick the
                // receiver.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard action for handing content to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The plain-text type limits the offered apps to those that accept text.
                sendIntent.setType("text/plain");
                // The poem at the current pager position is sent as the extra text; appending an
                // empty string makes it a String, and a non-null entry stays unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, poems[viewPager.getCurrentItem()] + "");

                // Wrapping the intent in a chooser titled "Share using" makes the system show the
                // app picker on every share instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Moves one page forward and then runs its own ad check, based on currentPosition.
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Nothing happens on the last page, since the guard below fails there.
            @Override
            public void onClick(View view) {

                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // currentPosition is first set to the index of the page being moved to.
                    currentPosition = viewPager.getCurrentItem() + 1;
                    // Smoothly scrolls to the next page. The page change also reaches
                    // onPageSelected with the new index, which runs its own every-fourth-page
                    // check.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);

                    int position = viewPager.getCurrentItem();

                    // After this step currentPosition equals the new page index plus one, the same
                    // value onPageSelected tests with (i + 1) % 4.
                    currentPosition = currentPosition+1;

                    // Example: from item 2 the new page is 3, the counter becomes 4, and 4 % 4 ==
                    // 0, so the ad code runs; onPageSelected(3) meets its own test as well. From
                    // item 1 the counter becomes 3 and nothing is shown by this block.
                    if (currentPosition % 4 == 0) {
                        // A fresh request, as in the other handlers.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // Shows the ad only if it has finished loading; otherwise this press shows
                        // nothing.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Requests the next ad whether or not one was shown.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Steps one page back and first sets currentPosition from the pager. Example: from item 4
        // it is 4 and runs the ad code.
        backButton.setOnClickListener(new View.OnClickListener() {
            // Nothing happens on the first page, since the guard below fails at item 0.
            @Override
            public void onClick(View view) {

                // The guard checks the pager position, so back moves one page until the first
                // one.
                if (viewPager.getCurrentItem() > 0) {
                    // Unlike next, currentPosition here is the index of the page being left, not
                    // the page being moved to.
                    currentPosition = viewPager.getCurrentItem();
                    // Smoothly scrolls back one page, which also sends the new index to
                    // onPageSelected. Example: from item 4 the new page is 3, and
                    // onPageSelected(3) meets (3 + 1) % 4 == 0 too.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

                    // Tests the page being left. Example: from item 5 it is 5, 5 % 4 is 1, and
                    // only onPageSelected(4) is left to check, which fails.
                    if (currentPosition % 4 == 0) {
                        // A fresh request, as in the other handlers.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // Shows the ad only if it has finished loading.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Requests the next ad whether or not one was shown.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }

        });

        // Reads the current poem aloud through the engine created above.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pager position is boxed here and unboxed again when used as the array index
                // on the next line.
                Integer position = viewPager.getCurrentItem();
                // The whole entry is spoken, title line included.
                String text = poems[position];
                // QUEUE_FLUSH drops anything being spoken or waiting, so a second press restarts
                // the current poem from its beginning instead of queuing a copy. The null argument
                // leaves the request's parameters at their defaults.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    /**
     * Called by the engine once it has started, with the status of that start; onCreate named this
     * activity as the listener.
     */
    @Override
    public void onInit(int status) {

        // Only a successful start sets the language. On any other status nothing is logged and the
        // speak button stays enabled.
        if (status == TextToSpeech.SUCCESS) {
            // Asks for English with no country part; the engine returns a code saying whether that
            // language can be used.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Only the missing-data and not-supported codes count as failures; the other codes
            // returned for an available language pass without a message.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The failure is only logged under the "TTS" tag. The user is not told, and the
                // speak button is not disabled.
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
