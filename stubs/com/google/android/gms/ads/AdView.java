// Stand-in for the ad service's banner view: a plain View; with no ad server, a load shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdRequest request) {
    }
}
