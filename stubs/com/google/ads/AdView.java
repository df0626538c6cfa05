package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the old AdMob SDK's banner view: a plain view that layouts inflate; it loads no ad. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing in this stub, unlike AdMob's AdView, whose loadAd requests an ad for the
	 * banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
