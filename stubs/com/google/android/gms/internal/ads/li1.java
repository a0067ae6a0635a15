// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Counts its calls of f(). */
public class li1 {
    public int calls;

    public void f() {
        calls++;
    }
}
