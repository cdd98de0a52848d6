/*
 * Keeps one interstitial ad in a static field shared by both methods: loadFullScreenAd creates it
 * and starts loading, and showFullScreenAd shows it once loaded, then loads a replacement.
 */
package com.welvinix.amysof;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity ctx) {
		try {

			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(ctx.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(adRequest);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity ctx) {
		try {
			// If loadFullScreenAd never ran, the field is null, so this throws and the catch only
			// prints the stack trace.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(ctx);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
