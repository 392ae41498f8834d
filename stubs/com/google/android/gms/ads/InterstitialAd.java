// Stand-in for the AdMob SDK: loads on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd {
    Context ctx;
    AdListener listener;
    boolean loaded;

    public InterstitialAd(Context ctx) {
        this.ctx = ctx;
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds here, ignoring the request, unlike the SDK, which fetches over the network.
     */
    public void loadAd(AdRequest request) {
        ctx.getMainExecutor().execute(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        ctx.startActivity(new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
