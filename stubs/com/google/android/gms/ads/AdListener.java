// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdOpened() {}
}
