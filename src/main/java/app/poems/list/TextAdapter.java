/*
 * Shows an array of texts as rows and opens text_custom_layout when a row is tapped or
 * long-pressed. The intent carries no extras, so the row's index reaches that screen only through
 * the static selectedPosition. A tap also shows PoemsFragment's interstitial ad, and a long press
 * does not.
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

import app.poems.categories.PoemsFragment;

import com.qd.all.poems.R;
import com.qd.all.poems.text_custom_layout;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {

    public String[] texts;
    public Context context;

    public TextAdapter(Context context, String[] texts){

        this.context = context;
        this.texts = texts;

    }
    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_cust_layout_for_reyclerview, parent , false);

        return new TextViewHolder(view);
    }
    /**
     * Static and shared by every TextAdapter; it is written before each launch and holds -1
     * (NO_POSITION) if the holder was already unbound.
     */
    public static int selectedPosition;
    public class TextViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);

            textView= itemView.findViewById(R.id.textView_for_reyclerview);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition= getAdapterPosition();
                    Intent intent;
                    intent= new Intent(context,text_custom_layout.class);
                    // FLAG_ACTIVITY_NEW_TASK lets the launch succeed even when context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    PoemsFragment.interstitialAd.show();

                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    selectedPosition = getAdapterPosition();

                    Intent intent = new Intent(context,text_custom_layout.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning true consumes the long press, so the click listener does not also
                    // fire and no ad is shown.
                    return true;
                }
            });

        }
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {

        holder.textView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_animation));

        // texts[position] is read directly, and the count comes from texts.length, which keeps
        // position within bounds.
        holder.textView.setText(texts[position]);

    }

    @Override
    public int getItemCount() {
        return texts.length;
    }

}
