/*
 * Lists sister poem strings, one row each, and opens text_custom_sister on a press. Both press
 * handlers store the row's adapter index in the static lastPosition before they call
 * startActivity, so the index is in place by the time the activity starts. That static field is
 * shared by all instances of this adapter. A plain click also calls
 * CategoriesFragment.interstitialAd.show() before it does anything else, while a long press goes
 * straight to the launch.
 */
package app.adapters.sister;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.sister.text_custom_sister;
import app.poems.categories.CategoriesFragment;
import app.util.ViewInflater;

/**
 * Lists the sister poems; a tap records the row index and opens the reader screen.
 */
public class SisterPoemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // position of the last opened poem
    public static int lastPosition;
    public String[] poems;
    public Context context;

    public SisterPoemAdapter(Context context, String[] poems)
    {
        this.context = context;
        this.poems = poems;
    }

    /**
     * A non-static inner class, so its listeners can use the enclosing adapter's context.
     */
    public class SisterViewHolder extends RecyclerView.ViewHolder {
       public TextView textView;

        public SisterViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textView_for_reyclerview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CategoriesFragment.interstitialAd.show();
                    // getAdapterPosition gives the row's current index in poems, which may differ
                    // from the position it was first bound at.
                    lastPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_sister.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    lastPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_sister.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Consuming the long press with true stops the click listener from running as
                    // well.
                    return true;
                }
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent, false);
        return new SisterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SisterViewHolder vh = (SisterViewHolder) holder;
        // Loading the animation on each bind means a recycled row gets it again for its new poem.
        vh.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        // Indexing is safe only within 0 to poems.length - 1, the range getItemCount allows; for 6
        // poems that is 0 to 5.
        vh.textView.setText(poems[position]);
    }

    @Override
    public int getItemCount() {
        return poems.length;
    }
}
