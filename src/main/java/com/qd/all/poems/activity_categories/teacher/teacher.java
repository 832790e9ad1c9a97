/*
 * Shows a vertical scrolling list of teacher poem titles on a screen that also carries a banner ad
 * and preloads an interstitial ad. onCreate sets the layout, starts the ads SDK and requests both
 * ads, then hands the static title array to the list adapter.
 */
package com.qd.all.poems.activity_categories.teacher;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.teacher.text.TeacherTextAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class teacher extends AppCompatActivity {
    /**
     * Fifty titles in display order, passed to the adapter as is. Repeated titles, such as "The
     * task was hard", appear as separate rows, and the leading space in " My teacher and friend"
     * is kept.
     */
    public static String[] messages={"When you surprise me through","A teacher is always there","Birthday cheer for you","I admire you for what you are","I am really thankful to you","I do not have many idols you know","I do not know how I should","I may be an average you know","I may have done that","Teachers are always kind in life","Favorite Teacher","I respect you in every thing you do","Teachers are also different","The task was hard","The values that are in me","There are many things you know","When I see you along","We have surely known that","Of many memories that I have about my school","You have so taught me","I do not know how I should","You have a special place","The task was hard","I am really thankful to you"
            ,"You always knew that","Best Teacher","The Teacher Gets A+","I Want To Be Like You","I Have A Future","The Most Admired Teacher","Good Guide","I'll Remember You Always","I Wouldn't Know...","Star Teacher","Rainbow Teacher","Some Teachers"
            ,"Special Teacher","Important Teacher","The Best Teachers","Thank You, Teacher","Changed Forever","You're So Fine","I Feel Good","My Teacher","You make my life better","Wonderful Teacher","Happy Teacher's Day", " My teacher and friend","Random Day","Teacher vs. Student"
    };
    /**
     * The static interstitialAd is reassigned on every onCreate, so it always refers to the one of
     * the most recently created screen.
     */
    public static InterstitialAd interstitialAd;
    /**
     * The views and the adapter are public fields set in onCreate and stay null until it runs.
     */
    public RecyclerView recyclerView;
    public TeacherTextAdapter adapter ;
    public AdView adView;
    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the later findViewById calls look up the adView and
        // layout_button views in it.
        setContentView(R.layout.custom_layout);
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView=findViewById(R.id.adView);
        AdRequest.Builder builder=new AdRequest.Builder();
        AdRequest request=new AdRequest(builder);
        // The banner request adds no custom targeting, because the builder is left empty and so
        // gives a default request.
        adView.loadAd(request);

        //loading interstitial
        interstitialAd=new InterstitialAd(getApplicationContext());
        // The ad unit id is set before loadAd, because the interstitial needs it to request an ad.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder1=new AdRequest.Builder();
        AdRequest request1=new AdRequest(builder1);
        interstitialAd.loadAd(request1);

        // The list lives in the view with id layout_button. A RecyclerView lays out no rows until
        // a layout manager is set, which happens below.
        recyclerView = findViewById(R.id.layout_button);
        //初始化适配器
        adapter = new TeacherTextAdapter(getApplicationContext(), messages);
        //设置适配器
        recyclerView.setAdapter(adapter);
        //设置布局管理器
         recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

}
