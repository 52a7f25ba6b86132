package com.ixdaro.quemsoueu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher screen: shows the app's name for a moment, then opens the start screen.
 */
public class splash extends Activity {

	static final long DELAY_MS = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

			@Override
			public void run() {
				startActivity(new Intent(splash.this, MainActivity.class));
				finish();
			}
		}, DELAY_MS);
	}

}
