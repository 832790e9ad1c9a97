/*
 * Shows a fixed set of teacher poems, one per page, in a swipeable pager and lets the user hear,
 * copy, share or step through the poem on screen, with banner and interstitial ads along the way.
 * onCreate wires everything: the poems array feeds the pager adapter, and every button reads the
 * pager's current position and uses it as the index into that same array. Speech goes through a
 * TextToSpeech engine created in onCreate, with the activity as its init listener setting English
 * in onInit; scrolling and going back stop speech, and destroying the activity releases the
 * engine. One interstitial object is shared by the page listener and the copy, share, next and
 * back handlers. The static currentIndex counter is written only by the next and back buttons, to
 * decide when their ad fires.
 */
package com.qd.all.poems.activity_categories.teacher;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import app.util.ViewInflater;
import app.teacher.text.TeacherPagerAdapter;
import app.teacher.text.TeacherTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Activity that owns the pager, the buttons, the ads and the speech engine, and passes itself to
 * the TextToSpeech constructor as the init listener. The static poems array is the text every
 * handler reads: its order is the page order, and each handler indexes it by the pager position.
 */
public class text_custom_teacher extends AppCompatActivity implements
        TextToSpeech.OnInitListener {

    // Data for the ViewPager
    public static String poems[] = { 
			
			/*............... Teacher Poem..........*/
    "When you surprise me through\n" +
            "When you surprise me through with test\n" +
            "I get a little upset\n" +
            "When you take that check abrupt\n" +
            "I get scared too much, you know\n" +
            "When you are strict with me on life\n" +
            "My face always shows\n" +
            "But I know that you do that so that I come first\n" +
            "In every race of life I know\n" +
            "You care so much for me and don't even show\n" +
            "So salute to a great teacher like you\n" +
            "Coz people like you are so few!.",
	
	/*............................Teacher's Day Thought 1..........................................*/
	
	
    "A teacher is always there\n" +
            "A teacher is always there in need\n" +
            "A teacher is always there to listen to you\n" +
            "A help that lets you see through\n" +
            "In my life you have played that role in a perfect way\n" +
            "So I just want to say\n" +
            "That you are and will remain the best\n" +
            "Helping me in life's every test\n" +
            "An adorable teacher like you\n" +
            "Whose so loving too\n" +
            "Happy birthday and have a nice day!.",
	
	
/*............................Teacher's Day Thought 2..........................................*/
	
	
    "Birthday cheer for you\n" +
            "Birthday cheer and all the fun\n" +
            "Its my favorite teacher's birthday\n" +
            "I know that she so good and special\n" +
            "For me she is like my number one\n" +
            "Just want to say that she is best\n" +
            "Gift that I have ever had\n" +
            "A teacher like you who is a blessing in life\n" +
            "Apart from all the strive\n" +
            "I know that I so love you\n" +
            "Wishing a very happy birthday to you\n" +
            "God bless you!.",
	/*............................Teacher's Day Thought 3.........................................*/
	
	
    "I admire you for what you are\n" +
            "I admire you for what you are\n" +
            "In my life, you have been the shining star\n" +
            "You have always been there in my need\n" +
            "You have helped me plant my first seed\n" +
            "You have guided me in everything my dear miss\n" +
            "And all I can say that it feels like a bliss\n" +
            "Learning from you and in your vice\n" +
            "I have always grown up to be wise\n" +
            "Thanks you my wonderful teacher\n" +
            "Wishing you the most amazing day\n" +
            "Wish you happy birthday!.",
	/*............................Teacher's Day Thought 4..........................................*/
	
	
    "I am really thankful to you\n" +
            "I am really thankful to you dear teacher\n" +
            "You taught me so much about life\n" +
            "I am thankful to you dear teacher\n" +
            "You taught me things I was deprived\n" +
            "From giving me motivation to achieve\n" +
            "To inspiration to follow my dreams\n" +
            "From being there when in a doubt\n" +
            "For making me feel you are not yet out\n" +
            "You made sure I give my best\n" +
            "So that I achieve a lot than the rest\n" +
            "A loving thank you from my end\n" +
            "You were always there..To understand\n" +
            "Thanks for everything teacher!.",
	/*............................Teacher's Day Thought 5.........................................*/
	
	
    "I do not have many idols you know\n" +
            "I do not have many idols in life\n" +
            "Coz you are the one that I adore the most\n" +
            "You have a very special place in my heart\n" +
            "Its been this way right from the start\n" +
            "A place that holds so many meanings\n" +
            "And things which can be seen\n" +
            "A place where you can just be yourself\n" +
            "Thanks my dear teacher for your support\n" +
            "You have been so kind\n" +
            "This the best time that I had with you\n" +
            "Wishing a very happy birthday to you!.",
	/*............................Teacher's Day Thought 6...........................................*/
	
	
    "I do not know how I should\n" +
            "I don't know how should I thank\n" +
            "Such a wonderful teacher in life\n" +
            "You have always helped through my problems\n" +
            "In my difficulties and my strive\n" +
            "I have asked you so many questions\n" +
            "I have irritated you a lot\n" +
            "But you had all the patience to respond\n" +
            "Only from you good thought\n" +
            "You not only taught me the value for things\n" +
            "You also gave me hope to do things\n" +
            "Thank you dear teacher for always being there\n" +
            "Whenever I needed your guidance in life\n" +
            "Thank you so much for your teaching being kind!.",
	/*............................Teacher's Day Thought 7..........................................*/
	
	
    "I may be an average you know\n" +
            "I may be an average student for you\n" +
            "I may be the same student you knew\n" +
            "But for me you will never be the same\n" +
            "You are my most favorite person my teacher\n" +
            "And I wish that your blessings stay with me in time\n" +
            "I feel so special and proud to call you mine\n" +
            "Coz you are the one in few\n" +
            "I feels so special to have a loving teacher like you\n" +
            "Wishing a very happy birthday to you\n" +
            "Stay blessed too!.",
	/*............................Teacher's Day Thought 8..........................................*/
	
	
    "I may have done that\n" +
            "I may have done things to trouble you\n" +
            "Know that you used to shout\n" +
            "But you always trusted me and told\n" +
            "That I am out of the crowd\n" +
            "Your will has helped me excel in life\n" +
            "You have been there in all my strive\n" +
            "I wish that everyone gets a teacher like you\n" +
            "Whose so pure and whose so true\n" +
            "Happy birthday to you\n" +
            "May God bless you!.",
	/*............................Teacher's Day Thought 9..........................................*/
	
	
    "Teacher is always the\n" +
            "Teachers are always kind in life\n" +
            "But you are extra special kind to me\n" +
            "You always help in whatever I say\n" +
            "You always guide me to reach my way\n" +
            "When I am stuck you make an extra effort\n" +
            "So that I find a way in a day\n" +
            "A teacher like you is a blessings in life\n" +
            "So thanks you for all your strive\n" +
            "You have helped adapt you\n" +
            "You are truly wonderful!.",
	/*............................Teacher's Day Thought 10.........................................*/
	
	
    "Favorite Teacher\n" +
            "Thank you, favorite teacher\n" +
            "For acting like a friend\n\n" +
            "and taking time to show me,\n" +
            "lessons hard to comprehend.\n\n" +
            "Thank you for your caring\n" +
            "and lots of other stuff;\n\n" +
            "For all the things you did,\n" +
            "I can't thank you enough.",
	/*............................Teacher's Day Thought 11..........................................*/
	
	
   	"I respect to see you\n" +
            "I respect you in every thing you do\n" +
            "The way you struggle to ignite a light\n" +
            "The things you do to make us bright\n" +
            "I have seen it all and I know it all\n" +
            "Coz of you today I stand so tall\n" +
            "A teacher like you whose also cool\n" +
            "In front of you I look like fool\n" +
            "Thanks for always being there\n" +
            "I know that you want good for me though care\n" +
            "Thank you so much!.",
	/*............................Teacher's Day Thought 12..........................................*/
	
	
    "Teachers are also different\n" +
            "Teachers are also of different kinds\n" +
            "But my dear teacher you are one of a kind\n" +
            "You made my life in every way\n" +
            "Whatever you preach and you say\n" +
            "Has helped me to become a better person\n" +
            "Has helped me to have my say\n" +
            "A teacher like you who supports all through\n" +
            "Deserves every happiness and new\n" +
            "Proud to have a teacher like you\n" +
            "Happy birthday to you\n" +
            "Keep smiling and through!.",
	/*............................Teacher's Day Thought 13.........................................*/
	
	
    "The task was hard\n" +
            "Whether the task was hard or simple\n" +
            "Whether the doubt was big or small\n" +
            "You have always been there for guidance\n" +
            "You have made sure we stand tall\n" +
            "You kept so much patience while listening\n" +
            "You had a happy smile on your face\n" +
            "That is the best thing about your teaching\n" +
            "Your simple and loving grace\n" +
            "My dear teacher you are simply the best\n" +
            "You have taught me so much about life\n" +
            "I bow in front of you for everything in spite\n" +
            "Thank you so much for your support\n" +
            "Thanks so much for your shining light!.",
	/*.............................Teacher's Day Thought 14.........................................*/
	
	
    "The values that are in me\n" +
            "The values that are imbibed by you\n" +
            "All the teachings that are so true\n" +
            "Your ways do irritate a bit\n" +
            "I will not like that way with truth\n" +
            "But yes I know that at the end you want my best\n" +
            "That I should be good in every test\n" +
            "And I should go along my way\n" +
            "So that glad will be your day!\n" +
            "Thanks for all your efforts!\n" +
            "I always keep you in my heart!\n" +
            "Respect for you from the start!.",
	/*............................Teacher's Day Thought 15...........................................*/
	
	
    "There are many things you know\n" +
            "I value many things in life\n" +
            "And one thing is you my teacher dear\n" +
            "You have helped me throughout\n" +
            "All through my doubts and fear\n" +
            "Have helped to excel through\n" +
            "In everything that I did wished to do\n" +
            "A teacher like you who will always be special\n" +
            "A feeling so good and new\n" +
            "Just want to say a big thank you\n" +
            "For making my life so new\n" +
            "With your wisdom and work\n" +
            "Happy birthday to you\n" +
            "God bless you!.",
	/*............................Teacher's Day Thought 16...........................................*/
	
	
    "When I see you along\n" +
            "When I see your face I only think\n" +
            "Of determination and devotion in life\n" +
            "I salute you for being such patient with me\n" +
            "You are so selfless when you teach in life\n" +
            "You are so selfless in all your ways\n" +
            "Always ready to help me when I need you\n" +
            "Giving me the most vital clue\n" +
            "I am blessed to have a wonderful teacher like you in life\n" +
            "Whose so considerate and so kind\n" +
            "Thanks for always being there!.",
	/*............................Teacher's Day Thought 17.........................................*/
	
	
    "We have surely known that\n" +
            "We have surely teased you a lot\n" +
            "And we have played it hard\n" +
            "But you always kept patience with us\n" +
            "And you made us understand that life is not always fun\n" +
            "To be better and number one\n" +
            "You have to be determined and have that will\n" +
            "Then only things will get better\n" +
            "And you will go so far\n" +
            "Thank you for your preaching so nice\n" +
            "We are shining like the star\n" +
            "Happy birthday to you\n" +
            "May God bless you!.",
	/*............................Teacher's Day Thought 18..........................................*/
	
	
    "Of many memories\n" +
            "Of many memories that I have about my school\n" +
            "You are an important part\n" +
            "You were there to train me through\n" +
            "Right there from the start\n" +
            "All the efforts and your teachings\n" +
            "Have truly helped me a lot\n" +
            "So thanking you for everything\n" +
            "From my most pleasant thought\n" +
            "You rock my teacher\n" +
            "Thanks again for everything!.",
	/*............................Teacher's Day Thought 19 ..............................................*/
	
	
   	"You have so taught me\n" +
            "You have taught me to go beyond things\n" +
            "To learn what I want to know\n" +
            "To explore the off shore\n" +
            "To see beyond things\n" +
            "And take new way to imagination\n" +
            "You are my teacher I really respect\n" +
            "As you have always been there for me\n" +
            "Standing like the shade of tree\n" +
            "And guiding me along the way!\n" +
            "Thanks for everything!.",
	/*............................Teacher's Day Thought 20.........................................*/
	
	
    "I do not know how I should\n" +
            "I don't know how should I thank\n" +
            "Such a wonderful teacher in life\n" +
            "You have always helped through my problems\n" +
            "In my difficulties and my strive\n" +
            "I have asked you so many questions\n" +
            "I have irritated you a lot\n" +
            "But you had all the patience to respond\n" +
            "Only from you good thought\n" +
            "You not only taught me the value for things\n" +
            "You also gave me hope to do things\n" +
            "Thank you dear teacher for always being there\n" +
            "Whenever I needed your guidance in life\n" +
            "Thank you so much for your teaching being kind!.",
	/*............................Teacher's Day Thought 21.........................................*/
	
	
    "You have a special place\n" +
            "You have a special place in my heart\n" +
            "You have helped me so much from the start\n" +
            "You gave me the right kind of inspiration\n" +
            "The guidance that changed my world\n" +
            "Teacher your love being so kind\n" +
            "Your love has changed it all for me\n" +
            "A loving thanks from my side\n" +
            "For always being there when I need you\n" +
            "I could not have scored so big\n" +
            "Without you and your guidance teacher\n" +
            "I mean when I say that your support means a lot\n" +
            "Thank you so much for everything!.",
	/*............................Teacher's Day Thought 22.........................................*/
	
	
    "The task was hard\n" +
            "Whether the task was hard or simple\n" +
            "Whether the doubt was big or small\n" +
            "You have always been there for guidance\n" +
            "You have made sure we stand tall\n" +
            "You kept so much patience while listening\n" +
            "You had a happy smile on your face\n" +
            "That is the best thing about your teaching\n" +
            "Your simple and loving grace\n" +
            "My dear teacher you are simply the best\n" +
            "You have taught me so much about life\n" +
            "I bow in front of you for everything in spite\n" +
            "Thank you so much for your support\n" +
            "Thanks so much for your shining light!.",
	/*.............................Teacher's Day Thought 23........................................*/
	
	
    "I am really thankful to you\n" +
            "I am really thankful to you dear teacher\n" +
            "You taught me so much about life\n" +
            "I am thankful to you dear teacher\n" +
            "You taught me things I was deprived\n" +
            "From giving me motivation to achieve\n" +
            "To inspiration to follow my dreams\n" +
            "From being there when in a doubt\n" +
            "For making me feel you are not yet out\n" +
            "You made sure I give my best\n" +
            "So that I achieve a lot than the rest\n" +
            "A loving thank you from my end\n" +
            "You were always there..To understand\n" +
            "Thanks for everything teacher!.",
	/*............................Teacher's Day Thought 24.........................................*/
	
	
    "You always knew that\n" +
            "You always knew that I was out of the crowd\n" +
            "I was really difficult to manage\n" +
            "But then you also know that it's the case\n" +
            "When you have that patience to tackle\n" +
            "You not only guided me along the way\n" +
            "You also gave me motivation for the day\n" +
            "You told me that I will surely go long\n" +
            "A place where I truly belong\n" +
            "So today as I have reached there\n" +
            "I just want to tell you a loving thanks\n" +
            "It was you who guided me along\n" +
            "It was you who was always behind me\n" +
            "Giving me a reason to be strong\n" +
            "Thank you my dear teacher!.",
    /*............................Teacher's Day Thought 25..........................................*/


    "Best Teacher\n" +
            "I'm happy that you're my teacher;\n" +
            "I enjoy each lesson you teach.\n" +
            "As my role model you inspire me\n" +
            "To dream and to work and to reach.\n\n" +
            "With your kindness you get my attention;\n" +
            "Every day you are planting a seed\n" +
            "Of curiosity and motivation\n" +
            "To know and to grow and succeed.\n\n" +
            "You help me fulfill my potential;\n" +
            "I'm thankful for all that you've done.\n" +
            "I admire you each day, and I just want to say,\n" +
            "As a teacher, you're number one!.",
    /*............................Teacher's Day Thought 26..........................................*/


    "The Teacher Gets A+\n" +
            "\n" +
            "I look forward to your class\n" +
            "When I come to school.\n" +
            "You're an awesome teacher;\n" +
            "I think you're very cool.\n" +
            "\n" +
            "You're smart and fair and friendly;\n" +
            "You're helping all of us.\n" +
            "And if I got to grade you,\n" +
            "From me you'd get A+!.",
/*............................Teacher's Day Thought 27..........................................*/


    "I Want To Be Like You\n" +
            "\n" +
            "Thank you, teacher,\n" +
            "for being my life's role model.\n" +
            "When I consider all you've taught me\n" +
            "and reflect on the kind of person you are,\n" +
            "I want to be like you\u2014\n" +
            "smart, interesting and engaging,\n" +
            "positive, confident, yet unpretentious.\n" +
            "I want to be like you\u2014\n" +
            "well-informed and easy to understand,\n" +
            "thinking with your heart as well as your head,\n" +
            "gently nudging us to do our best,\n" +
            "with sensitivity and insight.\n" +
            "I want to be like you\u2014\n" +
            "giving your time, energy and talent\n" +
            "to ensure the brightest possible future\n" +
            "for each of us.\n" +
            "Thank you, teacher\n" +
            "For giving me a goal to shoot for:\n" +
            "I want to be like you!.",
    /*............................Teacher's Day Thought 28..........................................*/


    "I Have A Future\n" +
            "\n" +
            "Thank you, Teacher,\n" +
            "For reaching deep in me\n" +
            "to find all I can be\n" +
            "before I can see it myself.\n" +
            "You never gave up on me.\n" +
            "I have a future\n" +
            "because of you.",
/*............................Teacher's Day Thought 29..........................................*/


    "The Most Admired Teacher\n" +
            "The most admired teacher\n" +
            "Would be caring, kind and smart.\n" +
            "She'd always have her students'\n" +
            "Best interests in her heart.\n" +
            "\n" +
            "She'd help us love to learn.\n" +
            "Her lessons would be clear.\n" +
            "She'd motivate with praise,\n" +
            "And always be sincere.\n" +
            "\n" +
            "She'd be upbeat and supportive,\n" +
            "And a great role model too.\n" +
            "She'd be the perfect teacher;\n" +
            "She'd be just like you!.",
    /*............................Teacher's Day Thought 30..........................................*/


    "Good Guide\n" +
            "\n" +
            "A smart and really good teacher\n" +
            "Should be a good guide, not a preacher.\n" +
            "She\u2019d open each mind\n" +
            "Therein treasures to find;\n" +
            "Encouragement would be her best feature.\n" +
            "\n" +
            "You have this good quality and more;\n" +
            "You inspire each brain to explore.\n" +
            "Our respect you are earning;\n" +
            "You\u2019ve made us love learning,\n" +
            "As no teacher has before.",
/*............................Teacher's Day Thought 31..........................................*/


    "I'll Remember You Always\n" +
            "\n" +
            "Rarely does someone\n" +
            "get to influence a person's life\n" +
            "in a positive way\n" +
            "for a lifetime,\n" +
            "as a teacher can,\n" +
            "fostering optimism and confidence,\n" +
            "providing knowledge that leads to success,\n" +
            "and being a good role model,\n" +
            "as you have,\n" +
            "and you are,\n" +
            "and you will...\n" +
            "forever.\n" +
            "I'll remember you always.\n" +
            "Thank you.",
/*............................Teacher's Day Thought 32..........................................*/


    "I Wouldn't Know...\n" +
            "\n" +
            "If I hadn't had you as my teacher,\n" +
            "I wouldn't know\n" +
            "how much fun learning can be,\n" +
            "satisfying to the brain and heart,\n" +
            "filling me with essential knowledge\n" +
            "I can use all my life.\n" +
            "I wouldn't know\n" +
            "some teachers stand out from others\n" +
            "in their desire to maximize\n" +
            "students' potential\n" +
            "for educational fulfillment,\n" +
            "success and happiness.\n" +
            "If I hadn't had you as my teacher,\n" +
            "I just wouldn't know.",
    /*............................Teacher's Day Thought 33..........................................*/


    "Star Teacher\n" +
            "\n" +
            "I always love your class;\n" +
            "Your teaching helps me see,\n" +
            "That to have a happy life,\n" +
            "Learning is the key.\n" +
            "\n" +
            "You understand your students;\n" +
            "You're sensitive and smart.\n" +
            "You're a skillful teacher;\n" +
            "I knew it from the start.\n" +
            "\n" +
            "I'm grateful for your wisdom\n" +
            "For the teacher that you are;\n" +
            "You're a very good person,\n" +
            "And as a teacher, you're a star!.",
/*............................Teacher's Day Thought 34..........................................*/


    "Rainbow Teacher\n" +
            "\n" +
            "A good teacher is a brilliant light\n" +
            "illuminating the prism of life,\n" +
            "revealing to students\n" +
            "a rainbow of possibilities.",
/*............................Teacher's Day Thought 35..........................................*/


    "Some Teachers\n" +
            "\n" +
            "What we learn forms the filter\n" +
            "through which we view the world.\n" +
            "What we learn\n" +
            "determines how we live our lives.\n" +
            "Some teachers teach us the right things\n" +
            "and make them easy to understand.\n" +
            "Some teachers make learning fun,\n" +
            "a joy that enriches all we do.\n" +
            "Some teachers help lead us\n" +
            "toward success and happiness.\n" +
            "Some teachers are very important to us;\n" +
            "we will always remember them.\n" +
            "You are one of those teachers.\n" +
            "Thank you for being my teacher.\n" +
            "I really appreciate you!.",
/*............................Teacher's Day Thought 36..........................................*/


    "Special Teacher\n" +
            "\n" +
            "Special Teacher\n" +
            "What you taught me\n" +
            "in just a few minutes a day\n" +
            "will help me\n" +
            "for my lifetime.\n" +
            "Thank you.",
    /*............................Teacher's Day Thought 37..........................................*/


    "Important Teacher\n" +
            "\n" +
            "When everything else was getting me down,\n" +
            "I'd come to school and lose my frown.\n" +
            "You'd teach me stuff I wanted to know;\n" +
            "With you, I learned; You helped me grow.\n" +
            "\n" +
            "Important people are very few;\n" +
            "In my life, one of them is you.\n" +
            "Because of you, I got some smarts.\n" +
            "Thank you, Teacher, from my heart of hearts.",
    /*............................Teacher's Day Thought 38..........................................*/


    "The Best Teachers\n" +
            "\n" +
            "Teachers open up young minds,\n" +
            "showing them the wonders of the intellect\n" +
            "and the miracle\n" +
            "of being able to think for themselves.\n" +
            "A teacher exercises\n" +
            "the mental muscles of students,\n" +
            "stretching and strengthening,\n" +
            "so they can make challenging decisions,\n" +
            "find their way in the world,\n" +
            "and become independent.\n" +
            "The best teachers care enough\n" +
            "To gently push and prod students\n" +
            "to do their best\n" +
            "and fulfill their potential.\n" +
            "You are one of those.\n" +
            "Thank you.",
    /*............................Teacher's Day Thought 39..........................................*/


    "Thank You, Teacher\n" +
            "\n" +
            "Thank you, skillful teacher,\n" +
            "For teaching me to be\n" +
            "A stronger, smarter person,\n" +
            "Academically.\n" +
            "\n" +
            "Thank you, favorite teacher\n" +
            "For acting like a friend,\n" +
            "And taking time to show me,\n" +
            "Lessons hard to comprehend.\n" +
            "\n" +
            "Thank you for your caring\n" +
            "And lots of other stuff;\n" +
            "For all the things you gave me,\n" +
            "I can't thank you enough.",
    /*............................Teacher's Day Thought 40..........................................*/


    "Changed Forever\n" +
            "\n" +
            "My Terrific Teacher,\n" +
            "When you fed me knowledge,\n" +
            "you changed forever\n" +
            "my view of life\n" +
            "and the world.\n" +
            "I will always remember you.",
/*............................Teacher's Day Thought 41..........................................*/

	
	"You're So Fine\n" +
            "\n" +
            "Teacher, teacher you\u2019re so fine;\n" +
            "I\u2019m so glad that you are mine.\n" +
            "I can\u2019t wait to go to school.\n" +
            "You help me learn, and you're so cool.\n" +
            "\n" +
            "When I graduate, I know\n" +
            "I'll remember you, wherever I go.",
    /*............................Teacher's Day Thought 42..........................................*/


    "I Feel Good\n" +
            "\n" +
            "Kind Teacher,\n" +
            "You conquered my fears\n" +
            "that I was dumb.\n" +
            "You focused on my smart strengths\n" +
            "and ignored the rest.\n" +
            "Because of you,\n" +
            "I feel good about me.",
/*............................Teacher's Day Thought 43..........................................*/


    "My Teacher\n" +
            "\n" +
            "My Teacher,\n" +
            "You taught me, inspired me\n" +
            "guided me, encouraged me\n" +
            "pushed me to do my best.\n" +
            "Thank you for caring about me.",
    /*............................Teacher's Day Thought 44..........................................*/


    "A Privilege\n" +
            "\n" +
            "You make my life better\n" +
            "both in and out of class.\n" +
            "Your lessons enrich my brain.\n" +
            "Your caring touches my heart.\n" +
            "You are an extraordinary person,\n" +
            "etched in my memory forever.\n" +
            "\n" +
            "It is a privilege to know you.\n" +
            "Thank you, teacher, for being you.",
/*............................Teacher's Day Thought 45..........................................*/


    "Wonderful Teacher\n" +
            "\n" +
            "You've been a teacher,that I truly admire.\n" +
            "In so many ways,you constantly inspire.\n" +
            "\n" +
            "Taught me the importance,of a life filled with books.\n" +
            "And never to judge one,by its cover or looks.\n" +
            "\n" +
            "I've learned to apply,the knowledge I read.\n" +
            "The lessons you taught me,shall help me succeed.\n" +
            "\n" +
            "You've always been,thoughtful and nice.\n" +
            "Willing to help,through your personal advice.\n" +
            "\n" +
            "With certain questions,you taught me to adapt and adjust.\n" +
            "In my abilities,you continuously show trust.\n" +
            "\n" +
            "You're a wonderful teacher,and you really stand out.\n" +
            "You're my very favorite,without any doubt.",
/*............................Teacher's Day Thought 46..........................................*/


    "Happy Teacher's Day\n" +
            "\n" +
            "Today is your day,and we'd like to thank.\n" +
            "We won't misbehave,not pull a new prank.\n" +
            "\n" +
            "We're extremely grateful,for all the things that you do.\n" +
            "We appreciate and acknowledge,as we look through your view.\n" +
            "\n" +
            "Sometimes we don't listen,while you repeatedly explain.\n" +
            "We're sorry for our insincerity,and for causing you pain.\n" +
            "\n" +
            "You've shown us the importance,with effort to strive.\n" +
            "For knowledge and success,and not just survive.\n" +
            "\n" +
            "We would like to add,from our hearts we really care.\n" +
            "You mean a lot to us,you're beautifully rare.\n" +
            "\n" +
            "Happy Teacher's Day,to a special teacher like you.\n" +
            "With your wisdom you guide us,to a life that is humble and true.",
/*............................Teacher's Day Thought 47..........................................*/


    "4Thank You\n" +
            "\n" +
            "Thank you for being,\n" +
            "my teacher and friend.\n" +
            "A really big hug,\n" +
            "I wish to extend.\n" +
            "\n" +
            "Teaching is your talent,\n" +
            "you know how to explain.\n" +
            "You do so much,\n" +
            "yet don't expect fame.\n" +
            "\n" +
            "Thank you for all those,\n" +
            "stories and tales.\n" +
            "Capturing my interest,\n" +
            "this never fails.\n" +
            "\n" +
            "You provide me with info,\n" +
            "about science and health.\n" +
            "Help unlock my curiosity,\n" +
            "which the key to my wealth.\n" +
            "\n" +
            "Thank you for being approachable,\n" +
            "and so easy to chat.\n" +
            "You deserve an award,\n" +
            "a bonus and pat.",
/*............................Teacher's Day Thought 48..........................................*/


    "Random Day\n" +
            "\n" +
            "Today seems normal,\n" +
            "like any random day.\n" +
            "On this white piece of paper,\n" +
            "a few thoughts I shall say.\n" +
            "\n" +
            "Allow me to express,\n" +
            "my sincerest appreciation.\n" +
            "You play a big role,\n" +
            "in my evolving education.\n" +
            "\n" +
            "Teachers like you,\n" +
            "are far and few in between.\n" +
            "Your positive outlook,\n" +
            "is like pastures of green.\n" +
            "\n" +
            "You always encourage me,\n" +
            "and go way beyond.\n" +
            "For all your dedication,\n" +
            "I thankfully respond.\n" +
            "\n" +
            "I know today is another,\n" +
            "normal and random day.\n" +
            "But my gratitude and appreciation,\n" +
            "I just wanted to convey.",
/*...................................Teacher's Day..............................................*/


    "Teacher vs. Student\n" +
            "\n" +
            "The battle began,\n" +
            "in the very first class.\n" +
            "The teacher's advantage,\n" +
            "knowledge of mass.\n" +
            "\n" +
            "The student was young,\n" +
            "ambitious and quick.\n" +
            "Challenged the teacher,\n" +
            "to sports with a stick.\n" +
            "\n" +
            "Hockey and baseball,\n" +
            "victory was clear.\n" +
            "First point for the student,\n" +
            "they started to cheer.\n" +
            "\n" +
            "The teacher fought back,\n" +
            "with knowledge from books.\n" +
            "One point in science,\n" +
            "through the student's blank looks.\n" +
            "\n" +
            "The battle commenced,\n" +
            "in the valley of art.\n" +
            "Which masterpiece,\n" +
            "would just stand apart?\n" +
            "\n" +
            "At the end of the day,\n" +
            "both were below swell.\n" +
            "The audience left,\n" +
            "as they heard the school bell."};
	/*...............................................End Teacher ................................................*/

    @Override
    public void onBackPressed() {
        // close this activity
        super.onBackPressed();
        // Runs after super.onBackPressed(), which by default finishes the activity; stop() halts
        // any speech still in progress so the poem is not read on after the screen closes. The
        // engine itself is released only later, in onDestroy.
        tts.stop();

    }

    /**
     * Releases the speech engine when the activity is destroyed. After shutdown() this tts object
     * cannot speak again, so nothing may use it afterwards; a new instance of the activity builds
     * its own engine in onCreate.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Built in onCreate from this activity and the poems array, then attached to the pager.
     */
    public TeacherPagerAdapter pagerAdapter;
    /**
     * Static, so a single counter is shared by all instances of this activity and keeps its value
     * for the life of the process rather than the screen. Only the next and back handlers write
     * it, each right before testing it for a multiple of 4; it is not the pager position itself.
     */
    public static int currentIndex = 0;
    /**
     * Created in onCreate with this activity as its init listener. It is stopped on scroll and
     * back, and shut down in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * All looked up in onCreate after setContentView, where each also gets its click handler.
     */
    public Button speakButton, nextButton, backButton, shareButton;
    public Button copyButton;
    /**
     * Its current item index is the key every handler uses to pick a poem from poems.
     */
    public ViewPager viewPager;
    public AdView adView;
    /**
     * A single interstitial shared by the page listener and the copy, share, next and back
     * handlers.
     */
    public InterstitialAd interstitialAd;
    /**
     * Builds the screen in a fixed order: layout, banner ad, interstitial, pager with its page
     * listener, speech engine, then the button handlers. The pager and the interstitial must exist
     * before the handlers, because each handler reads the pager's current item and most of them
     * use the interstitial.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the layout set, the lookups find no
        // views.
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK with a value read from string resources before any ad is
        // loaded below.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // This one request object serves the banner here and the first interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view from the layout loads its ad once, here; nothing else in this activity
        // touches it again.
        adView.loadAd(adRequest);

        // The interstitial is built on the application context rather than the activity, and its
        // unit id must be set before the first loadAd call.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Starts loading the first interstitial now, so a later trigger can find isLoaded() true;
        // until a load completes, every trigger skips the show step and only requests again.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // Every handler indexes poems by the pager position, so page i of this adapter has to
        // stand for poems[i]; changing the order on one side alone would make copy, share and
        // speak act on the wrong poem.
        pagerAdapter = new TeacherPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);
        // Opens on the page index held in the static TeacherTextAdapter.sel_position, which is
        // read only once, here; later changes to that field do not move the pager.
        viewPager.setCurrentItem(TeacherTextAdapter.sel_position);
        // Page listener: on some page changes it shows an interstitial, and on any scroll state
        // change it stops speech. The interface has three callbacks, so all three are implemented,
        // even the one left empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Runs once per page change.
            @Override
            public void onPageSelected(int position) {
                // True when position is 3, 7, 11 and so on. For example, position 3 gives (3 + 1)
                // % 4 = 0.
                if ((position+1) % 4 == 0) {
                    // A fresh request is built for each reload.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Only an ad that has finished loading is shown; the loadAd call after it runs
                    // whether or not one was shown, so another ad is on its way for the next
                    // trigger. The copy, next and back handlers repeat this same show-then-reload
                    // step.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Left empty: scroll progress plays no part in this screen.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The int passed in is the scroll state, despite its name. Any change, such as the
            // user starting a drag, stops speech, so the previous page's poem is not read aloud
            // over the new page.
            @Override
            public void onPageScrollStateChanged(int position) {
                tts.stop();
            }
        });


        // Engine setup is asynchronous: the constructor returns at once, and onInit on this
        // activity runs later with the result. The page listener set above refers to tts only when
        // a scroll happens, by which time this line has run.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy handler: first the interstitial step, then the poem at the pager's current position
        // goes to the system clipboard as plain text.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show() does not block, so the copy below still runs in the same click, whether
                // or not an ad appears.
                AdRequest adRequest = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Status" is only the clip's label; the copied text is the whole poem string,
                // including its line breaks.
                ClipData clip = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);

                // Shown every time, once setPrimaryClip has returned.
                Toast.makeText(text_custom_teacher.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });

        // Share sends the current page's poem through a chooser. Each press also shows an
        // interstitial first.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The send intent is built through ViewInflater with ACTION_SEND and the
                // text/plain type; the interstitial is passed in along with them.
                Intent sendIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                AdRequest adRequest = new AdRequest.Builder().build();
                // A new interstitial is requested on every share press.
                interstitialAd.loadAd(adRequest);
                // Attaches the poem on the current page under EXTRA_TEXT through ViewInflater's
                // helper.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()], "", sendIntent, Intent.EXTRA_TEXT);
                // The chooser titled "Share using" lets the user pick the receiving app; if the
                // user backs out of it, nothing is sent.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Next handler: it moves one page forward and uses the counter to decide whether an
        // interstitial is shown.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard tests the pager's position, so it only passes below the last page.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // First step of the counter: one above the index the press started from.
                    currentIndex = viewPager.getCurrentItem()+1;
                    // Moves the pager one page forward through ViewInflater.
                    ViewInflater.scrollForward(viewPager, 1, true);
                    int index = viewPager.getCurrentItem();
                    // Raised a second time, so the counter now stands two above the starting
                    // index.
                    currentIndex = currentIndex + 1;
                    // For example, a press from index 2 sets the counter to 3 and then 4, and 4 %
                    // 4 == 0 brings up the ad step; a press from index 3 gives 5 and no ad. In
                    // general, presses that start from index 2, 6, 10 and so on reach this ad
                    // step.
                    if (currentIndex % 4 == 0) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Back handler: the mirror of next, but the counter is set only once, from the position
        // before the scroll.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard tests the pager's position, so it only passes above the first page.
                if (viewPager.getCurrentItem() > 0) {
                    // The counter is set from the pager before the scroll: the 1-based number of
                    // the page back lands on.
                    currentIndex = viewPager.getCurrentItem();
                    // Moves the pager one page back through ViewInflater; the counter was already
                    // fixed before this call.
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // For example, back from page 4 gives 4 and shows an ad.
                    if (currentIndex % 4 == 0) {
                        // Same show-then-reload step as in the next handler.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }

            }
        });

        // Speak handler: reads the poem on the current page aloud.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boxed as Integer here and unboxed again when it is used as the array index.
                Integer currentPosition = viewPager.getCurrentItem();
                String toSpeak = poems[currentPosition];
                // QUEUE_FLUSH drops whatever is being spoken or queued, so another press restarts
                // the current poem from its beginning rather than queuing it a second time. The
                // null argument passes no extra parameters to the engine.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    /**
     * Init callback from the engine created in onCreate. The language is set only when the status
     * is SUCCESS; for any other status this method does nothing at all.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports its outcome as a return code rather than throwing; English is
            // requested with no country given.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Only these two failure codes are logged; any other result passes through without
            // action. Either way the engine object stays in place and is used as is.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Logged under the tag "TTS" only; the user sees no message.
                Log.e("TTS", "Language not supported");
            }
        }

    }
}
