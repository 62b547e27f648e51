/*
 * Turns a MonthAdapter row position into a month code and opens ShowCalendar_kannada with it under
 * the string extra "mant". Position 0 sends "jan", 1 sends "feb", and so on up to 11, which sends
 * "dec". Positions outside 0 to 11 fall through every branch. Such rows would still display but
 * start nothing.
 */
package calendar;

import android.content.Intent;
import android.view.View;

import com.calsavex.digital.Activity.ShowCalendar_kannada;

public final class MonthClickListener implements View.OnClickListener {

    /**
     * This is the adapter position at bind time, not the holder's current position at tap time.
     */
    public final int position;
    public final MonthAdapter.MonthViewHolder holder;

    /**
     * Both values are fixed for the life of the listener; the adapter builds a fresh one on every
     * bind.
     */
    public MonthClickListener(int pos, MonthAdapter.MonthViewHolder h) {
        position = pos;
        holder = h;
    }

    @Override
    public void onClick(View v) {

        // The twelve branches differ only in the month string. To add or reorder months, change
        // both this chain and the adapter's list order.
        if (position == 0) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            // The flag lets startActivity work from a non-Activity context. setFlags overwrites
            // any flags the intent already had.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The receiving activity gets the month only through this "mant" extra, so renaming
            // the key or a code here changes what it receives.
            i.putExtra("mant","jan");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 1) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","feb");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 2) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","mar");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 3) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","apr");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 4) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","may");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 5) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","jun");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 6) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","jul");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 7) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","aug");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 8) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","sep");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 9) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","oct");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 10) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","nov");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 11) {
            Intent i = new Intent(holder.itemView.getContext(), ShowCalendar_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("mant","dec");
            holder.itemView.getContext().startActivity(i);
        }


    }
}
