/*
 * Connects the app to Tapjoy and passes point balances to native code. Initialize starts the
 * connection with the activity held by ClawActivityCommon, and the other request methods use the
 * shared TapjoyConnect instance that this connection creates. This object is the notifier for both
 * point requests, so the results come back through its callbacks.
 */
package com.norlania.tapjoy;

import com.Claw.Android.ClawActivityCommon;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;

import java.util.Hashtable;

public class AndroidTapjoy
 implements TapjoyNotifier, TapjoySpendPointsNotifier {

	////////////////////////////////////////////////////////////////////////////
	//
	//	Constructors
	//
	////////////////////////////////////////////////////////////////////////////
	public AndroidTapjoy() {
		System.out.println("Android flurry java");
	}

	public void Initialize(String AppID, String Secret) {
		Hashtable<String,String> flags = new Hashtable<String,String>();
		// The empty flags table means the connection request asks for no extra options.
		TapjoyConnect.requestTapjoyConnect(ClawActivityCommon.mActivity, AppID, Secret, flags);

	}

	public void ShowOffers() {
		TapjoyConnect.getTapjoyConnectInstance().showOffers();
	}

	public void RequestCheckPointsStatus() {
		// The balance comes back asynchronously in getUpdatePoints, or in getUpdatePointsFailed if
		// the request fails.
		TapjoyConnect.getTapjoyConnectInstance().getTapPoints(this);			
	}

	public void SpendPoints(int nPoints) {
		// The spend result arrives in getSpendPointsResponse, which does not pass the new total on
		// to native code.
		TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(nPoints, this);
	}

	////////////////////////////////////////////////////////////////////////////
	//
	// Tapjoy callback interface implementation
	//
	////////////////////////////////////////////////////////////////////////////
	public void getUpdatePoints(String currencyName, int pointTotal) {
		// Only the total is forwarded, and the currency name is dropped.
		nativeOnPointsUpdate(pointTotal);

	}

	/**
	 * A failed balance request makes no native call, so the native side keeps its last total.
	 */
	public void getUpdatePointsFailed(String error) {
	}

	public void getSpendPointsResponse(String currencyName, int pointTotal) {
	}

	public void getSpendPointsResponseFailed(String error) {
	}

	private static native void nativeOnPointsUpdate(int pointTotal);
}
