package com.beldatra.nswxr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
