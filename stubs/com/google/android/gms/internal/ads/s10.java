// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Told when a web view has loaded or failed to. */
public interface s10 {
    void g(String description, int errorCode, String failingUrl, boolean succeeded);
}
