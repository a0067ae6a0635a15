// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A candidate for the targets of type name b; whether it takes a matching target is set by its maker. */
public class jj2 {
    public final String b;
    private final boolean takes;

    public jj2(String b, boolean takes) {
        this.b = b;
        this.takes = takes;
    }

    public boolean h(q8_2 target, boolean strict) {
        return takes;
    }
}
