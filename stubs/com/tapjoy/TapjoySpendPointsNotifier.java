package com.tapjoy;

// Stand-in for a Tapjoy SDK callback.
public interface TapjoySpendPointsNotifier {
	void getSpendPointsResponse(String currencyName, int pointTotal);
}
