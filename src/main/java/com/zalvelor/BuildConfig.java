package com.zalvelor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
