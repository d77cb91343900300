/* Stand-in for a class that the build merged under this name; ContactAction only casts an optional value to it (null when absent). */
package com.google.android.gms.internal.ads;

public final class nd {
    private nd() {
    }
}
