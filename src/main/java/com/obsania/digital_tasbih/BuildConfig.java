package com.obsania.digital_tasbih;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
