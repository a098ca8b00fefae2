package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal overlay event (no ads SDK here): an event code and an overlay id. */
public class gv {
    public final int a;
    public final String b;

    public gv(int code, String overlayId) {
        this.a = code;
        this.b = overlayId;
    }
}
