/*
 * Fills a RecyclerView with one row per string in poems and fades each row in on binding. A tap
 * calls show() on CategoriesFragment.interstitialAd, records the row's position in the static
 * lastClickedPosition and starts text_custom_life. A long press records the position and starts
 * the activity without the show() call.
 */
package app.poems.life;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.poems.categories.CategoriesFragment;
import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.life.text_custom_life;

public class LifePoemAdapter extends RecyclerView.Adapter<LifePoemAdapter.LifeViewHolder> {

    public String[] poems;
    public Context context;
    /**
     * Static, so all instances share one value that holds the last position recorded.
     */
    public static int lastClickedPosition;

    public LifePoemAdapter(Context context, String[] poems) {
        this.context = context;
        this.poems = poems;
    }

    public class LifeViewHolder extends RecyclerView.ViewHolder {

        public TextView poemLabel;

        public LifeViewHolder(View itemView) {
            super(itemView);

            poemLabel = itemView.findViewById(R.id.textView_for_reyclerview);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CategoriesFragment.interstitialAd.show();

                    // Recorded before the activity starts. It is RecyclerView.NO_POSITION (-1)
                    // when the row's adapter position is not known at that moment.
                    lastClickedPosition = LifeViewHolder.this.getAdapterPosition();

                    Intent intent = new Intent(context, text_custom_life.class);
                    // Lets startActivity succeed from a context that is not an Activity, which
                    // Android otherwise refuses.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    lastClickedPosition = LifeViewHolder.this.getAdapterPosition();

                    Intent intent = new Intent(context, text_custom_life.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                    // Returning true consumes the event, so no click follows the long press.
                    return true;
                }
            });
        }
    }

    @Override
    public LifePoemAdapter.LifeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against parent with attach false applies its layout params and leaves adding
        // the row to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_cust_layout_for_reyclerview, parent, false);

        LifeViewHolder holder = new LifeViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(LifePoemAdapter.LifeViewHolder holder, int position) {

        // The animation is reloaded on every bind, so a recycled row fades in again for each poem
        // it shows.
        holder.poemLabel.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        holder.poemLabel.setText(poems[position]);
    }

    @Override
    public int getItemCount() {
        return poems.length;
    }

}
