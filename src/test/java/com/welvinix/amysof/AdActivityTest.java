/*
 * Checks under Robolectric that a second AdActivity uses up the interstitial Utils keeps
 * statically, and that its close button returns RESULT_OK with result 1.
 */
package com.welvinix.amysof;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdsAndClosesWithResult() throws Exception {
		// The field is private and static, so it is read by reflection and get(null) needs no
		// instance.
		var ad = Utils.class.getDeclaredField("interstitial");
		ad.setAccessible(true);
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		InterstitialAd shown = (InterstitialAd) ad.get(null);

		Activity second = Robolectric.setupActivity(AdActivity.class);
		// In the stub, show() sets loaded back to false.
		assertFalse(shown.isLoaded());
		assertNotSame(shown, ad.get(null));

		second.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
		// The default 0 makes a missing extra fail this check.
		assertEquals(1, shadowOf(second).getResultIntent().getIntExtra("result", 0));
	}
}
