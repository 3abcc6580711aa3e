// Plain stand-in for the AppLovin rewarded ad SDK (not rebuilt): the same as its interstitial stand-in.
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends ApplovinInterstitial {
    public ApplovinRewarded(ComponentContainer container) {
        super(container);
    }
}
