/*
 * Shows one text row per entry of poems, each bound with a fresh fade animation, and opens
 * text_custom_romantic when a row is pressed. A click and a long click both store the row's index
 * in the static selectedPosition before calling startActivity, so the new screen can read it.
 * Because the field is static, every instance shares it. Only the plain click first calls show()
 * on CategoriesFragment.interstitialAd.
 */
package app.poems.romantic;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.romantic.text_custom_romantic;
import app.poems.categories.CategoriesFragment;
import app.util.ViewInflater;

/**
 * Lists the romantic poems; a tap records the row index and opens the reader screen.
 */
public class RomanticPoemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // position of the last opened poem
    public static int selectedPosition;
    /**
     * Must be non-null, since getItemCount reads its length; an empty array just yields no rows.
     */
    public String[] poems;
    public Context context;

    public RomanticPoemAdapter(Context context, String[] poems)
    {
        this.context = context;
        this.poems = poems;
    }

    public class RomanticViewHolder extends RecyclerView.ViewHolder {
       public TextView textView;

        public RomanticViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textView_for_reyclerview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CategoriesFragment.interstitialAd.show();
                    // Listeners are attached once per holder, so the index is read at tap time and
                    // names whatever row this recycled holder shows now.
                    selectedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_romantic.class);
                    // Lets startActivity work when context is not an Activity, which Android
                    // otherwise refuses.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    selectedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, text_custom_romantic.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning true consumes the long press, so the click listener does not also
                    // run.
                    return true;
                }
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent, false);
        return new RomanticViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder ignores viewType and builds only this holder type, so the cast holds.
        RomanticViewHolder vh = (RomanticViewHolder) holder;
        vh.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        vh.textView.setText(poems[position]);
    }

    @Override
    public int getItemCount() {
        return poems.length;
    }
}
