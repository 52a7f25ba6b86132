/*
 * Keeps one SoundPool and five loaded sample ids in static fields, so every screen plays through
 * the same pool. loadSound() replaces any earlier pool, and play() does nothing while sound is
 * disabled or no pool is loaded.
 */
package com.ixdaro.quemsoueu;

import android.content.Context;
import android.media.SoundPool;

/**
 * The app's short sounds. They play only while sound is enabled, and after release() only once
 * loadSound() has run again.
 */
public class Sound {

	/**
	 * Not private; the tests read it to check which resources were played.
	 */
	static SoundPool soundPool;

	private static boolean soundEnabled = true;

	private static int click;
	private static int success;
	private static int failure;
	private static int tambor;
	private static int proximo;

	public static void loadSound(Context context) {
		// Releasing first frees the previous pool, which would otherwise stay held with nothing
		// pointing to it.
		release();
		// At most two streams sound at once.
		soundPool = new SoundPool.Builder().setMaxStreams(2).build();
		click = soundPool.load(context, R.raw.click, 1);
		success = soundPool.load(context, R.raw.success, 1);
		failure = soundPool.load(context, R.raw.failure, 1);
		tambor = soundPool.load(context, R.raw.tambor, 1);
		proximo = soundPool.load(context, R.raw.proximo, 1);
	}

	public static void setSoundEnabled(boolean enabled) {
		soundEnabled = enabled;
	}

	public static void release() {
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}

	public static void playButtonClick() {
		play(click);
	}

	public static void playButtonClickSuccess() {
		play(success);
	}

	public static void playButtonClickFailure() {
		play(failure);
	}

	public static void somTabor() {
		play(tambor);
	}

	public static void somProximo() {
		play(proximo);
	}

	private static void play(int soundId) {
		if (soundEnabled && soundPool != null) {
			soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
		}
	}

}
