// Stand-in for an ad service type that the mediation classes name and nothing calls.
package com.google.android.gms.ads;

public class k {
}
