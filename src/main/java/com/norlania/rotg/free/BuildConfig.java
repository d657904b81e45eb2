package com.norlania.rotg.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
