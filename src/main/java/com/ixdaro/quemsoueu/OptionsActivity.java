/*
 * Shows one checkbox for sound, set from the stored preference when the screen opens. Each toggle
 * first writes the preference and then Sound's flag, so clicks fall silent at once without
 * reloading anything. The preferences object lives as long as the screen and is closed in
 * onDestroy.
 */
package com.ixdaro.quemsoueu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.ixdaro.quemsoueu.dao.UserPrefsData;

/**
 * Sound on or off: the choice is saved in the user preferences and applied to Sound at once.
 */
public class OptionsActivity extends Activity {

	private UserPrefsData userPrefsData;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.options);

		userPrefsData = new UserPrefsData(this);

		CheckBox som = findViewById(R.id.som);
		// The state is set before the listener is attached, so this initial value is not written
		// back as a change.
		som.setChecked(userPrefsData.isSoundEnabled());
		som.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton button, boolean isChecked) {
				userPrefsData.setSoundEnabled(isChecked);
				Sound.setSoundEnabled(isChecked);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		userPrefsData.close();
	}

}
