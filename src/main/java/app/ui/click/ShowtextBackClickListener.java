/*
 * Routes clicks to the stored text screen's onBackPressed(), letting an on-screen close image
 * leave the screen exactly as the system back action does.
 */
package app.ui.click;

import android.view.View;

import com.calsavex.digital.Activity.Showtext_kannada;

public final class ShowtextBackClickListener
    implements android.view.View.OnClickListener
{
    public final Showtext_kannada activity;

    @Override
    public final void onClick(View view)
    {
        activity.onBackPressed();
    }

    public ShowtextBackClickListener(Showtext_kannada showtext_kannada)
    {
        activity = showtext_kannada;
    }
}
