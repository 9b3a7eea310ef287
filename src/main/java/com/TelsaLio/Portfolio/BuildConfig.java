package com.TelsaLio.Portfolio;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
