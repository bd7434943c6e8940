package com.welnoria.reuters;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class ReuterActivity extends DroidGap {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(Config.getStartUrl());
		// Show the banner five seconds after startup
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				doAdMob();
			}
		}, 5000);
	}

	/**
	 * Created with the activity on the main thread, so the delayed runnable runs there, where view
	 * changes must happen.
	 */
	private Handler mHandler = new Handler();

	private void doAdMob() {
		this.adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// Add the ad to an existing view hierarchy
		// Appended after the children already in root, so the banner comes last.
		this.root.addView(this.adView);
		this.root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		// Make a request to load the ad with default targeting.
		AdRequest adRequest = new AdRequest();
		this.adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
