/*
 * Handles taps on HomeAdapter rows by the position captured at bind time. Position 0 opens
 * CalendarList_kannada, position 1 opens Showtext_kannada with "key" set to "laxmiaroti", and any
 * other position does nothing.
 */
package calendar;

import android.content.Intent;
import android.view.View;

import com.calsavex.digital.Activity.CalendarList_kannada;
import com.calsavex.digital.Activity.Showtext_kannada;

public final class ListClickListener implements View.OnClickListener {

    public final int position;
    public final HomeAdapter.HomeViewHolder holder;

    public ListClickListener(int pos, HomeAdapter.HomeViewHolder h) {
        position = pos;
        holder = h;
    }

    @Override
    public void onClick(View v) {

        if (position == 0) {
            Intent i = new Intent(holder.itemView.getContext(), CalendarList_kannada.class);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the row's context is not an
            // Activity. setFlags replaces any flags already on the intent rather than adding to
            // them.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            holder.itemView.getContext().startActivity(i);
        } else if (position == 1) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","laxmiaroti");
            holder.itemView.getContext().startActivity(i);
        }


    }
}
