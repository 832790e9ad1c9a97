/*
 * Renders poem strings as RecyclerView rows and opens text_custom_miss_you_girlfriend when a row
 * is tapped or long-pressed. Each PoemHolder registers its two listeners once when its row view is
 * created, and onBindViewHolder later fills in the text for a position. A tap shows
 * CategoriesFragment's interstitial ad before launching, and a long press launches without it. The
 * row index is passed on only through the static selectedPosition, because the intent is sent
 * without extras.
 */
package poems.miss_you_girlfriend;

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
import com.qd.all.poems.activity_categories.miss_you_girlfriend.text_custom_miss_you_girlfriend;

/******Adapter class for display a custom text layout in a RecyclerView ******/

public class MissYouGirlfriendListAdapter extends RecyclerView.Adapter<MissYouGirlfriendListAdapter.PoemHolder>{
    public String[] poems;
    public Context context;
    /**
     * Static, shared by all instances of this adapter, and 0 until a row has been pressed.
     */
    public static int selectedPosition ;

    public MissYouGirlfriendListAdapter(Context context, String[] poems){
        this.context = context;
        this.poems = poems;
    }




    @Override
    public MissYouGirlfriendListAdapter.PoemHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The second argument is the view type, which is ignored because every row is inflated
        // from one layout.
        View view = ViewInflater.inflate(viewGroup,R.layout.text_cust_layout_for_reyclerview,viewGroup,false);
        PoemHolder poemHolder = new PoemHolder(view);

        return poemHolder;

    }

    @Override
    public void onBindViewHolder(MissYouGirlfriendListAdapter.PoemHolder holder, int position) {

        // A fade animation is loaded on each bind, so a recycled row fades in again every time it
        // is reused.
        holder.textView.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_animation));
        holder.textView.setText(poems[position]);


    }

    @Override
    public int getItemCount() {
        return poems.length;
    }

    public class PoemHolder extends RecyclerView.ViewHolder {

        public TextView textView;


        /**
         * Listeners are attached here once per holder, and the index is read with
         * getAdapterPosition at press time because a holder is rebound to different positions.
         */
        public PoemHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView_for_reyclerview);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    CategoriesFragment.interstitialAd.show();

                    //get the position of the selected item on layout
                    selectedPosition=getAdapterPosition();

                    // The value written to selectedPosition can be -1 (RecyclerView.NO_POSITION)
                    // if the press comes during an adapter update.
                    Intent intent = new Intent(context, text_custom_miss_you_girlfriend.class);
                    // Used because context may not be an Activity, and such a context can launch
                    // activities only in a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);


                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    //get the position of the selected item on layout
                    selectedPosition=getAdapterPosition();

                    Intent intent = new Intent(context, text_custom_miss_you_girlfriend.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // True consumes the long press, so the click listener does not run after it.
                    return true;
                }
            });
        }
    }


}
