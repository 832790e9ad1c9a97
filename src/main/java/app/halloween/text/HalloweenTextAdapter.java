/*
 * Lists strings in a RecyclerView and opens a detail screen for the chosen one. Binding sets each
 * row's text and starts a fade animation. A tap shows the interstitial ad held by
 * CategoriesFragment, stores the row index in the static sel_position and starts
 * text_custom_halloween. A long press does the same without the ad. The intent carries no extras,
 * so the chosen index is left in sel_position.
 */
package app.halloween.text;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ViewInflater;
import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.halloween.text_custom_halloween;
import app.poems.categories.CategoriesFragment;

public class HalloweenTextAdapter extends RecyclerView.Adapter<HalloweenTextAdapter.HalloweenTextHolder> {

    public String[] text;
    public Context context;

    // Position of the last chosen item
    public static int sel_position;

    public HalloweenTextAdapter(Context context, String[] text) {
        this.context = context;
        this.text = text;
    }

    @NonNull
    @Override
    public HalloweenTextHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent, false);
        return new HalloweenTextHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HalloweenTextHolder holder, int position) {
        // A fresh animation is loaded on every bind, so recycled rows fade in again each time they
        // are rebound.
        Animation animAlpha = AnimationUtils.loadAnimation(context, R.anim.fade_animation);
        holder.textView.setAnimation(animAlpha);
        holder.textView.setText(text[position]);
    }

    @Override
    public int getItemCount() {
        return text.length;
    }

    public class HalloweenTextHolder extends RecyclerView.ViewHolder {

        public TextView textView;
        public HalloweenTextHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.textView_for_reyclerview);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CategoriesFragment.interstitialAd.show();
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is
                    // pending layout or after it was removed, so the stored value can be -1.
                    sel_position = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_halloween.class);
                    // NEW_TASK lets startActivity run from a Context that is not an Activity, such
                    // as the application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            // A long press opens the text without showing the ad
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    sel_position = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_halloween.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning true consumes the long press, so the click listener above does not
                    // also fire and show the ad.
                    return true;
                }
            });
        }
    }
}
