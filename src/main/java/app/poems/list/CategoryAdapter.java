/*
 * Binds an array of category titles and a matching array of image resource ids into rows inflated
 * from button_layout, and turns a tap on row n into launching one of 48 fixed category screens.
 * onCreateViewHolder builds a holder whose constructor installs the click handler once, while
 * onBindViewHolder only fills in text, image and a fade animation for the current position. On a
 * tap the handler reads the holder's live adapter position and stores it in the static
 * selectedPosition. It then starts the matching activity and shows the interstitial ad held
 * statically by CategoriesFragment.
 */
package app.poems.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.poems.categories.CategoriesFragment;

import com.qd.all.poems.R;
import com.qd.all.poems.SquareImageView;
import com.qd.all.poems.activity_categories.best_friend.best_friend;
import com.qd.all.poems.activity_categories.broken_heart.brokan_heart;
import com.qd.all.poems.activity_categories.christmass.christmas;
import com.qd.all.poems.activity_categories.courage.courage;
import com.qd.all.poems.activity_categories.daughter_birthday.daughter_birthday;
import com.qd.all.poems.activity_categories.death.death;
import com.qd.all.poems.activity_categories.dreams.dreams;
import com.qd.all.poems.activity_categories.easter.easter;
import com.qd.all.poems.activity_categories.encouragement.encouragement;
import com.qd.all.poems.activity_categories.familly.familly;
import com.qd.all.poems.activity_categories.farewell.farewell;
import com.qd.all.poems.activity_categories.father_birthday.father_birthday;
import com.qd.all.poems.activity_categories.friendship.friendship;
import com.qd.all.poems.activity_categories.funny_birthday.funny_birthday;
import com.qd.all.poems.activity_categories.get_well_soon.get_well_soon;
import com.qd.all.poems.activity_categories.girlfriend_birthday.girlfriend_birthday;
import com.qd.all.poems.activity_categories.good_bye.good_bye;
import com.qd.all.poems.activity_categories.good_luck.good_luck;
import com.qd.all.poems.activity_categories.good_morning.good_morning;
import com.qd.all.poems.activity_categories.good_night.good_night;
import com.qd.all.poems.activity_categories.halloween.halloween;
import com.qd.all.poems.activity_categories.happy_birthday.happy_birthday;
import com.qd.all.poems.activity_categories.hope.hope;
import com.qd.all.poems.activity_categories.husband.husband;
import com.qd.all.poems.activity_categories.i_love_you.i_love_you;
import com.qd.all.poems.activity_categories.inspiring.inspiring;
import com.qd.all.poems.activity_categories.kindness.kindness;
import com.qd.all.poems.activity_categories.life.life;
import com.qd.all.poems.activity_categories.love.love;
import com.qd.all.poems.activity_categories.love_birthday.love_birthday;
import com.qd.all.poems.activity_categories.miss_you_boyfriend.miss_you_boyfriend;
import com.qd.all.poems.activity_categories.miss_you_girlfriend.miss_you_girlfriend;
import com.qd.all.poems.activity_categories.mom_birthday.mom_birthday;
import com.qd.all.poems.activity_categories.mothers_day.mothers_day;
import com.qd.all.poems.activity_categories.nature.nature;
import com.qd.all.poems.activity_categories.new_year.new_year;
import com.qd.all.poems.activity_categories.romantic.romantic;
import com.qd.all.poems.activity_categories.sad.sad;
import com.qd.all.poems.activity_categories.sister.sister;
import com.qd.all.poems.activity_categories.son_birthday.son_birthday;
import com.qd.all.poems.activity_categories.sorry.sorry;
import com.qd.all.poems.activity_categories.sucess.success;
import com.qd.all.poems.activity_categories.summer.summer;
import com.qd.all.poems.activity_categories.sympathy.sympathy;
import com.qd.all.poems.activity_categories.teacher.teacher;
import com.qd.all.poems.activity_categories.valentines_day.valentines_day;
import com.qd.all.poems.activity_categories.wedding.wedding;
import com.qd.all.poems.activity_categories.wife_birthday.wife_birthday;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Row labels; the length of this array is the item count, so it bounds every position passed
     * to onBindViewHolder.
     */
    public String[] titles;
    /**
     * Image resource ids read at the same index as titles; this array needs at least as many
     * entries as titles, or binding a later row throws ArrayIndexOutOfBoundsException.
     */
    public int[] imageIds ;
    /**
     * Used to load the fade animation and as the launcher for every category activity; no
     * FLAG_ACTIVITY_NEW_TASK is added, so this should be an Activity context, because Android
     * generally rejects starts from other contexts without that flag.
     */
    public Context context;

    /**
     * Keeps the references as given without copying the arrays, so later changes to them show up
     * on the next bind.
     */
    public CategoryAdapter(Context context, String[] titles, int[] imageIds){

        this.context = context;
        this.titles = titles;
        this.imageIds = imageIds;

    }
    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params, and RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.button_layout, parent , false);

        // The click listener is attached in the holder's constructor, so listeners are created
        // once per holder, not once per bind.
        return new CategoryViewHolder(view);
    }
    /**
     * Static, so one value is shared by every CategoryAdapter and outlives any single adapter;
     * each tap overwrites it before any branch is tested, even when no branch matches.
     */
    public static int selectedPosition;
    /**
     * A non-static inner class, so the click handler can reach the adapter's context; each holder
     * therefore keeps a reference to its adapter.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public SquareImageView imageView;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);

            // Both ids must exist in button_layout; findViewById returns null for a missing id,
            // and the first bind would then fail on that view.
            titleView= itemView.findViewById(R.id.textView_for_reyclerview);
            imageView = itemView.findViewById(R.id.imageView_for_reyclerview);

            // Installed once per holder rather than on each bind, so the handler looks up the
            // position when the tap happens instead of capturing the position the holder was bound
            // to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition accounts for pending adapter changes; for a holder that
                    // is no longer bound it returns NO_POSITION (-1), which matches none of the
                    // tests below, so nothing is launched.
                    selectedPosition= getAdapterPosition();

                    // Indices follow the alphabetical order of the target class names, from
                    // best_friend at 0 to wife_birthday at 47, so inserting a category shifts
                    // every later index, and titles and imageIds would need the same order. The
                    // tests are separate ifs rather than else-if, so all 48 run on each tap, but
                    // at most one can match.
                    if (selectedPosition == 0 ) {
                        // An explicit intent naming the class, so the activity has to be declared
                        // in the manifest or the launch throws ActivityNotFoundException.
                        Intent intent = new Intent(context, best_friend.class);
                        // startActivity only queues the launch, and the new screen appears after
                        // this handler returns, so the ad call below still runs within the same
                        // tap.
                        context.startActivity(intent);
                        // interstitialAd is a static field of CategoriesFragment, so it must be
                        // assigned before any row can be tapped; every matching branch shows it
                        // right after its launch.
                        CategoriesFragment.interstitialAd.show();
                    }

                    // Every branch repeats the same launch-then-ad sequence, so changing that
                    // sequence means editing all 48 copies alike.
                    if (selectedPosition == 1 ) {
                        Intent intent = new Intent(context, brokan_heart.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    // For example, a tap on the third row gives position 2; the tests for 0 and 1
                    // fail, and only this branch starts christmas.
                    if (selectedPosition == 2 ) {
                        Intent intent = new Intent(context, christmas.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 3 ) {
                        Intent intent = new Intent(context, courage.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 4 ) {
                        Intent intent = new Intent(context, daughter_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 5 ) {
                        Intent intent = new Intent(context, death.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 6) {
                        Intent intent = new Intent(context, dreams.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 7) {
                        Intent intent = new Intent(context, easter.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 8 ) {
                        Intent intent = new Intent(context, encouragement.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 9 ) {
                        Intent intent = new Intent(context, familly.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 10 ) {
                        Intent intent = new Intent(context, farewell.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 11 ) {
                        Intent intent = new Intent(context, father_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 12 ) {
                        Intent intent = new Intent(context, friendship.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 13 ) {
                        Intent intent = new Intent(context, funny_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 14 ) {
                        Intent intent = new Intent(context, get_well_soon.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 15 ) {
                        Intent intent = new Intent(context, girlfriend_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 16 ) {
                        Intent intent = new Intent(context, good_bye.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 17 ) {
                        Intent intent = new Intent(context, good_luck.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 18 ) {
                        Intent intent = new Intent(context, good_morning.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 19 ) {
                        Intent intent = new Intent(context, good_night.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 20 ) {
                        Intent intent = new Intent(context, halloween.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 21 ) {
                        Intent intent = new Intent(context, happy_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 22 ) {
                        Intent intent = new Intent(context, hope.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 23 ) {
                        Intent intent = new Intent(context, husband.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    // i_love_you sorts before inspiring because '_' ranks below 'n', which is why
                    // it takes 24 and inspiring takes 25.
                    if (selectedPosition == 24 ) {
                        Intent intent = new Intent(context, i_love_you.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 25 ) {
                        Intent intent = new Intent(context, inspiring.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 26 ) {
                        Intent intent = new Intent(context, kindness.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 27 ) {
                        Intent intent = new Intent(context, life.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 28 ) {
                        Intent intent = new Intent(context, love.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    // love (28) and love_birthday (29) sit side by side because the order comes
                    // from the class names, not from the topics.
                    if (selectedPosition == 29 ) {
                        Intent intent = new Intent(context, love_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 30 ) {
                        Intent intent = new Intent(context, miss_you_boyfriend.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 31 ) {
                        Intent intent = new Intent(context, miss_you_girlfriend.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 32 ) {
                        Intent intent = new Intent(context, mom_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 33 ) {
                        Intent intent = new Intent(context, mothers_day.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 34 ) {
                        Intent intent = new Intent(context, nature.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 35 ) {
                        Intent intent = new Intent(context, new_year.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 36 ) {
                        Intent intent = new Intent(context, romantic.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 37 ) {
                        Intent intent = new Intent(context, sad.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 38 ) {
                        Intent intent = new Intent(context, sister.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 39 ) {
                        Intent intent = new Intent(context, son_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 40 ) {
                        Intent intent = new Intent(context, sorry.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 41 ) {
                        Intent intent = new Intent(context, success.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 42 ) {
                        Intent intent = new Intent(context, summer.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 43 ) {
                        Intent intent = new Intent(context, sympathy.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 44 ) {
                        Intent intent = new Intent(context, teacher.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 45 ) {
                        Intent intent = new Intent(context, valentines_day.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    if (selectedPosition == 46 ) {
                        Intent intent = new Intent(context, wedding.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                    // 47 is the highest index handled; if titles holds more than 48 entries, the
                    // extra rows still bind and record selectedPosition but open nothing.
                    if (selectedPosition == 47 ) {
                        Intent intent = new Intent(context, wife_birthday.class);
                        context.startActivity(intent);
                        CategoriesFragment.interstitialAd.show();
                    }
                }
            });
        }
    }

    /**
     * Runs on every bind, including reuse of a recycled holder, so it must overwrite everything a
     * previous row left behind: text, image and animation.
     */
    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {

        // A new Animation is loaded for each view on each bind and attached with setAnimation, so
        // the fade can play again when a recycled row is drawn with new content.
        holder.titleView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_animation));
        holder.imageView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_animation));

        // titles and imageIds are read at the same position, so their entries must line up
        // one-to-one for each row's label to match its picture.
        holder.titleView.setText(titles[position]);
        holder.imageView.setImageResource(imageIds[position]);

    }

    @Override
    public int getItemCount() {
        // Only titles sets the row count; an empty array gives an empty list and no binds.
        return titles.length;
    }

}
