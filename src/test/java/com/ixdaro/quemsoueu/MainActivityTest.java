/*
 * Drives the start screen under Robolectric. It checks that the stored best score picks the score
 * and star images, and that back asks before leaving. It checks that Play and then a category row
 * open the quiz with the right id, that the sound option is kept and silences clicks, and that
 * both screens carry a banner. Helpers write the best score straight into shared preferences, read
 * which drawable resource an ImageView was built from, and click a button by its visible text.
 */
package com.ixdaro.quemsoueu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.ixdaro.quemsoueu.dao.UserPrefsData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Writes under "key" in the same preferences file the start screen takes its best score from.
     * commit() writes synchronously, so the activity built next already sees the value.
     */
    private static void storeBestScore(int score) {
        RuntimeEnvironment.getApplication().getSharedPreferences("placarGeralQuemSouEuBiblico", Context.MODE_PRIVATE)
                .edit().putInt("key", score).commit();
    }

    /**
     * Gives the resource id the ImageView's drawable was created from, so it can be compared with
     * R.drawable values.
     */
    private static int shownResource(Activity activity, int viewId) {
        return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    /** Clicks the button that shows the given text, as a player would. */
    static Intent click(Activity activity, int textId) {
        // The text must be on screen; the first matching view is clicked. The activity that the
        // click started is returned, or null when it started none.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(textId), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startScreenShowsTheBestScoreAndItsStars() {
        storeBestScore(300);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A best score of 300 must show the p300 image and the estrela20 stars.
        assertEquals(R.drawable.p300, shownResource(activity, R.id.ImagePontos));
        assertEquals(R.drawable.estrela20, shownResource(activity, R.id.imageView3));
    }

    @Test
    public void starBandEdgesPickTheirOwnStars() {
        // 70 and 71 sit on either side of a band edge: 70 still shows estrela00, while 71 must
        // show estrela05.
        storeBestScore(70);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(R.drawable.estrela00, shownResource(controller.get(), R.id.imageView3));

        storeBestScore(71);
        // The new score has to appear after only a pause and a resume, so the screen must read it
        // again then, not only in onCreate.
        controller.pause().resume();
        assertEquals(R.drawable.estrela05, shownResource(controller.get(), R.id.imageView3));
        assertEquals(R.drawable.p71, shownResource(controller.get(), R.id.ImagePontos));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.deseja), shadowOf(dialog).getMessage().toString());
        // The negative button must close the dialog and keep the activity. Idling the main looper
        // lets the posted dismissal run before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The positive button must finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void choosingACategoryStartsItsQuiz() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent categories = click(activity, R.string.jogar);
        assertEquals(CategoriesActivity.class.getName(), categories.getComponent().getClassName());
        // The click has to have gone through the shared Sound pool, which the start screen must
        // have loaded.
        assertTrue(shadowOf(Sound.soundPool).wasResourcePlayed(R.raw.click));

        CategoriesActivity list = Robolectric.buildActivity(CategoriesActivity.class, categories).setup().get();
        ListView categoryList = list.findViewById(R.id.categoryList);
        // Row 1 is the second category, which must arrive as categoryId 2.
        shadowOf(categoryList).performItemClick(1);

        Intent quiz = shadowOf(list).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(2, quiz.getIntExtra("categoryId", 0));
    }

    @Test
    public void turningSoundOffIsKeptAndSilencesTheClicks() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent options = click(main.get(), R.string.opcoes);
        assertEquals(OptionsActivity.class.getName(), options.getComponent().getClassName());

        // main is paused while the options screen is open and resumed afterwards, as when the
        // player returns to it.
        main.pause();
        OptionsActivity screen = Robolectric.buildActivity(OptionsActivity.class, options).setup().get();
        CheckBox som = screen.findViewById(R.id.som);
        // With nothing stored, sound starts enabled.
        assertTrue(som.isChecked());
        som.performClick();
        // A fresh UserPrefsData reads from storage, showing the toggle was saved and not only held
        // by the screen's own object.
        assertFalse(new UserPrefsData(screen).isSoundEnabled());

        main.resume();
        // Plays from before are cleared, so only the next click is checked.
        shadowOf(Sound.soundPool).clearPlayed();
        click(main.get(), R.string.jogar);
        assertFalse(shadowOf(Sound.soundPool).wasResourcePlayed(R.raw.click));
    }

    @Test
    public void bannersArePlacedOnBothScreens() {
        Activity[] screens = {
                Robolectric.buildActivity(MainActivity.class).setup().get(),
                Robolectric.buildActivity(QuestionActivity.class).setup().get() };
        // Each screen must hold an AdView as the first child of R.id.adView, and must give
        // R.id.adViewer a height of 60dp converted to pixels by MainActivity.dpToPx.
        for (Activity screen : screens) {
            LinearLayout ads = screen.findViewById(R.id.adView);
            assertTrue(ads.getChildAt(0) instanceof AdView);
            assertEquals(MainActivity.dpToPx(60), screen.findViewById(R.id.adViewer).getLayoutParams().height);
        }
    }
}
