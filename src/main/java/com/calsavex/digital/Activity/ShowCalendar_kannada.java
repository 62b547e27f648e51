package com.calsavex.digital.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.s_2;

import b2.e_2;
import b2.i_2;

import com.google.android.gms.ads.AdView;
import com.calsavex.digital.R;
import com.ortiz.touchview.TouchImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one month's image chosen by the "mant" extra, plus a banner and an interstitial tied to
 * back presses.
 */
public class ShowCalendar_kannada extends AppCompatActivity {

    public TouchImageView imageView;
    public String mant;
    public l2.a_2 interstitialAd;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar_kannada);
        imageView = findViewById(R.id.calendarview);
        Intent intent = getIntent();
        mant = intent.getStringExtra("mant");
        // Matching is exact and case-sensitive, so "Jan" matches nothing. An unmatched key leaves
        // whatever image the layout set.
        if(mant.equals("jan"))
        {
            imageView.setImageResource(R.drawable.jan2023);
        }else if(mant.equals("feb"))
        {
            imageView.setImageResource(R.drawable.feb2023);
        }else if(mant.equals("mar"))
        {
            imageView.setImageResource(R.drawable.mar2023);
        }
        else if(mant.equals("apr"))
        {
            imageView.setImageResource(R.drawable.apr2023);
        }

        else if(mant.equals("may"))
        {
            imageView.setImageResource(R.drawable.may2023);
        }
        else if(mant.equals("jun"))
        {
            imageView.setImageResource(R.drawable.jun2023);
        }else if(mant.equals("jul"))
        {
            imageView.setImageResource(R.drawable.jul2023);
        }else if(mant.equals("aug"))
        {
            imageView.setImageResource(R.drawable.aug2023);
        }else if(mant.equals("sep"))
        {
            imageView.setImageResource(R.drawable.sep2023);
        }else if(mant.equals("oct"))
        {
            imageView.setImageResource(R.drawable.oct2023);
        }else if(mant.equals("nov"))
        {
            imageView.setImageResource(R.drawable.nov2023);
        }else if(mant.equals("dec"))
        {
            imageView.setImageResource(R.drawable.dec2023);
        }
        a0.b_2.c(this, new ShowCalendarInitCallback());

        adView = findViewById(R.id.adView);

        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

        // The banner's request object is reused for this load.
        l2.a_2.b(this, getString(R.string.inter), adRequest, new l2.b_2() {
            @Override
            public void g(i_2 loadAdError) {
                // After a failed load the field stays null, so back presses go straight to the
                // default handling.
                interstitialAd = null;
            }

            @Override
            public void h(Object o) {
                l2.a_2 id = (l2.a_2) o;
                // Back is intercepted only once this assignment has happened.
                interstitialAd = id;

            }
        });



    }



    @Override
    public final void onBackPressed() {
        // With an ad loaded, back does not leave directly. The superclass handling then runs only
        // from callback f().
        if (interstitialAd != null) {
            interstitialAd.e(ShowCalendar_kannada.this);
            interstitialAd.c(new s_2() {
                @Override
                public void f() {
                    ShowCalendar_kannada.this.superBackPressed();
                }

                @Override
                public void i() {
                    // Clearing the field here means the next back press passes straight through.
                    interstitialAd = null;
                }
            });

        } else {
            super.onBackPressed();
        }


    };
    /**
     * Lets the anonymous callback reach the superclass back handling without re-entering this
     * override and its ad check.
     */
    private void superBackPressed() {
        super.onBackPressed();
    }
}
