/*
 * Runs the start screen of a quiz app. It reads a stored overall score from shared preferences and
 * shows it two ways: as one image picked by exact value and as a star image picked by score band.
 * It opens the categories and options screens from buttons, asks for confirmation before leaving
 * on Back, and places an adaptive banner ad below the content. onCreate builds the layout, the
 * sound state and the ad view, and onResume reads the score again each time the screen returns to
 * the front, so both images follow changes made elsewhere. The field score is the shared state:
 * getPrefs fills it, pontos reads it, and onResume copies it into mCorrectAnswers for estrelas.
 */
package com.ixdaro.quemsoueu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixdaro.quemsoueu.dao.UserPrefsData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Plain Activity with no fragments. All its state lives in instance fields that are set up in
 * onCreate and refreshed in onResume. The layout, preference file names and drawables it uses are
 * looked up by resource id or string name, so renaming any of them outside this class breaks the
 * lookups here at run time or at compile time.
 */
public class MainActivity extends Activity {


	 /**
	  * Star image view, bound in onCreate after setContentView. Only estrelas writes to it, and
	  * onResume is the only caller of estrelas, so the view must already be bound by the time the
	  * activity first resumes.
	  */
	 ImageView estrelasImage;
	SharedPreferences dados2;

	/**
	 * Holds the most recent exit dialog. confirmaSair replaces it on every call, and the negative
	 * button closes the dialog through this field rather than through its own DialogInterface
	 * argument.
	 */
	private AlertDialog alerta;

	/**
	 * Banner view created in code rather than inflated from the layout. loadBanner dereferences
	 * it, so loadBanner may only run after the assignment in onCreate.
	 */
	private AdView mAdView;

	 /**
	  * Last value read by getPrefs from the score preference. It is 0 when nothing has been stored
	  * yet. It is package-private, so other classes in the package could also read or write it.
	  */
	 int score;

	/**
	 * Wrapper around the user's saved settings. It is created in onCreate, asked for the sound
	 * flag in onCreate and onResume, and closed in onDestroy, which guards against it still being
	 * null.
	 */
	private UserPrefsData userPrefsData;

	/**
	 * Copy of score that only estrelas reads. It is refreshed from score in onCreate and again in
	 * onResume just before estrelas runs, so the star image uses the value just read from
	 * preferences.
	 */
	private int mCorrectAnswers;
	/**
	 * LinearLayout from the layout that receives mAdView as a child. Its sibling RelativeLayout is
	 * resized to the banner height in onCreate.
	 */
	private LinearLayout adContainerView;
	
	/**
	 * Order matters here: the layout must be inflated before any findViewById, userPrefsData must
	 * exist before its sound flag is read, and mAdView must be created and added before loadBanner
	 * uses it. The star image is not set here; it is first drawn in onResume, which Android always
	 * runs after onCreate.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the full-screen window flag, which hides the status bar while this activity is
		// showing.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		
		// This lookup works only because setContentView has already inflated the layout. Moved
		// above it, findViewById would return null and estrelas would fail later.
		estrelasImage = findViewById(R.id.imageView3);

		// Opens a second private preference file with its own name, separate from the score file
		// that getPrefs reads. Nothing else in this class reads from it.
		dados2 = getSharedPreferences("adsQuemSouEuBiblico",
				Context.MODE_PRIVATE);

		// Created before the next lines because setSoundEnabled takes its value from this object.
		userPrefsData = new UserPrefsData(this);

		// Loads the sound helper with this activity as context. onResume calls it again, so on a
		// fresh start it runs twice, once here and once when the activity resumes.
		Sound.loadSound(this);

		// Applies the user's sound setting right after loading, so the first click sound already
		// follows that preference.
		Sound.setSoundEnabled(userPrefsData.isSoundEnabled());

		// Makes the hardware volume keys change the music stream while this activity is in front,
		// the stream the sound helper is expected to play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		
		// Fills score from the score file, then copies it into mCorrectAnswers. The star image
		// that depends on the copy is drawn only in onResume.
		getPrefs();
		mCorrectAnswers = score;

		// pontos calls getPrefs again itself, so the value image reflects preferences at this
		// moment even if score were changed in between.
		pontos();
		///// manda para o sistema admob//

		AdSize adSize = getAdSize();
		// The banner height in dp plus 10 dp is converted to pixels for the outer ad layout. For a
		// 50 dp banner on a density of 3.0 the height is (50 + 10) × 3 = 180 px. The width fills
		// the parent.
		RelativeLayout layoutAd = findViewById(R.id.adViewer);
		adContainerView = findViewById(R.id.adView);
		LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				dpToPx(adSize.getHeight() + 10));
		// The banner area is sized before any ad loads, so the content above it keeps a fixed
		// height instead of shifting when the ad arrives.
		layoutAd.setLayoutParams(adParams);
		// The ad unit id is set before the view is attached and well before loadAd, because the
		// Mobile Ads SDK needs a unit id on the view before an ad can be requested.
		mAdView = new AdView(this);
		mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The view joins the container before loading, so the banner appears in place as soon as
		// the request completes.
		adContainerView.addView(mAdView);

		// Sets the adaptive size on mAdView and starts the request. It computes the size a second
		// time rather than reusing the local adSize above.
		loadBanner();
		
	}

	/**
	 * Called from onBackPressed. Each call builds and shows a new dialog and stores it in alerta,
	 * replacing any earlier one. Strings come from resources, so the title, message and button
	 * labels follow the device locale.
	 */
	public void confirmaSair() {
		AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
		dialogo.setTitle(getString(R.string.confirmacao));
		dialogo.setMessage(getString(R.string.deseja));
		// The positive button calls finish on the activity, and the dialog closes along with it.
		// onDestroy then releases the sound helper and closes userPrefsData.
		dialogo.setPositiveButton(getString(R.string.sim),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});

