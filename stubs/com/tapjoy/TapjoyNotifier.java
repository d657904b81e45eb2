package com.tapjoy;

// Stand-in for a Tapjoy SDK callback.
public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);
}
