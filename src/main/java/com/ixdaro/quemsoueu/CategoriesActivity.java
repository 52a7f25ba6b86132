/*
 * Shows the category names from a string-array resource as a list. A tap plays the click sound and
 * opens QuestionActivity with the tapped row's one-based position as the "categoryId" extra,
 * fading between the screens. The order of the string array therefore has to follow the category
 * ids stored with the questions.
 */
package com.ixdaro.quemsoueu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the categories; the one at position p has the category id p + 1 in the question data.
 */
public class CategoriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categories);

		ListView list = findViewById(R.id.categoryList);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categorias)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Sound.playButtonClick();
				Intent intent = new Intent(CategoriesActivity.this, QuestionActivity.class);
				// The second row, position 1, sends categoryId 2, and an unset extra read with a
				// default of 0 can never be mistaken for a real category.
				intent.putExtra("categoryId", position + 1);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});
	}

}
