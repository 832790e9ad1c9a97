/*
 * Lists poem strings in a RecyclerView and opens the family poem screen when a row is pressed.
 * onCreateViewHolder builds a holder whose listeners are wired once, and onBindViewHolder fills
 * its text with a fade-in. Each press writes the row index into the static clickedPosition and
 * then starts text_custom_familly. A tap shows CategoriesFragment.interstitialAd first; a long
 * press does not.
 */
package app.poems.family;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.familly.text_custom_familly;
import app.poems.categories.CategoriesFragment;
import app.util.ViewInflater;

public class FamilyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // position of the last opened poem
    public static int clickedPosition;
    public String[] poems;
    public Context context;

    public FamilyAdapter(Context context, String[] poems)
    {
        this.context = context;
        this.poems = poems;
    }

    /**
     * Inner rather than static, so its listeners can use the adapter's context.
     */
    public class FamilyViewHolder extends RecyclerView.ViewHolder {
       public TextView textView;

        public FamilyViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textView_for_reyclerview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CategoriesFragment.interstitialAd.show();
                    // getAdapterPosition gives the row's current index, or
                    // RecyclerView.NO_POSITION (-1) when it has none. The index is stored before
                    // startActivity, so it is already set when the poem screen is launched.
                    clickedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_familly.class);
                    // context is a plain Context that may not be an Activity, and Android needs
                    // this flag to start an activity from such a context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    clickedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_familly.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning true consumes the long press, so no click is also fired when the
                    // finger lifts.
                    return true;
                }
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent, false);
        return new FamilyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only builds FamilyViewHolder; viewType is
        // ignored, so every row shares one layout.
        FamilyViewHolder vh = (FamilyViewHolder) holder;
        vh.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        // position runs from 0 to poems.length - 1 because getItemCount reports the array length;
        // an empty array shows no rows.
        vh.textView.setText(poems[position]);

    }

    @Override
    public int getItemCount() {
        return poems.length;
    }
}
