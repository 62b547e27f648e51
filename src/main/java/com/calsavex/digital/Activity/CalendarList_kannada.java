/*
 * Shows a three-column grid of twelve month tiles in a layout with the action bar hidden. onCreate
 * inflates the layout and wires the close image to a listener that calls back into this activity's
 * onBackPressed(). It then builds the month list and hands it to a MonthAdapter set on the
 * RecyclerView.
 */
package com.calsavex.digital.Activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.CalendarListBackClickListener;

import calendar.MonthAdapter;
import model.CalendarMonth;

import com.calsavex.digital.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class CalendarList_kannada extends AppCompatActivity {

    public RecyclerView recyclerView;
    public static final int DEFAULT_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_list_kannada);

        // hide the action bar
        getSupportActionBar().hide();
        final ImageView backButton = findViewById(R.id.btnCloseResultLayout);
        // Passing this lets the listener call onBackPressed() on this activity; the button keeps
        // the listener, and through it the activity, for as long as the view exists.
        backButton.setOnClickListener(new CalendarListBackClickListener(this));
        recyclerView = findViewById(R.id.calderlistrecylervier);
        // A span count of 3 lays the twelve entries out as four rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // The list is filled in calendar order with three-letter labels. Every entry uses
        // R.drawable.calendar, so only the label tells the months apart.
        ArrayList<CalendarMonth> calendarMonths = new ArrayList<>();
        calendarMonths.add(new CalendarMonth("Jan", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Feb", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Mar", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Apr", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("May", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Jun", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Jul", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Aug", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Sep", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Oct", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Nov", R.drawable.calendar));
        calendarMonths.add(new CalendarMonth("Dec", R.drawable.calendar));
        MonthAdapter adapter= new MonthAdapter(calendarMonths);
        recyclerView.setAdapter(adapter);


    }
}
