/*
 * Shows one month's calendar image in a zoomable TouchImageView, chosen by the "mant" intent
 * extra, under a banner ad. onCreate picks the drawable, initializes Mobile Ads, loads the banner
 * and, with the same request, an interstitial whose load callback stores the result in
 * interstitialAd. onBackPressed reads that field: if an ad is ready it is shown first, and the
 * real back navigation runs only after the ad is dismissed.
 */
package com.calsavex.digital.Activity;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.calsavex.digital.R;
import com.ortiz.touchview.TouchImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ShowCalendar_kannada extends AppCompatActivity {

    public TouchImageView imageView;
    public String mant;
    /**
     * Holds a loaded interstitial that has not been shown yet, or null when none is ready; it is
     * written by the load callback and cleared once the ad appears.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar_kannada);
        imageView = findViewById(R.id.calendarview);
        Intent intent = getIntent();
        // The extra must be present, since mant.equals is called on it directly. Lowercase keys
        // "jan" through "dec" each select one drawable; any other value matches no branch and
        // leaves whatever image the layout sets.
        mant = intent.getStringExtra("mant");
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
        // The completion callback is empty, so the loads below run right away without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new ShowCalendarInitCallback());

        adView = findViewById(R.id.adView);

        // One default request object is shared by the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.inter), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure makes onBackPressed fall through to plain back
                // navigation.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Only one interstitial is requested per onCreate, so once this ad has been shown,
                // later back presses navigate directly.
                interstitialAd = ad;

            }
        });



    }



    @Override
    public final void onBackPressed() {
        // With an ad loaded, back does not leave directly. The superclass handling then runs only
        // from onAdDismissedFullScreenContent().
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // onAdShowedFullScreenContent clears the field, so a back press made after dismissal
            // does not show the same ad again.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Goes through superBackPressed(); calling onBackPressed() here would re-enter
                    // the override above and repeat the ad check.
                    ShowCalendar_kannada.this.superBackPressed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });

        } else {
            super.onBackPressed();
        }


    };
    /**
     * Exposes the plain superclass back behavior so the ad callback can complete navigation
     * without running the ad check again.
     */
    private void superBackPressed() {
        super.onBackPressed();
    }
}
