/*
 * Runs AndroidTapjoy under Robolectric against the Tapjoy stubs; the class also declares itself
 * AndroidTapjoy's shadow, so points reported to nativeOnPointsUpdate land in the static total that
 * the test asserts on.
 */
package com.norlania.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.Claw.Android.ClawActivityCommon;
import com.tapjoy.TapjoyConnect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Plays the game, and as a shadow its native code.
@RunWith(RobolectricTestRunner.class)
@Implements(AndroidTapjoy.class)
public class AndroidTapjoyTest {
	static int total;

	@Implementation
	protected static void nativeOnPointsUpdate(int pointTotal) {
		total = pointTotal;
		System.out.println("points: " + pointTotal);
	}

	@Test
	public void playsTheGame() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		ClawActivityCommon.mActivity = activity;
		// The stub starts at 5 points, and spending 2 leaves 3, which is the total asserted below.
		TapjoyConnect.points = 5;
		AndroidTapjoy tapjoy = new AndroidTapjoy();
		tapjoy.Initialize("app", "secret");
		tapjoy.ShowOffers();
		// Robolectric records the stub's offers intent rather than launching it.
		assertNotNull(shadowOf(activity).getNextStartedActivity());
		tapjoy.SpendPoints(2);
		tapjoy.RequestCheckPointsStatus();
		assertEquals(3, total);
	}
}
