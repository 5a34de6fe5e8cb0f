/*
 * Stand-in for the Google Mobile Ads SDK's AdView: no registry here serves that SDK and ads are
 * not rebuilt. It is a plain View that a layout can hold; loadAd shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request; the stand-in has no ad network to ask, so the banner stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
