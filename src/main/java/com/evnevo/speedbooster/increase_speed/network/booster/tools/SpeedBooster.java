/*
 * Shows one of two booster screens, chosen by the "BOOSTER" string extra of the launching intent,
 * alongside a banner ad and an AirPlay smart-wall ad. onCreate fills the labels for the chosen
 * mode. In network mode it checks Wi-Fi and mobile connectivity to choose the status line. A
 * percentage picked at random from a fixed list is stored in networkStrength and picked again on
 * every start, resume, restart and stop, but only the value picked in onCreate is ever shown.
 * Tapping the booster label opens BoostActivity, while Back and the back key show a cached ad and
 * open HomeScreen.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.inapp.sdk.AdCallbackListener;
import com.inapp.sdk.AirPlay;

import java.util.Random;

public class SpeedBooster extends Activity implements View.OnClickListener,
		AdCallbackListener {
	TextView TX1;
	TextView TX2;
	TextView TX3;
	TextView Boost;
	String boosterType;
	TextView WIFI;
	TextView first, second;
	Button BACK;
	AirPlay airplay;

	String networkStrength;
	TextView Rate;
	String geoPlugin = "http://www.geoplugin.net/xml.gp?ip=xx.xx.xx.xx";
	/**
	 * Candidate values for the displayed strength; none is measured. For example, nextInt(5)
	 * returning 2 selects "36.4 %".
	 */
	String percentages[] = { "25.9 %", "33.5 %", "36.4 %", "24.0 %", "39.5 %" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.booster);
		if (airplay == null) {
			airplay = new AirPlay(this, this, true);
		}

		airplay.startSmartWallAd();
		AdView ad = (AdView) findViewById(R.id.BOOSTADD);
		ad.loadAd(new AdRequest());
		Random random = new Random();
		// nextInt(length) returns 0 to 4 here, so the index always stays inside the array.
		int index = random.nextInt(percentages.length);
		setNetworkStrength(percentages[index]);
		BACK = (Button) findViewById(R.id.Back);
		BACK.setOnClickListener(this);
		WIFI = (TextView) findViewById(R.id.Boostericon);
		WIFI.setBackgroundResource(R.drawable.images);
		AnimationDrawable frameAnimation = (AnimationDrawable) WIFI
				.getBackground();
		frameAnimation.start();
		Boost = (TextView) findViewById(R.id.BoosterNet);
		TX1 = (TextView) findViewById(R.id.BoostTX1);
		TX2 = (TextView) findViewById(R.id.BoostTX2);
		Rate = (TextView) findViewById(R.id.SpeedRate);
		first = (TextView) findViewById(R.id.netSpeedBooster1);
		second = (TextView) findViewById(R.id.netSpeedBooster2);
		boosterType = getIntent().getStringExtra("BOOSTER");
		// Only the exact strings "SpeedBooster" and "NetWorkBooster" set up a mode; any other
		// value leaves the layout's own texts and gives Boost no click listener.
		if (boosterType.equals("SpeedBooster")) {
			Boost.setText("Speed Booster");
			Boost.setOnClickListener(this);
			first.setText("Click on Speed Booster Button to Increase Your Internet Speed");
			second.setText("Click Below To Speed Boost");
			TX1.setText("Applications will be Closed that are currently Running in the Background\n");
			TX2.setText("Templrary Memory Can be Recovered\n");
		}
		if (boosterType.equals("NetWorkBooster")) {
			Boost.setText("Network Booster");
			Boost.setOnClickListener(this);
			first.setText("Network Booster will Refreshes Your Signals");
			second.setText("Click Below To Network Boost");
			ConnectivityManager connManager;
			connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo mWifi = connManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// getNetworkInfo can return null when the device lacks that network type, so null
			// counts as not connected.
			boolean wifiConnected = mWifi != null && mWifi.isConnected();
			if (wifiConnected) {
				TX1.setText("\nNetwork Strength is currently at : 100 %");
			}
			ConnectivityManager manager;
			manager = (ConnectivityManager) this
					.getSystemService(this.CONNECTIVITY_SERVICE);
			NetworkInfo mobile = manager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			// devices without a mobile radio return no mobile network info
			boolean mobileConnected = mobile != null && mobile.isConnected();
			// Checked after Wi-Fi, so when both are connected, this message with the random
			// percentage replaces the 100 % line.
			if (mobileConnected) {
				TX1.setText("\nNetwork Strength is currently at : "
						+ networkStrength);

			}
			// TX1 gets this prompt only when neither network is connected.
			if (!wifiConnected && !mobileConnected) {
				TX1.setText("\nPlease Cunnect WIFI or MOBILE INTERNET");
			}
		}

	}

	private void setNetworkStrength(String strength) {
		networkStrength = strength;

	}

	@Override
	public void onClick(View v) {
		// Views are matched by identity against the fields bound in onCreate; Boost only arrives
		// here in a recognised mode, because only then is its listener set.
		if (v == Boost) {
			Intent boostIntent = new Intent(getApplicationContext(),
					BoostActivity.class);
			// The mode string is passed on under the key "BOOST".
			boostIntent.putExtra("BOOST", boosterType);
			startActivity(boostIntent);
		}
		if (v == BACK) {
			// Shows the smart-wall ad started in onCreate, then opens HomeScreen without calling
			// finish, so this activity is not closed here.
			airplay.showCachedAd(this, AdType.smartwall);
			Intent getpage = new Intent(getApplicationContext(), HomeScreen.class);
			startActivity(getpage);
		}
	}

	/**
	 * All ad callbacks are empty, so ad events such as errors or the smart wall closing never
	 * change this screen.
	 */
	@Override
	public void onSmartWallAdClosed() {

	}

	@Override
	public void onVideoAdFinished() {

	}

	@Override
	public void onSDKIntegrationError(String arg0) {

	}

	@Override
	public void onVideoAdShowing() {

	}

	@Override
	public void onSmartWallAdShowing() {

	}

	@Override
	public void onAdCached(AdType arg0) {

	}

	@Override
	public void onAdError(String arg0) {

	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The new value is only stored; no label is refreshed, so TX1 keeps the text set in
		// onCreate.
		Random random = new Random();
		int index = random.nextInt(percentages.length);
		setNetworkStrength(percentages[index]);

	}

	@Override
	protected void onResume() {
		super.onResume();
		Random random = new Random();
		int index = random.nextInt(percentages.length);
		setNetworkStrength(percentages[index]);

	}

	@Override
	protected void onStop() {
		super.onStop();
		Random random = new Random();
		int index = random.nextInt(percentages.length);
		setNetworkStrength(percentages[index]);

	}

	@Override
	protected void onStart() {
		super.onStart();
		Random random = new Random();
		int index = random.nextInt(percentages.length);
		setNetworkStrength(percentages[index]);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			airplay.showCachedAd(this, AdType.smartwall);
			Intent getpage = new Intent(getApplicationContext(), HomeScreen.class);
			startActivity(getpage);
		}
		// After HomeScreen is opened, the key still goes to the default handling, so the back key
		// keeps its normal effect as well.
		return super.onKeyDown(keyCode, event);
	}

}