		// The negative button keeps the user on this screen and closes only the dialog.
		dialogo.setNegativeButton(getString(R.string.cancelar),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						alerta.cancel();
						alerta.dismiss();
					}
				});
		
		// create must come before show, and the field is assigned before show so the negative
		// button's listener can reach this dialog.
		alerta = dialogo.create();
		alerta.show();

	}
	/**
	 * Does nothing beyond the framework call. Score and settings are not saved here, because this
	 * screen does not change them; onResume reads them again.
	 */
	protected void onPause() {
		super.onPause();

	}
	
	/**
	 * Stores nothing extra. After the activity is recreated, onCreate and onResume read the score
	 * from preferences again, so no score needs to be kept in the bundle.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
	}

	/**
	 * The only place score is assigned. It reads the private score file and falls back to 0 when
	 * the key is absent, which on a first install makes pontos show the image for 0 and estrelas
	 * show the lowest star band. pontos and onResume both call it, so the value always comes from
	 * storage at the time of display.
	 */
	private void getPrefs() {
		SharedPreferences prefs = getSharedPreferences(
				"placarGeralQuemSouEuBiblico", MODE_PRIVATE);
		// The int stored under this key is copied as is. Any value is accepted, including negative
		// ones or values above the highest image number, and the display methods decide what to
		// show for them.
		score = prefs.getInt("key", 0);

	}

	/**
	 * Calls super first and then releases the helpers that onCreate set up. Because loadSound also
	 * runs in onResume, release here undoes those loads as well.
	 */
	public void onDestroy() {
		super.onDestroy();
		
		// Frees whatever the sound helper holds once this activity is gone.
		Sound.release();
		// The null check covers the case where onCreate stopped before userPrefsData was assigned.
		if (userPrefsData != null) userPrefsData.close();
	}

	
	/**
	 * Public, void and taking a single View, the method signature a layout onClick attribute
	 * needs. The View argument is used only to get a context for the intent.
	 */
	public void showCategories(View view) {
		// The click sound plays before the next screen starts. Whether it is heard depends on the
		// flag set by setSoundEnabled.
		Sound.playButtonClick();

		// The new screen starts on top of this one, and this activity is not finished. When the
		// user comes back, onResume reads the score again and updates both images.
		startActivity(new Intent(view.getContext(), CategoriesActivity.class));
		// This must come right after startActivity to replace the default transition with the fade
		// animations for this switch.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	}

	/**
	 * Works the same way as showCategories but opens OptionsActivity. A sound setting changed
	 * there takes effect here when onResume calls setSoundEnabled again.
	 */
	public void showOptions(View view) {
		Sound.playButtonClick();
		startActivity(new Intent(view.getContext(), OptionsActivity.class));
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	}

	/**
	 * Replaces the default Back behaviour, which would finish at once, with the confirmation
	 * dialog. The activity closes only when the positive button is pressed.
	 */
	public void onBackPressed() {
		confirmaSair();
	}

	///////////// pontuçao//////
	private void estrelas() {

		// Maps mCorrectAnswers to one of eleven star drawables using these inclusive bands: up to
		// 70, 71–140, 141–220, 221–290, 291–360, 361–430, 431–500, 501–570, 571–640, 641–690, and
		// 691 or more. The bands touch end to end, so any int matches exactly one test even though
		// none are else-ifs. For example, 300 fails every test until 291–360 and gets estrela20,
		// and a negative value lands in this first band.
		if (mCorrectAnswers <= 70) {
			estrelasImage.setImageResource(R.drawable.estrela00);
		}
		// This band covers 70 values, 71 through 140. A score of exactly 140 still shows
		// estrela05; 141 moves on to the next image.
		if (mCorrectAnswers >= 71 && mCorrectAnswers <= 140) {
			estrelasImage.setImageResource(R.drawable.estrela05);
		}
		// This band is 80 values wide, 141 through 220, one of the wider steps. For example, 200
		// selects estrela10.
		if (mCorrectAnswers >= 141 && mCorrectAnswers <= 220) {
			estrelasImage.setImageResource(R.drawable.estrela10);
		}
		// 221 through 290, 70 values. From here the bands keep a 70-value width up to 640.
		if (mCorrectAnswers >= 221 && mCorrectAnswers <= 290) {
			estrelasImage.setImageResource(R.drawable.estrela15);
		}
		// 291 through 360. A score of 300 ends here with estrela20, and every later test fails for
		// it.
		if (mCorrectAnswers >= 291 && mCorrectAnswers <= 360) {
			estrelasImage.setImageResource(R.drawable.estrela20);
		}
		// 361 through 430, which maps to estrela25.
		if (mCorrectAnswers >= 361 && mCorrectAnswers <= 430) {
			estrelasImage.setImageResource(R.drawable.estrela25);
		}
		// 431 through 500, which maps to estrela30.
		if (mCorrectAnswers >= 431 && mCorrectAnswers <= 500) {
			estrelasImage.setImageResource(R.drawable.estrela30);
		}
		// 501 through 570, which maps to estrela35.
		if (mCorrectAnswers >= 501 && mCorrectAnswers <= 570) {
			estrelasImage.setImageResource(R.drawable.estrela35);
		}
		// 571 through 640, which maps to estrela40.
		if (mCorrectAnswers >= 571 && mCorrectAnswers <= 640) {
			estrelasImage.setImageResource(R.drawable.estrela40);
		}
		// This band is narrower, only 50 values, 641 through 690. For example, 660 maps to
		// estrela45.
		if (mCorrectAnswers >= 641 && mCorrectAnswers <= 690) {
			estrelasImage.setImageResource(R.drawable.estrela45);
		}
		// There is no upper bound, so every value from 691 upward, including ones beyond the
		// highest value image, shows estrela50.
		if (mCorrectAnswers >= 691) {
			estrelasImage.setImageResource(R.drawable.estrela50);
		}
	}

	/**
	 * Shows the stored score as an image whose drawable name is p followed by the score, for each
	 * value from 0 to 725. It calls getPrefs first, so it never works from a stale field. The
	 * tests are separate ifs with distinct constants, so at most one matches, but every comparison
	 * runs on each call. A score outside 0–725 matches none of them, and the view keeps whatever
	 * image it already showed.
	 */
	private void pontos() {

		// This reads the score file again, so onCreate and onResume each read it twice; the result
		// is the same value unless something writes in between.
		getPrefs();

		// The view is looked up again on each call instead of being kept in a field. This works
		// because pontos only runs after setContentView in onCreate.
		ImageView t1 = findViewById(R.id.ImagePontos);

		// 0 is the value getPrefs returns when nothing is stored yet, so a fresh install shows p0
		// here.
		if (score == 0) {
			t1.setImageResource(R.drawable.p0);
		}
		if (score == 1) {
			t1.setImageResource(R.drawable.p1);
		}
		if (score == 2) {
			t1.setImageResource(R.drawable.p2);
		}
		if (score == 3) {
			t1.setImageResource(R.drawable.p3);
		}
		if (score == 4) {
			t1.setImageResource(R.drawable.p4);
		}
		if (score == 5) {
			t1.setImageResource(R.drawable.p5);
		}
		if (score == 6) {
			t1.setImageResource(R.drawable.p6);
		}
		if (score == 7) {
			t1.setImageResource(R.drawable.p7);
		}
		if (score == 8) {
			t1.setImageResource(R.drawable.p8);
		}
		if (score == 9) {
			t1.setImageResource(R.drawable.p9);
		}
		if (score == 10) {
			t1.setImageResource(R.drawable.p10);
		}
		if (score == 11) {
			t1.setImageResource(R.drawable.p11);
		}
		if (score == 12) {
			t1.setImageResource(R.drawable.p12);
		}
		if (score == 13) {
			t1.setImageResource(R.drawable.p13);
		}
		if (score == 14) {
			t1.setImageResource(R.drawable.p14);
		}
		if (score == 15) {
			t1.setImageResource(R.drawable.p15);
		}
		if (score == 16) {
			t1.setImageResource(R.drawable.p16);
		}
		if (score == 17) {
			t1.setImageResource(R.drawable.p17);
		}
		if (score == 18) {
			t1.setImageResource(R.drawable.p18);
		}
		if (score == 19) {
			t1.setImageResource(R.drawable.p19);
		}
		if (score == 20) {
			t1.setImageResource(R.drawable.p20);
		}
		if (score == 21) {
			t1.setImageResource(R.drawable.p21);
		}
		if (score == 22) {
			t1.setImageResource(R.drawable.p22);
		}
		if (score == 23) {
			t1.setImageResource(R.drawable.p23);
		}
		if (score == 24) {
			t1.setImageResource(R.drawable.p24);
		}
		if (score == 25) {
			t1.setImageResource(R.drawable.p25);
		}
		if (score == 26) {
			t1.setImageResource(R.drawable.p26);
		}
		if (score == 27) {
			t1.setImageResource(R.drawable.p27);
		}
		if (score == 28) {
			t1.setImageResource(R.drawable.p28);
		}
		if (score == 29) {
			t1.setImageResource(R.drawable.p29);
		}
		if (score == 30) {
			t1.setImageResource(R.drawable.p30);
		}
		if (score == 31) {
			t1.setImageResource(R.drawable.p31);
		}
		if (score == 32) {
			t1.setImageResource(R.drawable.p32);
		}
		if (score == 33) {
			t1.setImageResource(R.drawable.p33);
		}
		if (score == 34) {
			t1.setImageResource(R.drawable.p34);
		}
		if (score == 35) {
			t1.setImageResource(R.drawable.p35);
		}
		if (score == 36) {
			t1.setImageResource(R.drawable.p36);
		}
		if (score == 37) {
			t1.setImageResource(R.drawable.p37);
		}
		if (score == 38) {
			t1.setImageResource(R.drawable.p38);
		}
		if (score == 39) {
			t1.setImageResource(R.drawable.p39);
		}
		if (score == 40) {
			t1.setImageResource(R.drawable.p40);
		}
		if (score == 41) {
			t1.setImageResource(R.drawable.p41);
		}
		if (score == 42) {
			t1.setImageResource(R.drawable.p42);
		}
		if (score == 43) {
			t1.setImageResource(R.drawable.p43);
		}
		if (score == 44) {
			t1.setImageResource(R.drawable.p44);
		}
		if (score == 45) {
			t1.setImageResource(R.drawable.p45);
		}
		if (score == 46) {
			t1.setImageResource(R.drawable.p46);
		}
		if (score == 47) {
			t1.setImageResource(R.drawable.p47);
		}
		if (score == 48) {
			t1.setImageResource(R.drawable.p48);
		}
		if (score == 49) {
			t1.setImageResource(R.drawable.p49);
		}
		if (score == 50) {
			t1.setImageResource(R.drawable.p50);
		}
		if (score == 51) {
			t1.setImageResource(R.drawable.p51);
		}
		if (score == 52) {
			t1.setImageResource(R.drawable.p52);
		}
		if (score == 53) {
			t1.setImageResource(R.drawable.p53);
		}
		if (score == 54) {
			t1.setImageResource(R.drawable.p54);
		}
		if (score == 55) {
			t1.setImageResource(R.drawable.p55);
		}
		if (score == 56) {
			t1.setImageResource(R.drawable.p56);
		}
		if (score == 57) {
			t1.setImageResource(R.drawable.p57);
		}
		if (score == 58) {
			t1.setImageResource(R.drawable.p58);
		}
		if (score == 59) {
			t1.setImageResource(R.drawable.p59);
		}
		if (score == 60) {
			t1.setImageResource(R.drawable.p60);
		}
		if (score == 61) {
			t1.setImageResource(R.drawable.p61);
		}
		if (score == 62) {
			t1.setImageResource(R.drawable.p62);
		}
		if (score == 63) {
			t1.setImageResource(R.drawable.p63);
		}
		if (score == 64) {
			t1.setImageResource(R.drawable.p64);
		}
		if (score == 65) {
			t1.setImageResource(R.drawable.p65);
		}
		if (score == 66) {
			t1.setImageResource(R.drawable.p66);
		}
		if (score == 67) {
			t1.setImageResource(R.drawable.p67);
		}
		if (score == 68) {
			t1.setImageResource(R.drawable.p68);
		}
		if (score == 69) {
			t1.setImageResource(R.drawable.p69);
		}
		// 70 is the last value of the first star band in estrelas, so the scores 0 through 70
		// shown by these images all share estrela00 when onResume draws the stars.
		if (score == 70) {
			t1.setImageResource(R.drawable.p70);
		}
		// From 71 the star image moves to the second band. Going from 70 to 71 changes both
		// images: p70 becomes p71 and estrela00 becomes estrela05.
		if (score == 71) {
			t1.setImageResource(R.drawable.p71);
		}
		if (score == 72) {
			t1.setImageResource(R.drawable.p72);
		}
		if (score == 73) {
			t1.setImageResource(R.drawable.p73);
		}
		if (score == 74) {
			t1.setImageResource(R.drawable.p74);
		}
		if (score == 75) {
			t1.setImageResource(R.drawable.p75);
		}
		if (score == 76) {
			t1.setImageResource(R.drawable.p76);
		}
		if (score == 77) {
			t1.setImageResource(R.drawable.p77);
		}
		if (score == 78) {
			t1.setImageResource(R.drawable.p78);
		}
		if (score == 79) {
			t1.setImageResource(R.drawable.p79);
		}
		if (score == 80) {
			t1.setImageResource(R.drawable.p80);
		}
		if (score == 81) {
			t1.setImageResource(R.drawable.p81);
		}
		if (score == 82) {
			t1.setImageResource(R.drawable.p82);
		}
		if (score == 83) {
			t1.setImageResource(R.drawable.p83);
		}
		if (score == 84) {
			t1.setImageResource(R.drawable.p84);
		}
		if (score == 85) {
			t1.setImageResource(R.drawable.p85);
		}
		if (score == 86) {
			t1.setImageResource(R.drawable.p86);
		}
		if (score == 87) {
			t1.setImageResource(R.drawable.p87);
		}
		if (score == 88) {
			t1.setImageResource(R.drawable.p88);
		}
		if (score == 89) {
			t1.setImageResource(R.drawable.p89);
		}
		if (score == 90) {
			t1.setImageResource(R.drawable.p90);
		}
		if (score == 91) {
			t1.setImageResource(R.drawable.p91);
		}
		if (score == 92) {
			t1.setImageResource(R.drawable.p92);
		}
		if (score == 93) {
			t1.setImageResource(R.drawable.p93);
		}
		if (score == 94) {
			t1.setImageResource(R.drawable.p94);
		}
		if (score == 95) {
			t1.setImageResource(R.drawable.p95);
		}
		if (score == 96) {
			t1.setImageResource(R.drawable.p96);
		}
		if (score == 97) {
			t1.setImageResource(R.drawable.p97);
		}
		if (score == 98) {
			t1.setImageResource(R.drawable.p98);
		}
		if (score == 99) {
			t1.setImageResource(R.drawable.p99);
		}
		if (score == 100) {
			t1.setImageResource(R.drawable.p100);
		}

		// The pattern continues after the break: for example, a score of 105 fails the earlier
		// tests, matches here four steps later, and selects p105.
		if (score == 101) {
			t1.setImageResource(R.drawable.p101);
		}
		if (score == 102) {
			t1.setImageResource(R.drawable.p102);
		}
		if (score == 103) {
			t1.setImageResource(R.drawable.p103);
		}
		if (score == 104) {
			t1.setImageResource(R.drawable.p104);
		}
		if (score == 105) {
			t1.setImageResource(R.drawable.p105);
		}
		if (score == 106) {
			t1.setImageResource(R.drawable.p106);
		}
		if (score == 107) {
			t1.setImageResource(R.drawable.p107);
		}
		if (score == 108) {
			t1.setImageResource(R.drawable.p108);
		}
		if (score == 109) {
			t1.setImageResource(R.drawable.p109);
		}
		if (score == 110) {
			t1.setImageResource(R.drawable.p110);
		}
		if (score == 111) {
			t1.setImageResource(R.drawable.p111);
		}
		if (score == 112) {
			t1.setImageResource(R.drawable.p112);
		}
		if (score == 113) {
			t1.setImageResource(R.drawable.p113);
		}
		if (score == 114) {
			t1.setImageResource(R.drawable.p114);
		}
		if (score == 115) {
			t1.setImageResource(R.drawable.p115);
		}
		if (score == 116) {
			t1.setImageResource(R.drawable.p116);
		}
		if (score == 117) {
			t1.setImageResource(R.drawable.p117);
		}
		if (score == 118) {
			t1.setImageResource(R.drawable.p118);
		}
		if (score == 119) {
			t1.setImageResource(R.drawable.p119);
		}
		if (score == 120) {
			t1.setImageResource(R.drawable.p120);
		}
		if (score == 121) {
			t1.setImageResource(R.drawable.p121);
		}
		if (score == 122) {
			t1.setImageResource(R.drawable.p122);
		}
		if (score == 123) {
			t1.setImageResource(R.drawable.p123);
		}
		if (score == 124) {
			t1.setImageResource(R.drawable.p124);
		}
		if (score == 125) {
			t1.setImageResource(R.drawable.p125);
		}
		if (score == 126) {
			t1.setImageResource(R.drawable.p126);
		}
		if (score == 127) {
			t1.setImageResource(R.drawable.p127);
		}
		if (score == 128) {
			t1.setImageResource(R.drawable.p128);
		}
		if (score == 129) {
			t1.setImageResource(R.drawable.p129);
		}
		if (score == 130) {
			t1.setImageResource(R.drawable.p130);
		}
		if (score == 131) {
			t1.setImageResource(R.drawable.p131);
		}
		if (score == 132) {
			t1.setImageResource(R.drawable.p132);
		}
		if (score == 133) {
			t1.setImageResource(R.drawable.p133);
		}
		if (score == 134) {
			t1.setImageResource(R.drawable.p134);
		}
		if (score == 135) {
			t1.setImageResource(R.drawable.p135);
		}
		if (score == 136) {
			t1.setImageResource(R.drawable.p136);
		}
		if (score == 137) {
			t1.setImageResource(R.drawable.p137);
		}
		if (score == 138) {
			t1.setImageResource(R.drawable.p138);
		}
		if (score == 139) {
			t1.setImageResource(R.drawable.p139);
		}
		if (score == 140) {
			t1.setImageResource(R.drawable.p140);
		}
		// 141 starts the third star band, the 80-value span up to 220, so every image from p141
		// through p220 sits under estrela10.
		if (score == 141) {
			t1.setImageResource(R.drawable.p141);
		}
		if (score == 142) {
			t1.setImageResource(R.drawable.p142);
		}
		if (score == 143) {
			t1.setImageResource(R.drawable.p143);
		}
		if (score == 144) {
			t1.setImageResource(R.drawable.p144);
		}
		if (score == 145) {
			t1.setImageResource(R.drawable.p145);
		}
		if (score == 146) {
			t1.setImageResource(R.drawable.p146);
		}
		if (score == 147) {
			t1.setImageResource(R.drawable.p147);
		}
		if (score == 148) {
			t1.setImageResource(R.drawable.p148);
		}
		if (score == 149) {
			t1.setImageResource(R.drawable.p149);
		}
		if (score == 150) {
			t1.setImageResource(R.drawable.p150);
		}
		if (score == 151) {
			t1.setImageResource(R.drawable.p151);
		}
		if (score == 152) {
			t1.setImageResource(R.drawable.p152);
		}
		if (score == 153) {
			t1.setImageResource(R.drawable.p153);
		}
		if (score == 154) {
			t1.setImageResource(R.drawable.p154);
		}
		if (score == 155) {
			t1.setImageResource(R.drawable.p155);
		}
		if (score == 156) {
			t1.setImageResource(R.drawable.p156);
		}
		if (score == 157) {
			t1.setImageResource(R.drawable.p157);
		}
		if (score == 158) {
			t1.setImageResource(R.drawable.p158);
		}
		if (score == 159) {
			t1.setImageResource(R.drawable.p159);
		}
		if (score == 160) {
			t1.setImageResource(R.drawable.p160);
		}
		if (score == 161) {
			t1.setImageResource(R.drawable.p161);
		}
		if (score == 162) {
			t1.setImageResource(R.drawable.p162);
		}
		if (score == 163) {
			t1.setImageResource(R.drawable.p163);
		}
		if (score == 164) {
			t1.setImageResource(R.drawable.p164);
		}
		if (score == 165) {
			t1.setImageResource(R.drawable.p165);
		}
		if (score == 166) {
			t1.setImageResource(R.drawable.p166);
		}
		if (score == 167) {
			t1.setImageResource(R.drawable.p167);
		}
		if (score == 168) {
			t1.setImageResource(R.drawable.p168);
		}
		if (score == 169) {
			t1.setImageResource(R.drawable.p169);
		}
		if (score == 170) {
			t1.setImageResource(R.drawable.p170);
		}
		if (score == 171) {
			t1.setImageResource(R.drawable.p171);
		}
		if (score == 172) {
			t1.setImageResource(R.drawable.p172);
		}
		if (score == 173) {
			t1.setImageResource(R.drawable.p173);
		}
		if (score == 174) {
			t1.setImageResource(R.drawable.p174);
		}
		if (score == 175) {
			t1.setImageResource(R.drawable.p175);
		}
		if (score == 176) {
			t1.setImageResource(R.drawable.p176);
		}
		if (score == 177) {
			t1.setImageResource(R.drawable.p177);
		}
		if (score == 178) {
			t1.setImageResource(R.drawable.p178);
		}
		if (score == 179) {
			t1.setImageResource(R.drawable.p179);
		}
		if (score == 180) {
			t1.setImageResource(R.drawable.p180);
		}
		if (score == 181) {
			t1.setImageResource(R.drawable.p181);
		}
		if (score == 182) {
			t1.setImageResource(R.drawable.p182);
		}
		if (score == 183) {
			t1.setImageResource(R.drawable.p183);
		}
		if (score == 184) {
			t1.setImageResource(R.drawable.p184);
		}
		if (score == 185) {
			t1.setImageResource(R.drawable.p185);
		}
		if (score == 186) {
			t1.setImageResource(R.drawable.p186);
		}
		if (score == 187) {
			t1.setImageResource(R.drawable.p187);
		}
		if (score == 188) {
			t1.setImageResource(R.drawable.p188);
		}
		if (score == 189) {
			t1.setImageResource(R.drawable.p189);
		}
		if (score == 190) {
			t1.setImageResource(R.drawable.p190);
		}
		if (score == 191) {
			t1.setImageResource(R.drawable.p191);
		}
		if (score == 192) {
			t1.setImageResource(R.drawable.p192);
		}
		if (score == 193) {
			t1.setImageResource(R.drawable.p193);
		}
		if (score == 194) {
			t1.setImageResource(R.drawable.p194);
		}
		if (score == 195) {
			t1.setImageResource(R.drawable.p195);
		}
		if (score == 196) {
			t1.setImageResource(R.drawable.p196);
		}
		if (score == 197) {
			t1.setImageResource(R.drawable.p197);
		}
		if (score == 198) {
			t1.setImageResource(R.drawable.p198);
		}
		if (score == 199) {
			t1.setImageResource(R.drawable.p199);
		}
		if (score == 200) {
			t1.setImageResource(R.drawable.p200);
		}
		if (score == 201) {
			t1.setImageResource(R.drawable.p201);
		}
		if (score == 202) {
			t1.setImageResource(R.drawable.p202);
		}
		if (score == 203) {
			t1.setImageResource(R.drawable.p203);
		}
		if (score == 204) {
			t1.setImageResource(R.drawable.p204);
		}
		if (score == 205) {
			t1.setImageResource(R.drawable.p205);
		}
		if (score == 206) {
			t1.setImageResource(R.drawable.p206);
		}
		if (score == 207) {
			t1.setImageResource(R.drawable.p207);
		}
		if (score == 208) {
			t1.setImageResource(R.drawable.p208);
		}
		if (score == 209) {
			t1.setImageResource(R.drawable.p209);
		}
		if (score == 210) {
			t1.setImageResource(R.drawable.p210);
		}
		if (score == 211) {
			t1.setImageResource(R.drawable.p211);
		}
		if (score == 212) {
			t1.setImageResource(R.drawable.p212);
		}
		if (score == 213) {
			t1.setImageResource(R.drawable.p213);
		}
		if (score == 214) {
			t1.setImageResource(R.drawable.p214);
		}
		if (score == 215) {
			t1.setImageResource(R.drawable.p215);
		}
		if (score == 216) {
			t1.setImageResource(R.drawable.p216);
		}
		if (score == 217) {
			t1.setImageResource(R.drawable.p217);
		}
		if (score == 218) {
			t1.setImageResource(R.drawable.p218);
		}
		if (score == 219) {
			t1.setImageResource(R.drawable.p219);
		}
		if (score == 220) {
			t1.setImageResource(R.drawable.p220);
		}
		// 221 opens the 221–290 star band, which maps to estrela15.
		if (score == 221) {
			t1.setImageResource(R.drawable.p221);
		}
		if (score == 222) {
			t1.setImageResource(R.drawable.p222);
		}
		if (score == 223) {
			t1.setImageResource(R.drawable.p223);
		}
		if (score == 224) {
			t1.setImageResource(R.drawable.p224);
		}
		if (score == 225) {
			t1.setImageResource(R.drawable.p225);
		}
		if (score == 226) {
			t1.setImageResource(R.drawable.p226);
		}
		if (score == 227) {
			t1.setImageResource(R.drawable.p227);
		}
		if (score == 228) {
			t1.setImageResource(R.drawable.p228);
		}
		if (score == 229) {
			t1.setImageResource(R.drawable.p229);
		}
		if (score == 230) {
			t1.setImageResource(R.drawable.p230);
		}
		if (score == 231) {
			t1.setImageResource(R.drawable.p231);
		}
		if (score == 232) {
			t1.setImageResource(R.drawable.p232);
		}
		if (score == 233) {
			t1.setImageResource(R.drawable.p233);
		}
		if (score == 234) {
			t1.setImageResource(R.drawable.p234);
		}
		if (score == 235) {
			t1.setImageResource(R.drawable.p235);
		}
		if (score == 236) {
			t1.setImageResource(R.drawable.p236);
		}
		if (score == 237) {
			t1.setImageResource(R.drawable.p237);
		}
		if (score == 238) {
			t1.setImageResource(R.drawable.p238);
		}
		if (score == 239) {
			t1.setImageResource(R.drawable.p239);
		}
		if (score == 240) {
			t1.setImageResource(R.drawable.p240);
		}
		if (score == 241) {
			t1.setImageResource(R.drawable.p241);
		}
		if (score == 242) {
			t1.setImageResource(R.drawable.p242);
		}
		if (score == 243) {
			t1.setImageResource(R.drawable.p243);
		}
		if (score == 244) {
			t1.setImageResource(R.drawable.p244);
		}
		if (score == 245) {
			t1.setImageResource(R.drawable.p245);
		}
		if (score == 246) {
			t1.setImageResource(R.drawable.p246);
		}
		if (score == 247) {
			t1.setImageResource(R.drawable.p247);
		}
		if (score == 248) {
			t1.setImageResource(R.drawable.p248);
		}
		if (score == 249) {
			t1.setImageResource(R.drawable.p249);
		}
		if (score == 250) {
			t1.setImageResource(R.drawable.p250);
		}
		if (score == 251) {
			t1.setImageResource(R.drawable.p251);
		}
		if (score == 252) {
			t1.setImageResource(R.drawable.p252);
		}
		if (score == 253) {
			t1.setImageResource(R.drawable.p253);
		}
		if (score == 254) {
			t1.setImageResource(R.drawable.p254);
		}
		if (score == 255) {
			t1.setImageResource(R.drawable.p255);
		}
		if (score == 256) {
			t1.setImageResource(R.drawable.p256);
		}
		if (score == 257) {
			t1.setImageResource(R.drawable.p257);
		}
		if (score == 258) {
			t1.setImageResource(R.drawable.p258);
		}
		if (score == 259) {
			t1.setImageResource(R.drawable.p259);
		}
		if (score == 260) {
			t1.setImageResource(R.drawable.p260);
		}
		if (score == 261) {
			t1.setImageResource(R.drawable.p261);
		}
		if (score == 262) {
			t1.setImageResource(R.drawable.p262);
		}
		if (score == 263) {
			t1.setImageResource(R.drawable.p263);
		}
		if (score == 264) {
			t1.setImageResource(R.drawable.p264);
		}
		if (score == 265) {
			t1.setImageResource(R.drawable.p265);
		}
		if (score == 266) {
			t1.setImageResource(R.drawable.p266);
		}
		if (score == 267) {
			t1.setImageResource(R.drawable.p267);
		}
		if (score == 268) {
			t1.setImageResource(R.drawable.p268);
		}
		if (score == 269) {
			t1.setImageResource(R.drawable.p269);
		}
		if (score == 270) {
			t1.setImageResource(R.drawable.p270);
		}
		if (score == 271) {
			t1.setImageResource(R.drawable.p271);
		}
		if (score == 272) {
			t1.setImageResource(R.drawable.p272);
		}
		if (score == 273) {
			t1.setImageResource(R.drawable.p273);
		}
		if (score == 274) {
			t1.setImageResource(R.drawable.p274);
		}
		if (score == 275) {
			t1.setImageResource(R.drawable.p275);
		}
		if (score == 276) {
			t1.setImageResource(R.drawable.p276);
		}
		if (score == 277) {
			t1.setImageResource(R.drawable.p277);
		}
		if (score == 278) {
			t1.setImageResource(R.drawable.p278);
		}
		if (score == 279) {
			t1.setImageResource(R.drawable.p279);
		}
		if (score == 280) {
			t1.setImageResource(R.drawable.p280);
		}
		if (score == 281) {
			t1.setImageResource(R.drawable.p281);
		}
		if (score == 282) {
			t1.setImageResource(R.drawable.p282);
		}
		if (score == 283) {
			t1.setImageResource(R.drawable.p283);
		}
		if (score == 284) {
			t1.setImageResource(R.drawable.p284);
		}
		if (score == 285) {
			t1.setImageResource(R.drawable.p285);
		}
		if (score == 286) {
			t1.setImageResource(R.drawable.p286);
		}
		if (score == 287) {
			t1.setImageResource(R.drawable.p287);
		}
		if (score == 288) {
			t1.setImageResource(R.drawable.p288);
		}
		if (score == 289) {
			t1.setImageResource(R.drawable.p289);
		}
		if (score == 290) {
			t1.setImageResource(R.drawable.p290);
		}
		// 291 is the first value of the 291–360 star band. For example, a score of 300 selects
		// p300 further down and estrela20 in estrelas.
		if (score == 291) {
			t1.setImageResource(R.drawable.p291);
		}
		if (score == 292) {
			t1.setImageResource(R.drawable.p292);
		}
		if (score == 293) {
			t1.setImageResource(R.drawable.p293);
		}
		if (score == 294) {
			t1.setImageResource(R.drawable.p294);
		}
		if (score == 295) {
			t1.setImageResource(R.drawable.p295);
		}
		if (score == 296) {
			t1.setImageResource(R.drawable.p296);
		}
		if (score == 297) {
			t1.setImageResource(R.drawable.p297);
		}
		if (score == 298) {
			t1.setImageResource(R.drawable.p298);
		}
		if (score == 299) {
			t1.setImageResource(R.drawable.p299);
		}
		if (score == 300) {
			t1.setImageResource(R.drawable.p300);
		}
		if (score == 301) {
			t1.setImageResource(R.drawable.p301);
		}
		if (score == 302) {
			t1.setImageResource(R.drawable.p302);
		}
		if (score == 303) {
			t1.setImageResource(R.drawable.p303);
		}
		if (score == 304) {
			t1.setImageResource(R.drawable.p304);
		}
		if (score == 305) {
			t1.setImageResource(R.drawable.p305);
		}
		if (score == 306) {
			t1.setImageResource(R.drawable.p306);
		}
		if (score == 307) {
			t1.setImageResource(R.drawable.p307);
		}
		if (score == 308) {
			t1.setImageResource(R.drawable.p308);
		}
		if (score == 309) {
			t1.setImageResource(R.drawable.p309);
		}
		if (score == 310) {
			t1.setImageResource(R.drawable.p310);
		}
		if (score == 311) {
			t1.setImageResource(R.drawable.p311);
		}
		if (score == 312) {
			t1.setImageResource(R.drawable.p312);
		}
		if (score == 313) {
			t1.setImageResource(R.drawable.p313);
		}
		if (score == 314) {
			t1.setImageResource(R.drawable.p314);
		}
		if (score == 315) {
			t1.setImageResource(R.drawable.p315);
		}
		if (score == 316) {
			t1.setImageResource(R.drawable.p316);
		}
		if (score == 317) {
			t1.setImageResource(R.drawable.p317);
		}
		if (score == 318) {
			t1.setImageResource(R.drawable.p318);
		}
		if (score == 319) {
			t1.setImageResource(R.drawable.p319);
		}
		if (score == 320) {
			t1.setImageResource(R.drawable.p320);
		}
		if (score == 321) {
			t1.setImageResource(R.drawable.p321);
		}
		if (score == 322) {
			t1.setImageResource(R.drawable.p322);
		}
		if (score == 323) {
			t1.setImageResource(R.drawable.p323);
		}
		if (score == 324) {
			t1.setImageResource(R.drawable.p324);
		}
		if (score == 325) {
			t1.setImageResource(R.drawable.p325);
		}
		if (score == 326) {
			t1.setImageResource(R.drawable.p326);
		}
		if (score == 327) {
			t1.setImageResource(R.drawable.p327);
		}
		if (score == 328) {
			t1.setImageResource(R.drawable.p328);
		}
		if (score == 329) {
			t1.setImageResource(R.drawable.p329);
		}
		if (score == 330) {
			t1.setImageResource(R.drawable.p330);
		}
		if (score == 331) {
			t1.setImageResource(R.drawable.p331);
		}
		if (score == 332) {
			t1.setImageResource(R.drawable.p332);
		}
		if (score == 333) {
			t1.setImageResource(R.drawable.p333);
		}
		if (score == 334) {
			t1.setImageResource(R.drawable.p334);
		}
		if (score == 335) {
			t1.setImageResource(R.drawable.p335);
		}
		if (score == 336) {
			t1.setImageResource(R.drawable.p336);
		}
		if (score == 337) {
			t1.setImageResource(R.drawable.p337);
		}
		if (score == 338) {
			t1.setImageResource(R.drawable.p338);
		}
		if (score == 339) {
			t1.setImageResource(R.drawable.p339);
		}
		if (score == 340) {
			t1.setImageResource(R.drawable.p340);
		}
		if (score == 341) {
			t1.setImageResource(R.drawable.p341);
		}
		if (score == 342) {
			t1.setImageResource(R.drawable.p342);
		}
		if (score == 343) {
			t1.setImageResource(R.drawable.p343);
		}
		if (score == 344) {
			t1.setImageResource(R.drawable.p344);
		}
		if (score == 345) {
			t1.setImageResource(R.drawable.p345);
		}
		if (score == 346) {
			t1.setImageResource(R.drawable.p346);
		}
		if (score == 347) {
			t1.setImageResource(R.drawable.p347);
		}
		if (score == 348) {
			t1.setImageResource(R.drawable.p348);
		}
		if (score == 349) {
			t1.setImageResource(R.drawable.p349);
		}
		if (score == 350) {
			t1.setImageResource(R.drawable.p350);
		}
		if (score == 351) {
			t1.setImageResource(R.drawable.p351);
		}
		if (score == 352) {
			t1.setImageResource(R.drawable.p352);
		}
		if (score == 353) {
			t1.setImageResource(R.drawable.p353);
		}
		if (score == 354) {
			t1.setImageResource(R.drawable.p354);
		}
		if (score == 355) {
			t1.setImageResource(R.drawable.p355);
		}
		if (score == 356) {
			t1.setImageResource(R.drawable.p356);
		}
		if (score == 357) {
			t1.setImageResource(R.drawable.p357);
		}
		if (score == 358) {
			t1.setImageResource(R.drawable.p358);
		}
		if (score == 359) {
			t1.setImageResource(R.drawable.p359);
		}
		if (score == 360) {
			t1.setImageResource(R.drawable.p360);
		}
		// 361 starts the 361–430 band, shown with estrela25.
		if (score == 361) {
			t1.setImageResource(R.drawable.p361);
		}
		if (score == 362) {
			t1.setImageResource(R.drawable.p362);
		}
		if (score == 363) {
			t1.setImageResource(R.drawable.p363);
		}
		if (score == 364) {
			t1.setImageResource(R.drawable.p364);
		}
		if (score == 365) {
			t1.setImageResource(R.drawable.p365);
		}
		if (score == 366) {
			t1.setImageResource(R.drawable.p366);
		}
		if (score == 367) {
			t1.setImageResource(R.drawable.p367);
		}
		if (score == 368) {
			t1.setImageResource(R.drawable.p368);
		}
		if (score == 369) {
			t1.setImageResource(R.drawable.p369);
		}
		if (score == 370) {
			t1.setImageResource(R.drawable.p370);
		}
		if (score == 371) {
			t1.setImageResource(R.drawable.p371);
		}
		if (score == 372) {
			t1.setImageResource(R.drawable.p372);
		}
		if (score == 373) {
			t1.setImageResource(R.drawable.p373);
		}
		if (score == 374) {
			t1.setImageResource(R.drawable.p374);
		}
		if (score == 375) {
			t1.setImageResource(R.drawable.p375);
		}
		if (score == 376) {
			t1.setImageResource(R.drawable.p376);
		}
		if (score == 377) {
			t1.setImageResource(R.drawable.p377);
		}
		if (score == 378) {
			t1.setImageResource(R.drawable.p378);
		}
		if (score == 379) {
			t1.setImageResource(R.drawable.p379);
		}
		if (score == 380) {
			t1.setImageResource(R.drawable.p380);
		}
		if (score == 381) {
			t1.setImageResource(R.drawable.p381);
		}
		if (score == 382) {
			t1.setImageResource(R.drawable.p382);
		}
		if (score == 383) {
			t1.setImageResource(R.drawable.p383);
		}
		if (score == 384) {
			t1.setImageResource(R.drawable.p384);
		}
		if (score == 385) {
			t1.setImageResource(R.drawable.p385);
		}
		if (score == 386) {
			t1.setImageResource(R.drawable.p386);
		}
		if (score == 387) {
			t1.setImageResource(R.drawable.p387);
		}
		if (score == 388) {
			t1.setImageResource(R.drawable.p388);
		}
		if (score == 389) {
			t1.setImageResource(R.drawable.p389);
		}
		if (score == 390) {
			t1.setImageResource(R.drawable.p390);
		}
		if (score == 391) {
			t1.setImageResource(R.drawable.p391);
		}
		if (score == 392) {
			t1.setImageResource(R.drawable.p392);
		}
		if (score == 393) {
			t1.setImageResource(R.drawable.p393);
		}
		if (score == 394) {
			t1.setImageResource(R.drawable.p394);
		}
		if (score == 395) {
			t1.setImageResource(R.drawable.p395);
		}
		if (score == 396) {
			t1.setImageResource(R.drawable.p396);
		}
		if (score == 397) {
			t1.setImageResource(R.drawable.p397);
		}
		if (score == 398) {
			t1.setImageResource(R.drawable.p398);
		}
		if (score == 399) {
			t1.setImageResource(R.drawable.p399);
		}
		if (score == 400) {
			t1.setImageResource(R.drawable.p400);
		}
		if (score == 401) {
			t1.setImageResource(R.drawable.p401);
		}
		if (score == 402) {
			t1.setImageResource(R.drawable.p402);
		}
		if (score == 403) {
			t1.setImageResource(R.drawable.p403);
		}
		if (score == 404) {
			t1.setImageResource(R.drawable.p404);
		}
		if (score == 405) {
			t1.setImageResource(R.drawable.p405);
		}
		if (score == 406) {
			t1.setImageResource(R.drawable.p406);
		}
		if (score == 407) {
			t1.setImageResource(R.drawable.p407);
		}
		if (score == 408) {
			t1.setImageResource(R.drawable.p408);
		}
		if (score == 409) {
			t1.setImageResource(R.drawable.p409);
		}
		if (score == 410) {
			t1.setImageResource(R.drawable.p410);
		}
		if (score == 411) {
			t1.setImageResource(R.drawable.p411);
		}
		if (score == 412) {
			t1.setImageResource(R.drawable.p412);
		}
		if (score == 413) {
			t1.setImageResource(R.drawable.p413);
		}
		if (score == 414) {
			t1.setImageResource(R.drawable.p414);
		}
		if (score == 415) {
			t1.setImageResource(R.drawable.p415);
		}
		if (score == 416) {
			t1.setImageResource(R.drawable.p416);
		}
		if (score == 417) {
			t1.setImageResource(R.drawable.p417);
		}
		if (score == 418) {
			t1.setImageResource(R.drawable.p418);
		}
		if (score == 419) {
			t1.setImageResource(R.drawable.p419);
		}
		if (score == 420) {
			t1.setImageResource(R.drawable.p420);
		}
		if (score == 421) {
			t1.setImageResource(R.drawable.p421);
		}
		if (score == 422) {
			t1.setImageResource(R.drawable.p422);
		}
		if (score == 423) {
			t1.setImageResource(R.drawable.p423);
		}
		if (score == 424) {
			t1.setImageResource(R.drawable.p424);
		}
		if (score == 425) {
			t1.setImageResource(R.drawable.p425);
		}
		if (score == 426) {
			t1.setImageResource(R.drawable.p426);
		}
		if (score == 427) {
			t1.setImageResource(R.drawable.p427);
		}
		if (score == 428) {
			t1.setImageResource(R.drawable.p428);
		}
		if (score == 429) {
			t1.setImageResource(R.drawable.p429);
		}
		if (score == 430) {
			t1.setImageResource(R.drawable.p430);
		}
		// 431 starts the 431–500 band, shown with estrela30.
		if (score == 431) {
			t1.setImageResource(R.drawable.p431);
		}
		if (score == 432) {
			t1.setImageResource(R.drawable.p432);
		}
		if (score == 433) {
			t1.setImageResource(R.drawable.p433);
		}
		if (score == 434) {
			t1.setImageResource(R.drawable.p434);
		}
		if (score == 435) {
			t1.setImageResource(R.drawable.p435);
		}
		if (score == 436) {
			t1.setImageResource(R.drawable.p436);
		}
		if (score == 437) {
			t1.setImageResource(R.drawable.p437);
		}
		if (score == 438) {
			t1.setImageResource(R.drawable.p438);
		}
		if (score == 439) {
			t1.setImageResource(R.drawable.p439);
		}
		if (score == 440) {
			t1.setImageResource(R.drawable.p440);
		}
		if (score == 441) {
			t1.setImageResource(R.drawable.p441);
		}
		if (score == 442) {
			t1.setImageResource(R.drawable.p442);
		}
		if (score == 443) {
			t1.setImageResource(R.drawable.p443);
		}
		if (score == 444) {
			t1.setImageResource(R.drawable.p444);
		}
		if (score == 445) {
			t1.setImageResource(R.drawable.p445);
		}
		if (score == 446) {
			t1.setImageResource(R.drawable.p446);
		}
		if (score == 447) {
			t1.setImageResource(R.drawable.p447);
		}
		if (score == 448) {
			t1.setImageResource(R.drawable.p448);
		}
		if (score == 449) {
			t1.setImageResource(R.drawable.p449);
		}
		if (score == 450) {
			t1.setImageResource(R.drawable.p450);
		}
		if (score == 451) {
			t1.setImageResource(R.drawable.p451);
		}
		if (score == 452) {
			t1.setImageResource(R.drawable.p452);
		}
		if (score == 453) {
			t1.setImageResource(R.drawable.p453);
		}
		if (score == 454) {
			t1.setImageResource(R.drawable.p454);
		}
		if (score == 455) {
			t1.setImageResource(R.drawable.p455);
		}
		if (score == 456) {
			t1.setImageResource(R.drawable.p456);
		}
		if (score == 457) {
			t1.setImageResource(R.drawable.p457);
		}
		if (score == 458) {
			t1.setImageResource(R.drawable.p458);
		}
		if (score == 459) {
			t1.setImageResource(R.drawable.p459);
		}
		if (score == 460) {
			t1.setImageResource(R.drawable.p460);
		}
		if (score == 461) {
			t1.setImageResource(R.drawable.p461);
		}
		if (score == 462) {
			t1.setImageResource(R.drawable.p462);
		}
		if (score == 463) {
			t1.setImageResource(R.drawable.p463);
		}
		if (score == 464) {
			t1.setImageResource(R.drawable.p464);
		}
		if (score == 465) {
			t1.setImageResource(R.drawable.p465);
		}
		if (score == 466) {
			t1.setImageResource(R.drawable.p466);
		}
		if (score == 467) {
			t1.setImageResource(R.drawable.p467);
		}
		if (score == 468) {
			t1.setImageResource(R.drawable.p468);
		}
		if (score == 469) {
			t1.setImageResource(R.drawable.p469);
		}
		if (score == 470) {
			t1.setImageResource(R.drawable.p470);
		}
		if (score == 471) {
			t1.setImageResource(R.drawable.p471);
		}
		if (score == 472) {
			t1.setImageResource(R.drawable.p472);
		}
		if (score == 473) {
			t1.setImageResource(R.drawable.p473);
		}
		if (score == 474) {
			t1.setImageResource(R.drawable.p474);
		}
		if (score == 475) {
			t1.setImageResource(R.drawable.p475);
		}
		if (score == 476) {
			t1.setImageResource(R.drawable.p476);
		}
		if (score == 477) {
			t1.setImageResource(R.drawable.p477);
		}
		if (score == 478) {
			t1.setImageResource(R.drawable.p478);
		}
		if (score == 479) {
			t1.setImageResource(R.drawable.p479);
		}
		if (score == 480) {
			t1.setImageResource(R.drawable.p480);
		}
		if (score == 481) {
			t1.setImageResource(R.drawable.p481);
		}
		if (score == 482) {
			t1.setImageResource(R.drawable.p482);
		}
		if (score == 483) {
			t1.setImageResource(R.drawable.p483);
		}
		if (score == 484) {
			t1.setImageResource(R.drawable.p484);
		}
		if (score == 485) {
			t1.setImageResource(R.drawable.p485);
		}
		if (score == 486) {
			t1.setImageResource(R.drawable.p486);
		}
		if (score == 487) {
			t1.setImageResource(R.drawable.p487);
		}
		if (score == 488) {
			t1.setImageResource(R.drawable.p488);
		}
		if (score == 489) {
			t1.setImageResource(R.drawable.p489);
		}
		if (score == 490) {
			t1.setImageResource(R.drawable.p490);
		}
		if (score == 491) {
			t1.setImageResource(R.drawable.p491);
		}
		if (score == 492) {
			t1.setImageResource(R.drawable.p492);
		}
		if (score == 493) {
			t1.setImageResource(R.drawable.p493);
		}
		if (score == 494) {
			t1.setImageResource(R.drawable.p494);
		}
		if (score == 495) {
			t1.setImageResource(R.drawable.p495);
		}
		if (score == 496) {
			t1.setImageResource(R.drawable.p496);
		}
		if (score == 497) {
			t1.setImageResource(R.drawable.p497);
		}
		if (score == 498) {
			t1.setImageResource(R.drawable.p498);
		}
		if (score == 499) {
			t1.setImageResource(R.drawable.p499);
		}
		if (score == 500) {
			t1.setImageResource(R.drawable.p500);
		}
		// 501 begins the 501–570 band and estrela35. This number also matches the first value of
		// the later block of tests, which is where the comparisons continue.
		if (score == 501) {
			t1.setImageResource(R.drawable.p501);
		}
		if (score == 502) {
			t1.setImageResource(R.drawable.p502);
		}
		if (score == 503) {
			t1.setImageResource(R.drawable.p503);
		}
		if (score == 504) {
			t1.setImageResource(R.drawable.p504);
		}
		if (score == 505) {
			t1.setImageResource(R.drawable.p505);
		}
		if (score == 506) {
			t1.setImageResource(R.drawable.p506);
		}
		if (score == 507) {
			t1.setImageResource(R.drawable.p507);
		}
		if (score == 508) {
			t1.setImageResource(R.drawable.p508);
		}
		if (score == 509) {
			t1.setImageResource(R.drawable.p509);
		}
		if (score == 510) {
			t1.setImageResource(R.drawable.p510);
		}
		if (score == 511) {
			t1.setImageResource(R.drawable.p511);
		}
		if (score == 512) {
			t1.setImageResource(R.drawable.p512);
		}
		if (score == 513) {
			t1.setImageResource(R.drawable.p513);
		}
		if (score == 514) {
			t1.setImageResource(R.drawable.p514);
		}
		if (score == 515) {
			t1.setImageResource(R.drawable.p515);
		}
		if (score == 516) {
			t1.setImageResource(R.drawable.p516);
		}
		if (score == 517) {
			t1.setImageResource(R.drawable.p517);
		}
		if (score == 518) {
			t1.setImageResource(R.drawable.p518);
		}
		if (score == 519) {
			t1.setImageResource(R.drawable.p519);
		}
		if (score == 520) {
			t1.setImageResource(R.drawable.p520);
		}
		if (score == 521) {
			t1.setImageResource(R.drawable.p521);
		}
		if (score == 522) {
			t1.setImageResource(R.drawable.p522);
		}
		if (score == 523) {
			t1.setImageResource(R.drawable.p523);
		}
		if (score == 524) {
			t1.setImageResource(R.drawable.p524);
		}
		if (score == 525) {
			t1.setImageResource(R.drawable.p525);
		}
		if (score == 526) {
			t1.setImageResource(R.drawable.p526);
		}
		if (score == 527) {
			t1.setImageResource(R.drawable.p527);
		}
		if (score == 528) {
			t1.setImageResource(R.drawable.p528);
		}
		if (score == 529) {
			t1.setImageResource(R.drawable.p529);
		}
		if (score == 530) {
			t1.setImageResource(R.drawable.p530);
		}
		if (score == 531) {
			t1.setImageResource(R.drawable.p531);
		}
		if (score == 532) {
			t1.setImageResource(R.drawable.p532);
		}
		if (score == 533) {
			t1.setImageResource(R.drawable.p533);
		}
		if (score == 534) {
			t1.setImageResource(R.drawable.p534);
		}
		if (score == 535) {
			t1.setImageResource(R.drawable.p535);
		}
		if (score == 536) {
			t1.setImageResource(R.drawable.p536);
		}
		if (score == 537) {
			t1.setImageResource(R.drawable.p537);
		}
		if (score == 538) {
			t1.setImageResource(R.drawable.p538);
		}
		if (score == 539) {
			t1.setImageResource(R.drawable.p539);
		}
		if (score == 540) {
			t1.setImageResource(R.drawable.p540);
		}
		if (score == 541) {
			t1.setImageResource(R.drawable.p541);
		}
		if (score == 542) {
			t1.setImageResource(R.drawable.p542);
		}
		if (score == 543) {
			t1.setImageResource(R.drawable.p543);
		}
		if (score == 544) {
			t1.setImageResource(R.drawable.p544);
		}
		if (score == 545) {
			t1.setImageResource(R.drawable.p545);
		}
		if (score == 546) {
			t1.setImageResource(R.drawable.p546);
		}
		if (score == 547) {
			t1.setImageResource(R.drawable.p547);
		}
		if (score == 548) {
			t1.setImageResource(R.drawable.p548);
		}
		if (score == 549) {
			t1.setImageResource(R.drawable.p549);
		}
		if (score == 550) {
			t1.setImageResource(R.drawable.p550);
		}
		if (score == 551) {
			t1.setImageResource(R.drawable.p551);
		}
		if (score == 552) {
			t1.setImageResource(R.drawable.p552);
		}
		if (score == 553) {
			t1.setImageResource(R.drawable.p553);
		}
		if (score == 554) {
			t1.setImageResource(R.drawable.p554);
		}
		if (score == 555) {
			t1.setImageResource(R.drawable.p555);
		}
		if (score == 556) {
			t1.setImageResource(R.drawable.p556);
		}
		if (score == 557) {
			t1.setImageResource(R.drawable.p557);
		}
		if (score == 558) {
			t1.setImageResource(R.drawable.p558);
		}
		if (score == 559) {
			t1.setImageResource(R.drawable.p559);
		}
		if (score == 560) {
			t1.setImageResource(R.drawable.p560);
		}
		if (score == 561) {
			t1.setImageResource(R.drawable.p561);
		}
		if (score == 562) {
			t1.setImageResource(R.drawable.p562);
		}
		if (score == 563) {
			t1.setImageResource(R.drawable.p563);
		}
		if (score == 564) {
			t1.setImageResource(R.drawable.p564);
		}
		if (score == 565) {
			t1.setImageResource(R.drawable.p565);
		}
		if (score == 566) {
			t1.setImageResource(R.drawable.p566);
		}
		if (score == 567) {
			t1.setImageResource(R.drawable.p567);
		}
		if (score == 568) {
			t1.setImageResource(R.drawable.p568);
		}
		if (score == 569) {
			t1.setImageResource(R.drawable.p569);
		}
		if (score == 570) {
			t1.setImageResource(R.drawable.p570);
		}
		// 571 starts the 571–640 band, shown with estrela40.
		if (score == 571) {
			t1.setImageResource(R.drawable.p571);
		}
		if (score == 572) {
			t1.setImageResource(R.drawable.p572);
		}
		if (score == 573) {
			t1.setImageResource(R.drawable.p573);
		}
		if (score == 574) {
			t1.setImageResource(R.drawable.p574);
		}
		if (score == 575) {
			t1.setImageResource(R.drawable.p575);
		}
		if (score == 576) {
			t1.setImageResource(R.drawable.p576);
		}
		if (score == 577) {
			t1.setImageResource(R.drawable.p577);
		}
		if (score == 578) {
			t1.setImageResource(R.drawable.p578);
		}
		if (score == 579) {
			t1.setImageResource(R.drawable.p579);
		}
		if (score == 580) {
			t1.setImageResource(R.drawable.p580);
		}
		if (score == 581) {
			t1.setImageResource(R.drawable.p581);
		}
		if (score == 582) {
			t1.setImageResource(R.drawable.p582);
		}
		if (score == 583) {
			t1.setImageResource(R.drawable.p583);
		}
		if (score == 584) {
			t1.setImageResource(R.drawable.p584);
		}
		if (score == 585) {
			t1.setImageResource(R.drawable.p585);
		}
		if (score == 586) {
			t1.setImageResource(R.drawable.p586);
		}
		if (score == 587) {
			t1.setImageResource(R.drawable.p587);
		}
		if (score == 588) {
			t1.setImageResource(R.drawable.p588);
		}
		if (score == 589) {
			t1.setImageResource(R.drawable.p589);
		}
		if (score == 590) {
			t1.setImageResource(R.drawable.p590);
		}
		if (score == 591) {
			t1.setImageResource(R.drawable.p591);
		}
		if (score == 592) {
			t1.setImageResource(R.drawable.p592);
		}
		if (score == 593) {
			t1.setImageResource(R.drawable.p593);
		}
		if (score == 594) {
			t1.setImageResource(R.drawable.p594);
		}
		if (score == 595) {
			t1.setImageResource(R.drawable.p595);
		}
		if (score == 596) {
			t1.setImageResource(R.drawable.p596);
		}
		if (score == 597) {
			t1.setImageResource(R.drawable.p597);
		}
		if (score == 598) {
			t1.setImageResource(R.drawable.p598);
		}
		if (score == 599) {
			t1.setImageResource(R.drawable.p599);
		}
		if (score == 600) {
			t1.setImageResource(R.drawable.p600);
		}
		if (score == 601) {
			t1.setImageResource(R.drawable.p601);
		}
		if (score == 602) {
			t1.setImageResource(R.drawable.p602);
		}
		if (score == 603) {
			t1.setImageResource(R.drawable.p603);
		}
		if (score == 604) {
			t1.setImageResource(R.drawable.p604);
		}
		if (score == 605) {
			t1.setImageResource(R.drawable.p605);
		}
		if (score == 606) {
			t1.setImageResource(R.drawable.p606);
		}
		if (score == 607) {
			t1.setImageResource(R.drawable.p607);
		}
		if (score == 608) {
			t1.setImageResource(R.drawable.p608);
		}
		if (score == 609) {
			t1.setImageResource(R.drawable.p609);
		}
		if (score == 610) {
			t1.setImageResource(R.drawable.p610);
		}
		if (score == 611) {
			t1.setImageResource(R.drawable.p611);
		}
		if (score == 612) {
			t1.setImageResource(R.drawable.p612);
		}
		if (score == 613) {
			t1.setImageResource(R.drawable.p613);
		}
		if (score == 614) {
			t1.setImageResource(R.drawable.p614);
		}
		if (score == 615) {
			t1.setImageResource(R.drawable.p615);
		}
		if (score == 616) {
			t1.setImageResource(R.drawable.p616);
		}
		if (score == 617) {
			t1.setImageResource(R.drawable.p617);
		}
		if (score == 618) {
			t1.setImageResource(R.drawable.p618);
		}
		if (score == 619) {
			t1.setImageResource(R.drawable.p619);
		}
		if (score == 620) {
			t1.setImageResource(R.drawable.p620);
		}
		if (score == 621) {
			t1.setImageResource(R.drawable.p621);
		}
		if (score == 622) {
			t1.setImageResource(R.drawable.p622);
		}
		if (score == 623) {
			t1.setImageResource(R.drawable.p623);
		}
		if (score == 624) {
			t1.setImageResource(R.drawable.p624);
		}
		if (score == 625) {
			t1.setImageResource(R.drawable.p625);
		}
		if (score == 626) {
			t1.setImageResource(R.drawable.p626);
		}
		if (score == 627) {
			t1.setImageResource(R.drawable.p627);
		}
		if (score == 628) {
			t1.setImageResource(R.drawable.p628);
		}
		if (score == 629) {
			t1.setImageResource(R.drawable.p629);
		}
		if (score == 630) {
			t1.setImageResource(R.drawable.p630);
		}
		if (score == 631) {
			t1.setImageResource(R.drawable.p631);
		}
		if (score == 632) {
			t1.setImageResource(R.drawable.p632);
		}
		if (score == 633) {
			t1.setImageResource(R.drawable.p633);
		}
		if (score == 634) {
			t1.setImageResource(R.drawable.p634);
		}
		if (score == 635) {
			t1.setImageResource(R.drawable.p635);
		}
		if (score == 636) {
			t1.setImageResource(R.drawable.p636);
		}
		if (score == 637) {
			t1.setImageResource(R.drawable.p637);
		}
		if (score == 638) {
			t1.setImageResource(R.drawable.p638);
		}
		if (score == 639) {
			t1.setImageResource(R.drawable.p639);
		}
		if (score == 640) {
			t1.setImageResource(R.drawable.p640);
		}
		// 641 opens the 50-value band that ends at 690, so only p641 through p690 share estrela45.
		if (score == 641) {
			t1.setImageResource(R.drawable.p641);
		}
		if (score == 642) {
			t1.setImageResource(R.drawable.p642);
		}
		if (score == 643) {
			t1.setImageResource(R.drawable.p643);
		}
		if (score == 644) {
			t1.setImageResource(R.drawable.p644);
		}
		if (score == 645) {
			t1.setImageResource(R.drawable.p645);
		}
		if (score == 646) {
			t1.setImageResource(R.drawable.p646);
		}
		if (score == 647) {
			t1.setImageResource(R.drawable.p647);
		}
		if (score == 648) {
			t1.setImageResource(R.drawable.p648);
		}
		if (score == 649) {
			t1.setImageResource(R.drawable.p649);
		}
		if (score == 650) {
			t1.setImageResource(R.drawable.p650);
		}
		if (score == 651) {
			t1.setImageResource(R.drawable.p651);
		}
		if (score == 652) {
			t1.setImageResource(R.drawable.p652);
		}
		if (score == 653) {
			t1.setImageResource(R.drawable.p653);
		}
		if (score == 654) {
			t1.setImageResource(R.drawable.p654);
		}
		if (score == 655) {
			t1.setImageResource(R.drawable.p655);
		}
		if (score == 656) {
			t1.setImageResource(R.drawable.p656);
		}
		if (score == 657) {
			t1.setImageResource(R.drawable.p657);
		}
		if (score == 658) {
			t1.setImageResource(R.drawable.p658);
		}
		if (score == 659) {
			t1.setImageResource(R.drawable.p659);
		}
		if (score == 660) {
			t1.setImageResource(R.drawable.p660);
		}
		if (score == 661) {
			t1.setImageResource(R.drawable.p661);
		}
		if (score == 662) {
			t1.setImageResource(R.drawable.p662);
		}
		if (score == 663) {
			t1.setImageResource(R.drawable.p663);
		}
		if (score == 664) {
			t1.setImageResource(R.drawable.p664);
		}
		if (score == 665) {
			t1.setImageResource(R.drawable.p665);
		}
		if (score == 666) {
			t1.setImageResource(R.drawable.p666);
		}
		if (score == 667) {
			t1.setImageResource(R.drawable.p667);
		}
		if (score == 668) {
			t1.setImageResource(R.drawable.p668);
		}
		if (score == 669) {
			t1.setImageResource(R.drawable.p669);
		}
		if (score == 670) {
			t1.setImageResource(R.drawable.p670);
		}
		if (score == 671) {
			t1.setImageResource(R.drawable.p671);
		}
		if (score == 672) {
			t1.setImageResource(R.drawable.p672);
		}
		if (score == 673) {
			t1.setImageResource(R.drawable.p673);
		}
		if (score == 674) {
			t1.setImageResource(R.drawable.p674);
		}
		if (score == 675) {
			t1.setImageResource(R.drawable.p675);
		}
		if (score == 676) {
			t1.setImageResource(R.drawable.p676);
		}
		if (score == 677) {
			t1.setImageResource(R.drawable.p677);
		}
		if (score == 678) {
			t1.setImageResource(R.drawable.p678);
		}
		if (score == 679) {
			t1.setImageResource(R.drawable.p679);
		}
		if (score == 680) {
			t1.setImageResource(R.drawable.p680);
		}
		if (score == 681) {
			t1.setImageResource(R.drawable.p681);
		}
		if (score == 682) {
			t1.setImageResource(R.drawable.p682);
		}
		if (score == 683) {
			t1.setImageResource(R.drawable.p683);
		}
		if (score == 684) {
			t1.setImageResource(R.drawable.p684);
		}
		if (score == 685) {
			t1.setImageResource(R.drawable.p685);
		}
		if (score == 686) {
			t1.setImageResource(R.drawable.p686);
		}
		if (score == 687) {
			t1.setImageResource(R.drawable.p687);
		}
		if (score == 688) {
			t1.setImageResource(R.drawable.p688);
		}
		if (score == 689) {
			t1.setImageResource(R.drawable.p689);
		}
		if (score == 690) {
			t1.setImageResource(R.drawable.p690);
		}
		// From 691 the star image stays at estrela50 for every higher score. That covers the
		// remaining value images up to p725, and scores beyond 725, which have no value image,
		// show estrela50 as well.
		if (score == 691) {
			t1.setImageResource(R.drawable.p691);
		}
		if (score == 692) {
			t1.setImageResource(R.drawable.p692);
		}
		if (score == 693) {
			t1.setImageResource(R.drawable.p693);
		}
		if (score == 694) {
			t1.setImageResource(R.drawable.p694);
		}
		if (score == 695) {
			t1.setImageResource(R.drawable.p695);
		}
		if (score == 696) {
			t1.setImageResource(R.drawable.p696);
		}
		if (score == 697) {
			t1.setImageResource(R.drawable.p697);
		}
		if (score == 698) {
			t1.setImageResource(R.drawable.p698);
		}
		if (score == 699) {
			t1.setImageResource(R.drawable.p699);
		}
		if (score == 700) {
			t1.setImageResource(R.drawable.p700);
		}
		if (score == 701) {
			t1.setImageResource(R.drawable.p701);
		}
		if (score == 702) {
			t1.setImageResource(R.drawable.p702);
		}
		if (score == 703) {
			t1.setImageResource(R.drawable.p703);
		}
		if (score == 704) {
			t1.setImageResource(R.drawable.p704);
		}
		if (score == 705) {
			t1.setImageResource(R.drawable.p705);
		}
		if (score == 706) {
			t1.setImageResource(R.drawable.p706);
		}
		if (score == 707) {
			t1.setImageResource(R.drawable.p707);
		}
		if (score == 708) {
			t1.setImageResource(R.drawable.p708);
		}
		if (score == 709) {
			t1.setImageResource(R.drawable.p709);
		}
		if (score == 710) {
			t1.setImageResource(R.drawable.p710);
		}
		if (score == 711) {
			t1.setImageResource(R.drawable.p711);
		}
		if (score == 712) {
			t1.setImageResource(R.drawable.p712);
		}
		if (score == 713) {
			t1.setImageResource(R.drawable.p713);
		}
		if (score == 714) {
			t1.setImageResource(R.drawable.p714);
		}
		if (score == 715) {
			t1.setImageResource(R.drawable.p715);
		}
		if (score == 716) {
			t1.setImageResource(R.drawable.p716);
		}
		if (score == 717) {
			t1.setImageResource(R.drawable.p717);
		}
		if (score == 718) {
			t1.setImageResource(R.drawable.p718);
		}
		if (score == 719) {
			t1.setImageResource(R.drawable.p719);
		}
		if (score == 720) {
			t1.setImageResource(R.drawable.p720);
		}
		if (score == 721) {
			t1.setImageResource(R.drawable.p721);
		}
		if (score == 722) {
			t1.setImageResource(R.drawable.p722);
		}
		if (score == 723) {
			t1.setImageResource(R.drawable.p723);
		}
		if (score == 724) {
			t1.setImageResource(R.drawable.p724);
		}
		// This is the last test. A score of 726 or more, or a negative one, sets no image here,
		// while estrelas still gives it a star image through its first or last band.
		if (score == 725) {
			t1.setImageResource(R.drawable.p725);
		}

	}

	/**
	 * Requests a banner for mAdView at the adaptive size for the current screen width.
	 */
	private void loadBanner() {

		// The request has no targeting or extra fields added, just the builder's defaults.
		AdRequest adRequest =
				new AdRequest.Builder().build();

		// The size is recomputed from the current window width instead of passed in. Each call
		// from the same orientation gets the same size as the one onCreate used to set the
		// container height.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Gives an anchored adaptive banner size for the current orientation, with the full screen
	 * width in dp. The SDK picks the height, and onCreate uses that height to size the banner
	 * area.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills the DisplayMetrics object passed to it, so it must be created first.
		// The width is that of the default display.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the width to dp, as the adaptive size call expects. For example, 1080 px at
		// density 2.625 gives 1080 / 2.625 = 411.43, which the cast truncates to 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Static because it uses the system resources rather than this activity's. The cast truncates,
	 * so 10 dp at density 2.625 gives 26.25, returned as 26 px.
	 */
	public static int dpToPx(int dp) {
		// This is the system display density, not a per-activity value. It matches what getAdSize
		// uses as long as the app does not override density.
		float density = Resources.getSystem().getDisplayMetrics().density;
		return (int) (dp * density);
	}

	/**
	 * Runs after onCreate on first launch and each time the user returns from another screen, so
	 * both images follow score changes made there. super.onResume runs at the very end, after all
	 * the refresh steps.
	 */
	@Override
	protected void onResume() {

		// Reads the score before the copy below. pontos reads it again, but the copy for estrelas
		// comes from the field this fills.
		getPrefs();

		pontos();
		// This copy must come after the read and before estrelas. Moved below estrelas, the stars
		// would show the value from the previous resume while the value image showed the new one.
		mCorrectAnswers = score;
		// The only place the star image is set, so the star image is first drawn here, on the
		// first resume.
		estrelas();

		// Loads sounds again and applies the current setting, so a change made on the options
		// screen takes effect as soon as this screen is back in front.
		Sound.loadSound(this);
		Sound.setSoundEnabled(userPrefsData.isSoundEnabled());

		super.onResume();
	}

}
