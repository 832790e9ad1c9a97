/*
 * Drives a RecyclerView with one row per string in poems, giving each bound row a fade animation.
 * On a tap a row calls show() on CategoriesFragment.interstitialAd, saves its position in the
 * static lastClickedPosition and opens text_custom_kindness. A long press saves the position and
 * opens the activity without the show() call.
 */
package app.poems.kindness;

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
import com.qd.all.poems.activity_categories.kindness.text_custom_kindness;

public class KindnessPoemAdapter extends RecyclerView.Adapter<KindnessPoemAdapter.KindnessViewHolder> {

    public String[] poems;
    public Context context;
    /**
     * Static, so a single value is shared across instances and reflects the most recent tap or
     * long press.
     */
    public static int lastClickedPosition;

    public KindnessPoemAdapter(Context context, String[] poems) {
        this.context = context;
        this.poems = poems;
    }

    public class KindnessViewHolder extends RecyclerView.ViewHolder {

        public TextView poemLabel;

        public KindnessViewHolder(View itemView) {
            super(itemView);

            poemLabel = itemView.findViewById(R.id.textView_for_reyclerview);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CategoriesFragment.interstitialAd.show();

                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the position
                    // is not yet known, and that value would be saved here unchanged.
                    lastClickedPosition = KindnessViewHolder.this.getAdapterPosition();

                    Intent intent = new Intent(context, text_custom_kindness.class);
                    // Needed because Android rejects startActivity from a non-Activity context
                    // unless a new task is requested.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    lastClickedPosition = KindnessViewHolder.this.getAdapterPosition();

                    Intent intent = new Intent(context, text_custom_kindness.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                    // Consuming the long press with true keeps the click listener from also
                    // firing.
                    return true;
                }
            });
        }
    }

    @Override
    public KindnessPoemAdapter.KindnessViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Attach is false so RecyclerView adds the row, while parent still supplies the row's
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_cust_layout_for_reyclerview, parent, false);

        KindnessViewHolder holder = new KindnessViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(KindnessPoemAdapter.KindnessViewHolder holder, int position) {

        // Each bind loads a new fade animation, so every recycled row fades in again with its new
        // text.
        holder.poemLabel.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        holder.poemLabel.setText(poems[position]);
    }

    @Override
    public int getItemCount() {
        return poems.length;
    }

}
