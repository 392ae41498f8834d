/*
 * Loads an interstitial ad using the ad unit id from string resources, and shows it as soon as it
 * has loaded. The load method builds the ad and request, and its listener calls the display method
 * once loading completes.
 */
package in.evvitia.utiles;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import in.evvitia.flashlight.R;

// Admob ads class
public class InterstitialAds {

    Context ctx;
    /**
     * Null until loadAdmobInterstitial runs; each load replaces it.
     */
    private InterstitialAd interstitial;
    AdRequest adRequest;

    public InterstitialAds(Context ctx) {
        this.ctx = ctx;
    }


    // Show admob interstitial
    public void displayAdmobInterstitial() {

        // Requires loadAdmobInterstitial to have run first; if the ad is not yet loaded, nothing
        // is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // Load admob interstitial and show it as soon as it has loaded
    public void loadAdmobInterstitial() {

        interstitial = new InterstitialAd(ctx);
        interstitial.setAdUnitId(ctx.getResources().getString(R.string.admob_id_interstitial));
        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the ad right after it loads.
                displayAdmobInterstitial();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    // Get interstitial object
    public InterstitialAd getInterstitial() {
        // Returns null before the first load.
        return interstitial;
    }

}
