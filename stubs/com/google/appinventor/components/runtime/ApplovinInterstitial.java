// Plain stand-in for the AppLovin interstitial ad SDK (not rebuilt): loads like the AdMob stand-in;
// ShowAd shows a toast and answers AdStarted.
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AdmobInterstitial {
    public ApplovinInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        show(getClass().getSimpleName() + " ad");
        post("AdStarted");
    }
}
