/*
 * Lists each string of texts as a RecyclerView row and opens text_custom_happy_birthday for the
 * row that is touched. onCreateViewHolder inflates the row, wraps it in a TextViewHolder and
 * attaches click and long-click listeners. Each listener stores the row's position in the static
 * selectedPosition and then starts the activity. Only a plain click first shows the interstitial
 * ad held by CategoriesFragment. onBindViewHolder sets texts[i] with a freshly loaded fade
 * animation, so a recycled row fades in again.
 */
package app.poems.happybirthday;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd.all.poems.R;
import com.qd.all.poems.activity_categories.happy_birthday.text_custom_happy_birthday;
import app.poems.categories.CategoriesFragment;
import app.util.ViewInflater;

public class HappyBirthdayTextAdapter extends RecyclerView.Adapter {

    public Context context;
    // position of the item that was last clicked or long-clicked
   public static int selectedPosition;
    public String[] texts;

    public HappyBirthdayTextAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }



    @Override
    public int getItemCount() {
        return texts.length;
    }

    /**
     * Keeps the row's text view, looked up once when the holder is created so that binding does
     * not search the layout again.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;

        public TextViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.textView_for_reyclerview);



        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.text_cust_layout_for_reyclerview, parent,false);

        TextViewHolder viewHolder = new TextViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CategoriesFragment.interstitialAd.show();
                // getAdapterPosition is read at click time because the holder is reused for other
                // rows; it is RecyclerView.NO_POSITION (-1) while the row has no position.
                selectedPosition = viewHolder.getAdapterPosition();
                Intent intent = new Intent(context, text_custom_happy_birthday.class);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                selectedPosition = viewHolder.getAdapterPosition();
                Intent intent = new Intent(context, text_custom_happy_birthday.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Returning true consumes the long press, so the click listener does not also fire
                // and no ad is shown.
                return true;
            }
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TextViewHolder holder = (TextViewHolder) viewHolder;
        holder.textView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_animation));
        holder.textView.setText(texts[i]);
    }

}
