package com.obveren.caramba;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
