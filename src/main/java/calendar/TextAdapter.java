/*
 * Binds each CalendarMonth's image and title into the shared home_item_kannada card. Each row gets
 * a TextClickListener, so rows 0 to 11 each open the text screen with their own key.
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

public final class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {

    /**
     * The list is kept by reference. Its order must follow the key order in TextClickListener, or
     * a title will open another entry's text.
     */
    public final ArrayList<CalendarMonth> items;

    public TextAdapter(ArrayList<CalendarMonth> items) {
        this.items =items;
    }

    /**
     * The views are found once per holder and reused across binds.
     */
    public final class TextViewHolder extends RecyclerView.ViewHolder {


        public final TextView title;
        public final ImageView image;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_home_card);
            title = itemView.findViewById(R.id.text_home_card);
        }
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_kannada,parent,false);
        return new TextViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {

        // image must be a valid drawable resource id.
        int img = items.get(position).image;
        holder.image.setImageResource(img);

        String text = items.get(position).title;
        holder.title.setText(text);

        // The position is fixed when the row is bound. Items moved without a rebind keep their old
        // index.
        TextClickListener tcl = new TextClickListener(position,holder);
        holder.itemView.setOnClickListener(tcl);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
