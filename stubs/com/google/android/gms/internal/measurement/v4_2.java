// Stand-in for a class of the analytics SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/** A key-value table at uri b, read through the resolver a. */
public class v4_2 {
    /** The projection: the key column, then the value column. */
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public v4_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
