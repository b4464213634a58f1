package com.calvelix.cc170722solitaire;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
