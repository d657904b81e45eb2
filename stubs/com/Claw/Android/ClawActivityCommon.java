package com.Claw.Android;

import android.app.Activity;

// Stand-in for the Claw engine, which shares the game's activity here.
public class ClawActivityCommon {
	public static Activity mActivity;
}
