/*
 * Forwards a click on whatever view it is attached to into the held activity's onBackPressed(), so
 * an on-screen image leaves the screen the same way system back does.
 */
package app.ui.click;

import android.view.View;

import com.calsavex.digital.Activity.CalendarList_kannada;

public final class CalendarListBackClickListener
    implements android.view.View.OnClickListener
{
    public final CalendarList_kannada activity;

    @Override
    public final void onClick(View view)
    {
        activity.onBackPressed();
    }

    public CalendarListBackClickListener(CalendarList_kannada calendarlist_kannada)
    {
        activity = calendarlist_kannada;
    }
}
