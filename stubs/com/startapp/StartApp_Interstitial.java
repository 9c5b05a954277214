// Stand-in for the StartApp interstitial ad component, an ad service: no ad network is reached.
// LoadAd answers on the main looper with OnReceiveAd, or with AdFailedToLoad when the device has no
// active network; ShowAd shows a blank placeholder.
package com.startapp;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class StartApp_Interstitial implements Component {
    private final Form form;

    public StartApp_Interstitial(Form form) {
        this.form = form;
    }

    public void AppId(String appId) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                OnReceiveAd();
            } else {
                AdFailedToLoad(2, "No network");
            }
        });
    }

    public void ShowAd() {
        new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(form, this, "OnReceiveAd");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", errorCode, message);
    }
}
