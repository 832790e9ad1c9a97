package app.poems.love_birthday;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.love_birthday.text_custom_love_birthday;
import app.poems.categories.CategoriesFragment;

//this adapter is used for love_birthday category
public class PoemRecyclerAdapter extends RecyclerView.Adapter<PoemRecyclerAdapter.ItemHolder> {

    public Context context;
    //this array contains the texts shown in the list
    public String[] texts;
    //position of the last clicked item, read by text_custom_love_birthday
    public static int selectedPosition;

    public PoemRecyclerAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public int getItemCount() {
        // Throws if texts is null; an empty array shows an empty list.
        return texts.length;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public ItemHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.textView_for_reyclerview);

            /**Start an activity text_custom_love_birthday when user do click on any index of recyclerview
             * selectedPosition holds the clicked position
             **/
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a short click shows the interstitial; the long-click handler below does
                    // not.
                    CategoriesFragment.interstitialAd.show();
                    // selectedPosition is static, so all instances of this adapter share it and
                    // the last click wins.
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_love_birthday.class);
                    // NEW_TASK lets startActivity succeed when context is not an Activity, for
                    // example an application context.
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                }
            });
            //start an activity text_custom_love_birthday when user long click on any index of recyclerview
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_love_birthday.class);
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                    // Returning true consumes the long press so the short-click listener does not
                    // fire after it.
                    return true;
                }
            });

        }
    }
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate the view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_cust_layout_for_reyclerview, parent, false);
        //return the viewholder
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // A new fade animation is attached on every bind, so recycled rows fade in again while
        // scrolling.
        holder.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        //set text to the textview
        holder.textView.setText(texts[position]);
    }
}
