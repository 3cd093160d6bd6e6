// Stand-in for the ads library's full-screen ad: it takes its unit id and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * Discards the id; the library stores it.
     */
    public void setAdUnitId(String adUnitId) {
    }
}
