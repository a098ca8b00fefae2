package com.google.android.gms.internal.measurement;

/**
 * Stands for the measurement library's enum of interpreter operation names (play-services-measurement is not on the
 * class path: analytics is a stand-in here). Only name() is used, by the argument-count check E1_2.D; the app's code
 * names no constant.
 */
public enum w_2 {
}
