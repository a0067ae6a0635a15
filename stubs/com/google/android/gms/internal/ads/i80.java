// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Keeps the Bundle handed to it. */
public class i80 {
    public Bundle bundle;

    public void v3(Bundle bundle) {
        this.bundle = bundle;
    }
}
