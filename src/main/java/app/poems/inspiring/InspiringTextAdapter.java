/*
 * Lists an array of poem texts and opens the text_custom_inspiring activity for the chosen row. A
 * tap shows the interstitial preloaded by CategoriesFragment, stores the row index in the static
 * selectedPosition, and then starts the activity. A long press does the same without the ad. The
 * Intent carries no extras, so the index reaches the activity only through that static field and
 * must be set before startActivity.
 */
package app.poems.inspiring;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.poems.categories.CategoriesFragment;
import app.util.ViewInflater;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.inspiring.text_custom_inspiring;

public class InspiringTextAdapter extends RecyclerView.Adapter<InspiringTextAdapter.TextHolder> {
    public Context context;
    /**
     * This field is shared by all instances and overwritten by each tap. It can hold -1
     * (RecyclerView.NO_POSITION) if the row is tapped while its data is being updated.
     */
    public static  int selectedPosition;
    public String[] texts;

    public class TextHolder extends RecyclerView.ViewHolder{

        public TextView titleView;

        public TextHolder(View itemView){
            super(itemView);
            titleView = itemView.findViewById(R.id.textView_for_reyclerview);
            // The listeners are attached once per holder, not on each bind, so the position is
            // read at click time with getAdapterPosition.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CategoriesFragment.interstitialAd.show();
                    selectedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_inspiring.class);
                    // This flag is needed when context is not an Activity, because starting an
                    // activity from any other context requires a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    selectedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_inspiring.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning true consumes the long press, so the plain click listener does not
                    // also fire.
                    return true;
                }
            });
        }
    }
    public InspiringTextAdapter(Context context, String[] texts){
        this.context = context;
        this.texts = texts;
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent, false);
        TextHolder textHolder = new TextHolder(v);
        return textHolder;
    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        // A fresh fade animation is attached on every bind, so recycled rows fade in again as they
        // come back into view.
        holder.titleView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        holder.titleView.setText(texts[position]);
    }

    @Override
    public int getItemCount() {
        return texts.length;
    }
}
