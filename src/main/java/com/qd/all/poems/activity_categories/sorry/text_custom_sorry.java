/*
 * Shows a swipeable set of apology poems, opening at the index the sorry list stored in
 * SorryListAdapter.clickedPosition, with buttons that read the current poem aloud, copy it, share
 * it, or move one page forward or back. The static poemTexts array feeds the pager adapter, and
 * every button looks up its poem with viewPager.getCurrentItem(), so pager index and array index
 * must stay in step. A banner ad loads at startup, and one InterstitialAd object is shared by page
 * selection and the buttons. Copy, page selection and the navigation buttons show it when it is
 * loaded and then request a new one. Text-to-speech is created in onCreate, set to English in
 * onInit once the engine reports back, stopped on scroll and back press, and shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.sorry;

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
import app.poems.sorry.SorryListAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;
import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity implements TextToSpeech.OnInitListener so that it can pass itself as the listener
 * when it builds textToSpeech in onCreate. The engine then calls onInit below once it has finished
 * starting, successfully or not.
 */
public class text_custom_sorry extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Each element is one poem. Its first line is the title and the remaining lines are the body,
     * joined with "\n"; some poems hold an empty line between stanzas. The array order is the page
     * order: the adapter is built from this array, and the speak, copy and share handlers index it
     * with the pager's current item. The text is used exactly as written, so the spoken, copied
     * and shared output all include the title line.
     */
    public static String[] poemTexts = new String[]{"Sorry if I caused some tears in your eyes\n" +
            "Sorry if I caused tears in your eyes\n" +
            "I know that I am not being so wise\n" +
            "But believe me what I said was not intentional\n" +
            "What I said was in the heat of the moment\n" +
            "I promise that I won't ever hurt you\n" +
            "I promise that I wont ever tell you\n" +
            "Something that would make you cry\n" +
            "Listen to me at least my dear\n" +
            "Give me a chance to try\n" +
            "And explain to you that it's not worth\n" +
            "Holding a grudge in your heart\n" +
            "So I tell you a heartfelt sorry\n" +
            "For all the things that caused hurt\n" +
            "I am so sorry for everything!.",
            "A Person As Wonderful As You\n" +
            "A person as wonderful as you,\n" +
            "Needs to you loved too.\n" +
            "But I hurt you instead and that's why I am feeling bad,\n" +
            "Please forgive me and stop being so sad.\n" +
            "I am sorry.",
            "Every Relationship Has its Ups and Downs\n" +
            "Every relationship has its ups and downs,\n" +
            "Every relationships has its smiles and frowns.\n" +
            "Let us put this flight behind us for now,\n" +
            "We both will say sorry, I will show you how.\n" +
            "I am sorry.",
            "Five Letter Word\n" +
            "Sorry maybe just a five letter word,\n" +
            "But it means so much to be my dear.\n" +
            "I mean every word I say,\n" +
            "I am sorry from the bottom of my heart today.",
            "Forgive Me\n" +
            "Forgive me for I have been a fool,\n" +
            "Forgive me for I was so cruel.\n" +
            "Forgive me for I care for you so,\n" +
            "Forgive me for I am sorrier than you know.\n" +
            "I am sorry.",
            "I Am Sorry\n" +
            "I am sorry that I hurt you so,\n" +
            "By hurting you hurt myself more.\n" +
            "Your feelings mean the world to me,\n" +
            "I care for you more than I show, more than you see.\n" +
            "I am really sorry.",
            "I Was Happy But Now I Am Not\n" +
            "I was happy but now I am not,\n" +
            "I am sad that we both fought.\n" +
            "I hurt you and was hurt too,\n" +
            "Please, let us put this behind us coz' I really care about you!\n" +
            "Please forgive me my dear.",
            "Never The Intention\n" +
            "Hurting a sweetheart like you was never the intention,\n" +
            "My rude behaviour was never supposed to be the reason.\n" +
            "Still I hurt you and I don't know why,\n" +
            "I am so angry with myself I can't deny.\n" +
            "Please forgive me, I am sorry.",
            "The Stars Shining In The Bright Sky\n" +
            "The stars shining in the bright sky,\n" +
            "Remind me of your big bright smile.\n" +
            "The smile that I brought down,\n" +
            "With my mistake I replaced it with a frown.\n" +
            "Now my heart hurts and my mind is sad,\n" +
            "That I made you feel so bad.\n" +
            "Please forgive me this time, dear,\n" +
            "Coz' losing you is now what I fear.\n" +
            "Please smile!.",
            "You look so sad I can see in your eyes\n" +
            "You look so sad I can see it in your eyes\n" +
            "I know that I have not acted wise\n" +
            "The fault was mine I take the blame\n" +
            "It's me who lost all the game\n" +
            "You aren't talking to me for my fault\n" +
            "My days are not the same in vault\n" +
            "One acceptance from your side would be all\n" +
            "I am not able to so stand so tall\n" +
            "I have a guilt of hurting you\n" +
            "A guilt that is talking my positive portion\n" +
            "Let's forget everything and start afresh\n" +
            "I am so sorry is all I want to say\n" +
            "For a brand new way!.",
            "Deep and hurt\n" +
            "It kills me deep down when you don't speak to me,\n" +
            "It really hurts a lot,\n" +
            "You have always been special to me,\n" +
            "You are in my every thought,\n" +
            "I am sorry and I mean a lot,\n" +
            "Please forgive me and change my thought,\n" +
            "Really sorry!.",
            "Do not do this to me please\n" +
            "Don't stay quiet I want you to punish me\n" +
            "I want that you talk to me\n" +
            "I want that you accuse me through\n" +
            "I want that you argue with me\n" +
            "Don't stay quiet as your quietness\n" +
            "Is pinching me every way and through\n" +
            "Don't stay quiet speak to me this way\n" +
            "I am really sorry for what I did\n" +
            "I am sorry for everything that happened that day\n" +
            "Don't stay quiet and give me hope\n" +
            "So that I can talk to you,\n" +
            "I am really sorry I asked you again\n" +
            "Hope you will forgive me through!.",
            "Give me one chance I must say\n" +
            "Give me one chance so that I can explain\n" +
            "A chance so that you can trust me again\n" +
            "A chance so that I can tell you the truth\n" +
            "So that I do not have to really pretend\n" +
            "Give me a chance to excel through\n" +
            "A chance to again love you\n" +
            "I am sorry and I mean it my dear\n" +
            "Please bring back the lost cheer\n" +
            "My life is so blank without your name\n" +
            "Let's end here and I will take the blame\n" +
            "I am simply sorry for everything\n" +
            "Please forgive me through!.",
            "I am so sorry for what I did\n" +
            "I know sometimes all the reasons fail,\n" +
            "There are times when things go wrong\n" +
            "But in spite all the chaos in life\n" +
            "You tend to be more strong\n" +
            "You know that I am missing you much\n" +
            "Since the time you have stopped talking to me\n" +
            "There is nothing that I want to see\n" +
            "Nothing left my heart, it says to me\n" +
            "Please accept my apology is all I want\n" +
            "From you my dear\n" +
            "Please accept my heartfelt apology\n" +
            "I am sorry for whatever I did\n" +
            "Won't repeat this again in life\n" +
            "I am through this bit, I am so sorry!.",
            "I am sorry\n" +
            "I know that I have caused the hurt,\n" +
            "I am too feeling the pain,\n" +
            "Please don't do this,\n" +
            "Please talk to me,\n" +
            "The tears have dried up in vain,\n" +
            "I am really sorry for what I did,\n" +
            "I would like to admit,\n" +
            "That I need an apology from you!.",
            "I did not intent to do that\n" +
            "I am sorry, as I did not intent to hurt you\n" +
            "My ways are different in my mind\n" +
            "I was trying to fool you that day\n" +
            "But never knew I was not being so kind\n" +
            "I think I projected myself in a wrong way\n" +
            "I surely had a bad day\n" +
            "As you have stopped talking to me\n" +
            "So I apologize from my heart my friend\n" +
            "I did not mean to hurt you bad\n" +
            "I am also feeling the heat\n" +
            "It is also making me very sad\n" +
            "I am sorry is all I can say\n" +
            "I don't have a way out, apart from your\n" +
            "Acceptance to my apology...I am sorry!.",
            "I do not feel like doing that\n" +
            "I do not feel like looking in the mirror anymore,\n" +
            "Coz I see your sad face in there\n" +
            "I know that you still love me my dear\n" +
            "Coz I can see that you still care\n" +
            "Then why we have created such mess in our life\n" +
            "Why don't we move ahead of this strive\n" +
            "Your one sorry will do the need full\n" +
            "Then make my life the same\n" +
            "I accept all what I have done, I take the blame\n" +
            "End it all here coz I say sorry to you\n" +
            "For without you there is a feeling so blue\n" +
            "I am so sorry is all I want to tell you!.",
            "I do not want this to happen\n" +
            "I do not want to lose you in life\n" +
            "I do not want to see you far away\n" +
            "Not spending my time with you\n" +
            "Makes me blue, things about you\n" +
            "You have to forgive me for old sake\n" +
            "Things just went out of hand\n" +
            "Believe me nothing was so fake\n" +
            "You have to believe me and let go\n" +
            "You will surely know\n" +
            "Your decision was right to let go\n" +
            "I am truly sorry for everything\n" +
            "I hope you will forgive me!.",
            "I Feel Stupid\n" +
            "I brought tears to your eyes and made you cry,\n" +
            "I hurt your feelings and even I don't know why.\n" +
            "\n" +
            "I just want to go back in time and change what I did,\n" +
            "When I think about all I did, I actually feel stupid.\n" +
            "\n" +
            "Give me one last chance and I promise to change,\n" +
            "I promise to never make you sad again even in rage.\n" +
            "I'm sorry.",
            "I honestly plead from my side\n" +
            "I honestly plead that I am sorry for what I did\n" +
            "I honestly want to look in your eyes and say\n" +
            "That I know that u have caused the hurt\n" +
            "But I have suffered more than you\n" +
            "When you don't talk to me\n" +
            "There is nothing that is left to see\n" +
            "Just a simple apology will make things fine\n" +
            "With just your forgiveness, I can call you mine\n" +
            "So sorry for everything I did\n" +
            "I hope you will let go of everything,\n" +
            "Waiting for your smile every bit!.",
            "I Hurt You So Bad\n" +
            "I'm sorry baby I hurt you so bad,\n" +
            "Thinking about it makes me so sad.\n" +
            "You've been such a darling to me all the time,\n" +
            "Inspite of the hurt, you try to make me smile.\n" +
            "My eyes are filled with tears,\n" +
            "And my heart regrets with fear.\n" +
            "I wish I could take it back,\n" +
            "I wish I could take all of it back.\n" +
            "Please forgive me darling I promise I'll change,\n" +
            "I'll make it a point to never ever hurt you this way.",
            "I just want to write to you\n" +
            "I am embarrassed to write this to you\n" +
            "After that day and story, I want to tell you\n" +
            "That I did not really mean that way\n" +
            "I am sorry for whatever happened\n" +
            "I was not aware of what I was speaking\n" +
            "I was not aware of my actions\n" +
            "Sorry is meant for forgiveness in life\n" +
            "I appeal to you for the same\n" +
            "Forget whatever happened that day\n" +
            "It all started with that name\n" +
            "I am sorry is all I can tell you\n" +
            "Sorry for being so rude\n" +
            "I hope that you will forgive me!.",
            "I know some things cannot change\n" +
            "I know that some things can't be forgiven\n" +
            "But you have a heart of gold\n" +
            "You know that I cannot do things\n" +
            "An open apology and more\n" +
            "I never meant what I said\n" +
            "I never meant and I just know\n" +
            "That this was just a phase of life\n" +
            "I hope you forgive me all in strive\n" +
            "I promise I will change for you\n" +
            "I promise that I will be the new\n" +
            "Please forgive me once my dear\n" +
            "Bring back that lost cheer\n" +
            "To my life!.",
            "I know that I have caused the hurt\n" +
            "I know that I have caused all the hurt\n" +
            "You aren't ready to speak to me for same\n" +
            "I take all the things in my stride\n" +
            "And I take all the blame\n" +
            "I am sorry for hurting you this way\n" +
            "I should have made my say\n" +
            "Life would not be this way then\n" +
            "Now there is no one to believe me\n" +
            "No one to defend\n" +
            "I am helpless waiting for your smile\n" +
            "Coz I miss you every while\n" +
            "Let go and forgive me for once\n" +
            "This won't happen again\n" +
            "I promise you I will keep this in my heart,\n" +
            "Let's make a new start\n" +
            "I am sorry!.",
            "I know that I lied to you my dear\n" +
            "I know that I lied to you\n" +
            "I know that I made you cry\n" +
            "But you should also understand my plight\n" +
            "You should understand and try\n" +
            "To forgive me this way with heart\n" +
            "You know that life is purely tough\n" +
            "You know that from the start\n" +
            "Why hold a grudge for such a long time\n" +
            "Why hold things in your heart\n" +
            "Just accept my apology so that I\n" +
            "Relieve a sigh of freedom from my side\n" +
            "I am being true to you\n" +
            "There is nothing that I hide from you\n" +
            "A heartfelt sorry from me to you!.",
            "I really did not meant to\n" +
            "I really did not meant to hurt you\n" +
            "I did not meant to insult you that day\n" +
            "If you felt bad, I am sorry for it\n" +
            "If you felt bad, then I am sorry\n" +
            "End this and then move on\n" +
            "End this plight so that I be so strong\n" +
            "Lets make a new beginning my dear\n" +
            "Lets end all this in a cheer\n" +
            "Life will be much easier that way\n" +
            "Forgive me through and make my day\n" +
            "I ask for an apology from you\n" +
            "I am so sorry for everything!.",
            "I share a different kind of\n" +
            "I share a different kind of emotion with you\n" +
            "I share the things in the due\n" +
            "When you don't talk to me\n" +
            "I don't feel alright\n" +
            "You are the reason why I smile\n" +
            "You make my world so very bright\n" +
            "Please let me stay happy and forgive\n" +
            "Forgive me for what I have done\n" +
            "Forgive me for giving you all the pain\n" +
            "I know that you I have caused those\n" +
            "Dry tears in vain,\n" +
            "One forgiveness will change my life\n" +
            "It will make my day, I am so sorry!.",
            "I took you so for granted in life\n" +
            "I took you for granted and I am short of words\n" +
            "I took you for a ride I agree\n" +
            "But I also suffered the same\n" +
            "As I know that, I was to blame\n" +
            "I am simply sorry for my act\n" +
            "This will not happen again, I can assure you that\n" +
            "I can be honest with you at all time\n" +
            "So forgive me and let go\n" +
            "Forgive and end this, all the past\n" +
            "Let's renew our bond in life\n" +
            "A bond that was special to bask\n" +
            "Forgive me, as I am so sorry!.",
            "I Was Selfish, I Was Mean\n" +
            "The pain I'm feeling is like daggers in my heart,\n" +
            "I'm so sorry that my heart is literally torn apart.\n" +
            "\n" +
            "I can't believe I brought tears to your beautiful eyes,\n" +
            "With all the amount of those very selfish lies.\n" +
            "\n" +
            "I don't know how could I be so mean,\n" +
            "I can do all it takes to come out clean.\n" +
            "\n" +
            "I beg you for one last chance my baby,\n" +
            "Please darling, please say that you love me.",
            "I was so blind to not\n" +
            "I was so blind as I didn't see your heart\n" +
            "You were so correct right from the start\n" +
            "I have a feeling that something went wrong\n" +
            "So I could not stand so strong\n" +
            "The storm was fierce it took you away\n" +
            "Just could not react or say\n" +
            "I am sorry for whatever happened that day\n" +
            "It will not happen again I promise\n" +
            "You have to believe and forgive me\n" +
            "As a new light in life, I wish to see\n" +
            "I want to tell you that I am sorry!.",
            "I will never lie to you again\n" +
            "I will never ever lie to you again\n" +
            "I will never break your heart\n" +
            "You are always special in my eyes\n" +
            "You have been an important part\n" +
            "I admit my one mistake\n" +
            "Caused so many problems for you\n" +
            "Today as I write to you this poem\n" +
            "I want to express it right\n" +
            "That I am sorry from my side\n" +
            "Please accept my apology my dear\n" +
            "And make my world so bright\n" +
            "This won't be repeated again,\n" +
            "I am so sorry for everything my friend!.",
            "I Wish I could Take It Back\n" +
            "Sorry seems to be a very small word,\n" +
            "Compared to the way I hurt you.\n" +
            "I wish I could take it all back,\n" +
            "And bring back that smile on your face.\n" +
            "But since I can't, just want you to accept,\n" +
            "my sincere apology from the heart.\n" +
            "I'm sorry.",
            "I wish that I could bring back\n" +
            "I wish I could just bring back that lost smile\n" +
            "I wish I could cheer you up every while\n" +
            "I wish I could just hug you tight\n" +
            "And tell you that I am sorry\n" +
            "No one is ever happy after a fight\n" +
            "It causes so many emotions in mind\n" +
            "I wish I could just tell you\n" +
            "That I don't mean to hurt you\n" +
            "I am sorry as I apologize from my heart\n" +
            "I am sorry for everything that happened\n" +
            "This won't surely happen again\n" +
            "This wont surely happen with you\n" +
            "I am also feeling so blue\n" +
            "A life lived without you, I am so sorry!.",
            "I'm Sorry\n" +
            "I'm sorry making you so sad,\n" +
            "I'm sorry for getting mad.\n" +
            "\n" +
            "I'm sorry 'coz I was not being understanding,\n" +
            "I'm sorry 'coz I was not compromising.\n" +
            "\n" +
            "I'm sorry my dear that I broke your heart,\n" +
            "I'm so sorry that my whole world is torn apart.\n" +
            "Please forgive me.",
            "It has all changed in life\n" +
            "It has all changed since you have left\n" +
            "Leaving me in a state of deft\n" +
            "It has changed my perception and being\n" +
            "Changed the things in doing\n" +
            "I don't know what will I say\n" +
            "I don't know how will I make a way\n" +
            "In your heart so that you forgive me\n" +
            "In your heart so that you find a way\n" +
            "Please forgive me is all I ask you\n" +
            "Because life is different all along with you\n" +
            "I simply can't stay without talking to you\n" +
            "I am so sorry!.",
            "It is up to you now\n" +
            "Its up to you and on you\n" +
            "To move on with things I did\n" +
            "It just happened, there was no\n" +
            "Real intention from my side\n" +
            "You know I am pure in my thoughts\n" +
            "There is nothing I intend to hide\n" +
            "Sorry for hurting you this way\n" +
            "Sorry for hurting you so bad\n" +
            "Things have surely changed for me\n" +
            "Left me in a state so sad\n" +
            "I just want to tell you\n" +
            "That I am so sorry for\n" +
            "All the things I did\n" +
            "I promise this will not be repeated again\n" +
            "Sorry for everything!.",
            "Life teaches us a lesson\n" +
            "Life teaches a lesson each day\n" +
            "That was surely not my day\n" +
            "I offended you and broke your heart\n" +
            "Don't know from where I should start\n" +
            "So let me start by saying sorry\n" +
            "Let me start by showing that care\n" +
            "I have always been there along\n" +
            "Know that I forever care\n" +
            "I am sorry is all I can tell you\n" +
            "Sorry for causing so much hurt to you\n" +
            "It won't repeat ever in life, I am sorry!.",
            "My fault it was\n" +
            "I know it was my fault,\n" +
            "As I have already admit,\n" +
            "But, why are you killing me bit by bit,\n" +
            "Please speak to me again,\n" +
            "I don't have to pretend,\n" +
            "Coz I truly miss you,\n" +
            "Please forgive me!.",
            "No feelings left to say or do\n" +
            "No negative feelings I am keeping in my heart\n" +
            "You know that I loved you from the start\n" +
            "One mistake and you stopped talking to me\n" +
            "One mistake ended all in thee\n" +
            "Can't you just forgive me and end this fight\n" +
            "Can't you just see my tears and plight\n" +
            "Life has changed because of you\n" +
            "My world resolves only around you\n" +
            "My dear I am sorry for what I did\n" +
            "As I apologize for my deed\n" +
            "It's the time that you also forgive me\n" +
            "I am really sorry for everything!.",
            "Nothing is taken for granted\n" +
            "Nothing is taken for granted\n" +
            "Not even your smile in life\n" +
            "I am struggling so that you stay happy\n" +
            "I am struggling in all the strive\n" +
            "Why do you think that I caused the hurt\n" +
            "Why do you think I will do that\n" +
            "I love you so much you know\n" +
            "I mean every word I say\n" +
            "I just ask for forgiveness from you\n" +
            "I ask for forgiveness all the way\n" +
            "I am sorry for everything\n" +
            "Let's start everything a new\n" +
            "Let's move on with this too!.",
            "No matter things turn so sour\n" +
            "No matter things, turn so sour\n" +
            "No matter we fight and argue a lot\n" +
            "But remember you are dear to me\n" +
            "You stay in my every thought\n" +
            "Things happen and you move on\n" +
            "I want the same thing from you\n" +
            "Please forgive me my dear\n" +
            "Life is not the same without you\n" +
            "I want that you forgive me through\n" +
            "As I am really sorry for what happened\n" +
            "I am sorry for my behavior\n" +
            "Hope you will understand\n" +
            "Hope you will take that stand..Sorry!.",
            "One word does not mean that\n" +
            "One word and the meaning changes\n" +
            "A word can heal a broken heart\n" +
            "It does not feel so good without you\n" +
            "You know you are a part\n" +
            "A part of my life and me\n" +
            "You have been a part of my strive\n" +
            "I am sorry my dear is all I want to say\n" +
            "Not feeling so fine without you\n" +
            "Forget about that moment\n" +
            "Forget what I told you that day\n" +
            "Let go of that moment per say\n" +
            "Because I am telling you\n" +
            "Sorry from my heart\n" +
            "I am so sorry for everything!.",
            "Please Give Me One Last Chance\n" +
            "Without you my life has been a mess with absolutely no luck,\n" +
            "I didn't even realize before I was caught in this huge muck.\n" +
            "I was so selfish that I would always mess up all the while,\n" +
            "Still you always forgave all my mistakes with a warm smile.\n" +
            "I kept hurting you all the time, 'coz I thought you were my own,\n" +
            "Finally you couldn't take it anymore and left me all alone.\n" +
            "I really wish I could take it all back, only if I had a chance,\n" +
            "I promise to make it right this time, I promise to take a stance.\n" +
            "I'm sorry my baby, please please forgive me this time,\n" +
            "Please dear, just once say that you are only and only mine.",
            "Sometimes things just happen\n" +
            "Sometimes things just happen in life\n" +
            "You really do not mean it from heart\n" +
            "That day I was not in a mood\n" +
            "So I told you many things in a rough tone\n" +
            "Believe me that I did not intent to hurt you\n" +
            "My heart is not like the stone\n" +
            "I respect you and have a high regard\n" +
            "I respect you for what you are\n" +
            "So sorry if I did intentionally hurt you\n" +
            "Lets end all this here and through\n" +
            "Life is fun when you talk and share\n" +
            "A bond that is loving too\n" +
            "I am really sorry for everything!.",
            "Sorry for not being there with you\n" +
            "Sorry for not being with you in need\n" +
            "Sorry for not talking to you that day\n" +
            "I repeat that I could be there\n" +
            "But that does not that I don't care\n" +
            "I care for you, you are special\n" +
            "I want well for you in life\n" +
            "But sometimes I get busy with work\n" +
            "And can't make that time\n" +
            "So sorry I hope your day was good\n" +
            "I hope you had an amazing time\n" +
            "I promise this will not happen again\n" +
            "A sorry from my side!.",
            "Sorry is just a small word\n" +
            "Sorry is a small word I know\n" +
            "But its impact is always big\n" +
            "I have made a mistake I am aware\n" +
            "I have made a mistake I admit\n" +
            "I did not know it would cost you\n" +
            "So much in life my dear\n" +
            "I had this fear\n" +
            "In my mind that what if you don't talk to me\n" +
            "What if you don't want to see me\n" +
            "I am sorry for everything that happened\n" +
            "This won't be repeated again in thee\n" +
            "I apologize for everything\n" +
            "I am so sorry..This won't happen again!.",
            "Sorry is an honest word know that\n" +
            "Sorry is an honest word my friend\n" +
            "When I say sorry, I also mean it your way\n" +
            "When I say sorry, I also mean why I say\n" +
            "Its your turn to accept my heartfelt apology\n" +
            "It's your turn to let go of things\n" +
            "The issue was small just think once\n" +
            "There was nothing that caused a stir\n" +
            "Lets just talk again to clear things out\n" +
            "There is nothing left to see or hear\n" +
            "I am telling you sorry from my side\n" +
            "Now accept my apology from your side\n" +
            "I am so sorry..I promise this won't happen again!.",
            "Sorry is small\n" +
            "Sorry is a small word,\n" +
            "For what I did,\n" +
            "But, please don't be so harsh,\n" +
            "And talk to me again,\n" +
            "I really don't know how to pretend,\n" +
            "But, I am sorry for everything,\n" +
            "So, please forgive me!.",
            "Sorry is the word I have for you\n" +
            "Sorry is a word that is meant to heal\n" +
            "So please forgive me with that deal\n" +
            "I did not meant what I did\n" +
            "I didn't meant what I told you that day\n" +
            "It just came out of nowhere\n" +
            "So sorry that I caused so much hurt\n" +
            "Sorry that I made you cry\n" +
            "Give me a chance to reason my self\n" +
            "Give me another chance to try\n" +
            "I promise this won't happen again\n" +
            "I ask for forgiveness from you\n" +
            "I am sorry for whatever happened\n" +
            "Please forgive me through!.",
            "Sorry that I hurt you so much in life\n" +
            "Sorry that I hurt you much\n" +
            "Sorry, that I caused the pain\n" +
            "There is a feeling so mutual this side\n" +
            "Look I am also crying in vain\n" +
            "Life is small and you should know\n" +
            "That moments are lived only once in life\n" +
            "Please forgive me for all that I do\n" +
            "Forgive me with a clear heart inside\n" +
            "I promise this will not ever happen again\n" +
            "I promise that it will not cause the same\n" +
            "Sorry that I hurt you much\n" +
            "I am asking forgiveness again!.",
            "Things were wrong\n" +
            "Things were wrong I know,\n" +
            "I don't have meanings to show,\n" +
            "But, life plays another game,\n" +
            "Where there is just blame,\n" +
            "I am sorry from my heart,\n" +
            "Can't really stay apart,\n" +
            "So please forgive me!.",
            "The guilt is so killing me now\n" +
            "This guilt is killing me I want you to know\n" +
            "I may not have many gestures to show\n" +
            "Please forget the things of the past\n" +
            "How I stood there finding the last\n" +
            "Letting go is the thing you should try\n" +
            "And don't ask me answers to why\n" +
            "Just say that you have forgiven me through\n" +
            "Coz I have no apology left for you\n" +
            "This guilt of mine is killing me through\n" +
            "I am sorry for what I did\n" +
            "Please forgive me for my every bit!."
    };
    /**
     * Stays null until onCreate builds it, which happens after the page listener is registered.
     * Its uses are the speak button, stopping on scroll and back press, and shutdown in onDestroy.
     */
    public TextToSpeech textToSpeech;
    /**
     * Written only by the next and back click handlers. It holds the 1-based number of the page
     * they move to and drives their every-fourth-page ad check. Because it is static, the value is
     * shared by all instances and survives this activity being recreated. onPageSelected does not
     * read it and uses its own position instead.
     */
    public static int currentPosition = 0;
    /**
     * Shared by all ad points in this activity. It is created and first loaded in onCreate and is
     * reloaded after every show attempt, so the next trigger has a chance of finding a loaded ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Runs the default back handling first and only then stops speech. This keeps a poem from
     * being read on after the user leaves the screen; the engine itself is released later in
     * onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // textToSpeech is assigned in onCreate, which runs before any back press can reach this
        // activity, so it is set by the time this line runs.
        textToSpeech.stop();
    }

    /**
     * Shows one poem per page. Its current item is the single source every button uses to decide
     * which poem to act on.
     */
    public ViewPager viewPager;

    /**
     * All five buttons are looked up from the layout after setContentView in onCreate and are
     * given click listeners there.
     */
    public Button speakButton;
    public Button copyButton;
    /**
     * Built in onCreate from this activity and poemTexts. The handlers assume page i shows
     * poemTexts[i].
     */
    public BestFriendPagerAdapter pagerAdapter;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;

    /**
     * Banner view from the layout. It receives the same AdRequest that is used for the first
     * interstitial load.
     */
    public AdView adView;
    /**
     * The order of steps matters. The layout is set before any view lookup, the page listener is
     * attached after the initial jump, and textToSpeech is created before any button that uses it
     * can be tapped.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout, so it must come first or the
        // lookups would return null.
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK before the banner and interstitial loads below are
        // issued.
        MobileAds.initialize(this, getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // A single request object is reused for the banner and the first interstitial load. Later
        // loads each build a fresh one.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // The interstitial is built on the application context rather than the activity, then
        // given its ad unit id from resources before its first load.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        // This only fetches the interstitial; nothing is shown here. It first appears at the next
        // trigger that finds isLoaded() true.
        interstitialAd.loadAd(adRequest);


        // Hooks the pager to an adapter over poemTexts. This must happen before setCurrentItem so
        // that the target page exists.
        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        viewPager.setAdapter(pagerAdapter);
        // Opens at the poem the user tapped in the list. clickedPosition is a static field read at
        // this point, so it must be set before this activity starts. An index past the last poem
        // cannot be shown as its own page.
        viewPager.setCurrentItem(SorryListAdapter.clickedPosition);
        // The listener is registered only after setCurrentItem, so the initial jump to
        // SorryListAdapter.clickedPosition does not reach these callbacks. That matters because
        // textToSpeech, which onPageScrollStateChanged() uses, is still null until it is created
        // further down.
        viewPager.setOnPageChangeListener(new androidx.viewpager.widget.ViewPager.OnPageChangeListener() {
            // Not used. The empty body is required only because the interface declares the method.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Positions are 0-based, so position + 1 is the page number the user sees. For
            // example, position 3 gives 4 % 4 == 0 and shows the ad, while position 4 gives 5 and
            // does not. Pages 4, 8, 12 and so on trigger it, whether they are reached by swiping
            // or by the buttons.
            @Override
            public void onPageSelected(int position) {
                // Show an interstitial on every fourth page
                if ((position + 1) % 4 == 0) {
                    // A fresh request is built for the reload that follows the show attempt.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // If no ad has finished loading yet, this trigger passes silently and the page
                    // change goes ahead without an ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Reloads whether or not an ad was shown. A shown interstitial cannot be shown
                    // again, and this also retries when the earlier load had not completed.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Despite its name, the parameter is the ViewPager scroll state (idle, dragging or
            // settling), not a page index. The body ignores it.
            @Override
            public void onPageScrollStateChanged(int position) {

                // Any change of scroll state stops speech, so a poem being read is cut off as soon
                // as the user starts to swipe. Speech does not restart on the new page until the
                // speak button is pressed.
                textToSpeech.stop();

            }
        });

        // Passing this as the listener means onInit runs once the engine has started. The language
        // is set there, not here, because the engine is not ready at construction.
        textToSpeech = new TextToSpeech(this, this);
        // The remaining buttons come from the same layout. Each gets its listener just below.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy shows an interstitial if one is ready and requests a new one. It then puts the
        // current poem on the clipboard.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same show-if-loaded, then reload pattern is used at every ad point, so a
                // press with no ad ready still goes on to copy.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // The poem is taken from the page on screen at the moment of the click, not from
                // the list position the activity opened with.
                int currentIndex = viewPager.getCurrentItem();
                String textToCopy = poemTexts[currentIndex];

                // The system clipboard service, reached through the activity's getSystemService.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "Status" is the clip's description label only. The poem text itself is the clip
                // content.
                ClipData clip = ClipData.newPlainText("Status", textToCopy);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);

                // The confirmation uses the long toast duration. It is shown after the clip is
                // set, with no check that the set succeeded.
                Toast.makeText(text_custom_sorry.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }


        });

        // Share builds a plain-text send intent with the current poem and lets the user pick the
        // target app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built by ViewInflater from the interstitial, the SEND action and
                // the text/plain type. Unlike the copy button, this handler has no isLoaded or
                // show call of its own.
                Intent sendIntent = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The interstitial is reloaded here without a show attempt in this handler.
                interstitialAd.loadAd(adRequest);
                // Like copy, share reads the page currently on screen to choose the poem.
                int currentIndex = viewPager.getCurrentItem();
                // The poem and the EXTRA_TEXT key are handed to ViewInflater together with the
                // intent, so that the poem travels as the intent's text extra.
                ViewInflater.putTextExtra(new StringBuilder(), poemTexts[currentIndex], "",
                        sendIntent, "android.intent.extra.TEXT");
                // Wrapping the intent in a chooser titled "Share using" makes the system show its
                // app picker instead of sending straight to a single app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }


        });

        // Next moves one page forward. It also keeps its own page counter to decide whether an
        // interstitial is due on the page it lands on.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // The counter is computed from getCurrentItem() before the scroll, so it does
                    // not depend on when the pager reports its new page. Example: from item 2 this
                    // sets 3.
                    currentPosition = viewPager.getCurrentItem() + 1;

                    // Moves the pager one page ahead through ViewInflater. The true argument is
                    // passed along as given.
                    ViewInflater.scrollForward(viewPager, 1, true);

                    // The pre-increment makes the test use the 1-based number of the landing page.
                    // Example: from item 2, 3 becomes 4, and 4 % 4 == 0 shows the ad. From item 3,
                    // 4 becomes 5, and no ad is shown.
                    if (++currentPosition % 4 == 0) {
                        // The same show-if-loaded, then reload pattern as onPageSelected, applied
                        // when next lands on page 4, 8, 12 and so on.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }

            }
        });


        // Back moves one page toward the first poem, using the same every-fourth-page ad check as
        // next.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Like the next button, this resyncs the counter from the pager: the 1-based
                    // number of the page back lands on.
                    currentPosition = viewPager.getCurrentItem();
                    // Moves the pager one page back through ViewInflater after the counter has
                    // been read, so the counter reflects the page before the move.
                    ViewInflater.scrollBackward(viewPager, 1, true);


                    // Example: back from item 4 sets it to 4 and runs the block.
                    if (currentPosition % 4 == 0) {
                        // From item 5 the counter is 5, which does not divide by 4, so no ad is
                        // shown. Ads come only when back lands on items 3, 7, 11 and so on, which
                        // are pages 4, 8, 12.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Reloaded even when nothing was shown, so a later trigger can find a
                        // ready ad.
                        interstitialAd.loadAd(adRequest);
                    }

                }

            }
        });


        // Speak reads the current page's poem aloud, title line included, through the shared
        // textToSpeech instance.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index comes from the pager at click time, so after a swipe the new page's
                // poem is read.
                Integer index = viewPager.getCurrentItem();
                String text = poemTexts[index];


                // QUEUE_FLUSH drops anything being spoken or queued, so a repeat press restarts
                // the current poem from its start instead of queueing a second copy. No utterance
                // parameters are passed.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    /**
     * Called by the engine once it has started, because this activity was given as the listener in
     * onCreate.
     */
    @Override
    public void onInit(int status) {
        // On a failed start nothing happens here. The speak button stays active, and no message
        // reaches the user.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code rather than throwing, so the two failure codes are
            // checked just below.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            // A missing or unsupported English voice is only logged under the "TTS" tag. The user
            // sees no message, and no other setting is attempted.
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    /**
     * Releases the speech engine before the default teardown.
     */
    @Override
    protected void onDestroy() {
        // shutdown frees the engine's resources, so this instance must not be used afterwards. It
        // was created in onCreate, so it is set by the time this runs.
        textToSpeech.shutdown();
        super.onDestroy();
    }


}
