// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A source type that MultiAdapter accepts; it has no members. */
public class dw {
}
