package app.poems.christmas;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.christmass.text_custom_christmas;
import app.poems.categories.CategoriesFragment;

//this adapter is used for christmas category
public class PoemRecyclerAdapter extends RecyclerView.Adapter<PoemRecyclerAdapter.ItemHolder> {

    public Context context;
    //this array contains the texts shown in the list
    public String[] texts;
    //position of the last clicked item, read by text_custom_christmas
    public static int selectedPosition;

    public PoemRecyclerAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public int getItemCount() {
        // Throws if texts is null; an empty array gives an empty list.
        return texts.length;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ItemHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.textView_for_reyclerview);

            /**Start an activity text_custom_christmas when user do click on any index of recyclerview
             * selectedPosition holds the clicked position
             **/
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a short click shows the ad; the long-click path below skips it.
                    CategoriesFragment.interstitialAd.show();
                    // selectedPosition is static, so every instance of this adapter shares it and
                    // the last click wins.
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_christmas.class);
                    // NEW_TASK lets startActivity succeed when context is not an Activity, such as
                    // an application context.
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                }
            });
            //start an activity text_custom_christmas when user long click on any index of recyclerview
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    selectedPosition = getAdapterPosition();
                    Intent mIntent = new Intent(context, text_custom_christmas.class);
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mIntent);
                    // Returning true consumes the long press so the short-click listener does not
                    // also fire.
                    return true;
                }
            });
        }
    }
    @Override
    public PoemRecyclerAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate the view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_cust_layout_for_reyclerview, parent, false);
        //return the viewholder
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(PoemRecyclerAdapter.ItemHolder holder, int position) {
        // A new fade animation is attached on every bind, so recycled rows fade in again while
        // scrolling.
        holder.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        //set text to the textview
        holder.textView.setText(texts[position]);

    }
}
