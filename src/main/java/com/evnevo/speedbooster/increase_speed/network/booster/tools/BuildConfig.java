package com.evnevo.speedbooster.increase_speed.network.booster.tools;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
