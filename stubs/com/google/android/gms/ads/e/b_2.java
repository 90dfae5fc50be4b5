// Stand-in for an ad service type that the callback interface d names and nothing calls.
package com.google.android.gms.ads.e;

public class b_2 {
}
