// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView.
// A plain stand-in written for this app: an empty view that can be inflated from XML; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike Google's AdView, a ViewGroup, this loads and shows no ad.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad is loaded, so it takes no room (a plain View's wrap_content would fill its parent)
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
