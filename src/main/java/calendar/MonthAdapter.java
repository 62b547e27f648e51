/*
 * Binds each CalendarMonth's image and title into the same card layout and view ids that
 * HomeAdapter and TextAdapter use. The difference is the click handler: each row gets a
 * MonthClickListener, so rows 0 to 11 each open the calendar screen for one month.
 */
package calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.digital.R;

import java.util.ArrayList;

import model.CalendarMonth;

public final class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthViewHolder> {

    /**
     * The list is held by reference. Its order must match the month order hard-coded in
     * MonthClickListener, or titles and the months they open will disagree.
     */
    public final ArrayList<CalendarMonth> items;

    public MonthAdapter(ArrayList<CalendarMonth> items) {
        this.items =items;
    }

    /**
     * The views are looked up once here; every later bind reuses the same TextView and ImageView.
     */
    public final class MonthViewHolder extends RecyclerView.ViewHolder {


        public final TextView title;
        public final ImageView image;

        public MonthViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_home_card);
            title = itemView.findViewById(R.id.text_home_card);
        }
    }

    @NonNull
    @Override
    public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_kannada,parent,false);
        return new MonthViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {

        // The same CalendarMonth supplies both the drawable id and the title for this position.
        int img = items.get(position).image;
        holder.image.setImageResource(img);

        String text = items.get(position).title;
        holder.title.setText(text);

        // The position is captured now and not re-read at tap time, so items moved without a
        // rebind open the wrong month.
        MonthClickListener mcl = new MonthClickListener(position,holder);
        holder.itemView.setOnClickListener(mcl);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
