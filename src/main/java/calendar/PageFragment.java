/*
 * Turns a page number, stored in the fragment's arguments by newInstance, into a vertical list
 * built in code with no layout file. onCreateView reads that number back each time the view is
 * made: page 0 gets HomeAdapter's two rows, and any other page gets one row per SIGNS entry for
 * TextAdapter, all with the same calendar drawable.
 */
package calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.digital.R;

import java.util.ArrayList;

import model.CalendarMonth;

/**
 * One page of the main screen's pager: page 0 lists HomeAdapter's rows, any other page the twelve
 * signs of TextAdapter, in the key order of TextClickListener.
 */
public final class PageFragment extends Fragment {

    /**
     * Array order is row order: index 4, Simha, is the row ScreensTest taps to open the singho
     * text.
     */
    public static final String[] SIGNS = {"Mesha", "Vrishabha", "Mithuna", "Karkataka", "Simha",
            "Kanya", "Tula", "Vrishchika", "Dhanu", "Makara", "Kumbha", "Meena"};

    public static PageFragment newInstance(int page) {
        PageFragment fragment = new PageFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("page", page);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        ArrayList<CalendarMonth> items = new ArrayList<>();
        // requireArguments throws for a fragment not made by newInstance; any page but 0, negative
        // ones included, gets the signs.
        if (requireArguments().getInt("page") == 0) {
            items.add(new CalendarMonth("Calendar", R.drawable.calendar));
            items.add(new CalendarMonth("Lakshmi Aarti", R.drawable.calendar));
            recyclerView.setAdapter(new HomeAdapter(items));
        } else {
            for (String sign : SIGNS) {
                items.add(new CalendarMonth(sign, R.drawable.calendar));
            }
            recyclerView.setAdapter(new TextAdapter(items));
        }
        return recyclerView;
    }
}
