// Stand-in for an ad service annotation that the mediation classes carry.
package com.google.android.gms.internal.ads;

public @interface sb {
}
