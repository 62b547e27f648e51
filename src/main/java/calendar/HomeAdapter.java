/*
 * A RecyclerView adapter that fills one home_item_kannada card per CalendarMonth with its image
 * and title. Each bind attaches a ListClickListener keyed on the row's position. Only rows 0 and 1
 * react to taps.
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

public final class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    /**
     * The list is held by reference, not copied. Changes made to it elsewhere appear only after
     * the adapter is notified.
     */
    public final ArrayList<CalendarMonth> items;

    public HomeAdapter(ArrayList<CalendarMonth> items) {
        this.items =items;
    }

    /**
     * The two views are looked up once when the holder is created and reused on every bind.
     */
    public final class HomeViewHolder extends RecyclerView.ViewHolder {


        public final TextView title;
        public final ImageView image;

        public HomeViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_home_card);
            title = itemView.findViewById(R.id.text_home_card);
        }
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_kannada,parent,false);
        return new HomeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {

        // image must be a drawable resource id; setImageResource fails on an id that names no
        // drawable.
        int img = items.get(position).image; //icon value at current position
        holder.image.setImageResource(img);

        String text = items.get(position).title; //text value at current position
        holder.title.setText(text);

        // Each bind creates a new listener, so the captured position matches this bind. If rows
        // move without a rebind, a tap uses the old index.
        ListClickListener mcl = new ListClickListener(position,holder);
        holder.itemView.setOnClickListener(mcl);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}
