package com.smart.driving;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
