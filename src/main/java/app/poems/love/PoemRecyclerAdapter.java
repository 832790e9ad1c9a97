package app.poems.love;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.love.text_custom_love;
import app.poems.categories.CategoriesFragment;

//this adapter is used for love category
public class PoemRecyclerAdapter extends RecyclerView.Adapter<PoemRecyclerAdapter.ItemHolder> {

    public Context context;
    //this array contains the texts shown in the list
    public String[] texts;
    //position of the last clicked item, read by text_custom_love
    public static int selectedPosition;

    public PoemRecyclerAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public int getItemCount() {
        // Throws if texts is null; an empty array shows no rows.
        return texts.length;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public ItemHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.textView_for_reyclerview);

            /**Start an activity text_custom_love when user do click on any index of recyclerview
             * selectedPosition holds the clicked position
             **/
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a short click shows the interstitial; the long-click path below does not.
                    CategoriesFragment.interstitialAd.show();
                    // The static field is shared by all instances of this adapter, so the most
                    // recent click overwrites it.
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_love.class);
                    // NEW_TASK lets startActivity work when context is not an Activity, for
                    // example an application context.
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                }
            });
            //start an activity text_custom_love when user long click on any index of recyclerview
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_love.class);
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                    // Returning true consumes the long press so the short-click listener does not
                    // run as well.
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
        // A fresh fade animation is attached on each bind, so rows fade again when recycled.
        holder.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        //set text to the textview
        holder.textView.setText(texts[position]);
    }
}
