package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import java.util.Hashtable;

// Stand-in for the Tapjoy SDK: no offer earns points.
public class TapjoyConnect {
	public static int points;
	private static Context context;

	/**
	 * This stub only keeps the context and ignores the other arguments, whereas the real SDK
	 * contacts Tapjoy servers.
	 */
	public static void requestTapjoyConnect(Context context, String appID, String secretKey, Hashtable<String,String> flags) {
		TapjoyConnect.context = context;
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return new TapjoyConnect();
	}

	public void showOffers() {
		context.startActivity(new Intent("com.tapjoy.OFFERS"));
	}

	public void getTapPoints(TapjoyNotifier notifier) {
		notifier.getUpdatePoints("points", points);
	}

	public void spendTapPoints(int amount, TapjoySpendPointsNotifier notifier) {
		if (amount <= points) {
			points -= amount;
			notifier.getSpendPointsResponse("points", points);
		}
	}
}
