// Plain stand-in for the AdMob rewarded ad SDK (not rebuilt): loads like the interstitial stand-in;
// ShowAd shows a toast and rewards at once with AdOnReward("reward", 1).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        show("AdMob rewarded ad");
        post("AdOnReward", "reward", 1);
    }
}
