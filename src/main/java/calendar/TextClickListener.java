/*
 * Turns a TextAdapter row position into a string key and opens Showtext_kannada with it under the
 * extra "key". Position 0 sends "mesh", 1 sends "bisav", and so on up to 11, which sends "min".
 * Any position outside 0 to 11 does nothing. ListClickListener uses the same extra name, so one
 * text screen serves both lists.
 */
package calendar;

import android.content.Intent;
import android.view.View;

import com.calsavex.digital.Activity.Showtext_kannada;

public final class TextClickListener implements View.OnClickListener {

    /**
     * This is the adapter position captured at bind time, not re-read when the row is tapped.
     */
    public final int position;
    public final TextAdapter.TextViewHolder holder;

    /**
     * Both values are fixed for the listener's life; TextAdapter builds a new listener on every
     * bind.
     */
    public TextClickListener(int pos, TextAdapter.TextViewHolder h) {
        position = pos;
        holder = h;
    }

    @Override
    public void onClick(View v) {

        // The branches differ only in the key string. Adding or reordering entries means changing
        // both this chain and the adapter's list.
        if (position == 0) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            // The flag lets startActivity succeed from a non-Activity context. setFlags replaces
            // any existing flags.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Showtext_kannada receives the choice only through this "key" extra, so renaming the
            // key or changing a value alters what it shows.
            i.putExtra("key","mesh");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 1) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","bisav");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 2) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","mithun");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 3) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","karkar");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 4) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","singho");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 5) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","konna");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 6) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","tula");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 7) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","bishrik");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 8) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","dhonu");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 9) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","mokor");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 10) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","kumvo");
            holder.itemView.getContext().startActivity(i);
        } else if (position == 11) {
            Intent i = new Intent(holder.itemView.getContext(), Showtext_kannada.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("key","min");
            holder.itemView.getContext().startActivity(i);
        }


    }
}
