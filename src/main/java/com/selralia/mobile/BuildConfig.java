package com.selralia.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
