// Plain stand-in for the AdMob interstitial ad SDK (not rebuilt): LoadAd answers AdLoaded when an ad
// unit id is set, else AdFailedToLoad; ShowAd shows a toast where the ad would be.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            post("AdFailedToLoad", "no ad unit id");
        } else {
            post("AdLoaded");
        }
    }

    public void ShowAd() {
        show("AdMob interstitial ad");
    }

    protected void show(String ad) {
        Toast.makeText(form, ad, Toast.LENGTH_SHORT).show();
    }
}
