// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Hands something on to a target. */
public interface e80 {
    void e(i80 target);
}
