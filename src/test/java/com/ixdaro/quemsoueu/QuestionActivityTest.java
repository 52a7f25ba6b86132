/*
 * Plays quizzes under Robolectric against the real database built from the assets. It checks the
 * header, the right-answer count in TextView04 and the value in TextView03, timeouts, the video
 * offer when the value runs out, the end-of-game dialogs, and leaving with back. quiz() starts
 * QuestionActivity with a categoryId extra. answer() finds an on-screen answer button by looking
 * up its view id in the answers table, and timeOut() lets the question's countdown run out.
 * TextView03 starts at 100, gains 5 for a right answer and loses 25 for a wrong answer or a
 * timeout.
 */
package com.ixdaro.quemsoueu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdaro.quemsoueu.dao.TriviaDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    private static ActivityController<QuestionActivity> quiz(int categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionActivity.class).putExtra("categoryId", categoryId);
        return Robolectric.buildActivity(QuestionActivity.class, intent).setup();
    }

    private static QuestionActivity start(int categoryId) {
        return quiz(categoryId).get();
    }

    private static String text(QuestionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(QuestionActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The answer button of the question on screen that is right, or a wrong one. */
    private static View answer(QuestionActivity activity, boolean correct) {
        LinearLayout answers = activity.findViewById(R.id.answersFrame);
        // Each answer button's view id is its answer _id, so the answers table tells whether it is
        // right.
        TriviaDAO database = new TriviaDAO(activity);
        try {
            for (int i = 0; i < answers.getChildCount(); i++) {
                View button = answers.getChildAt(i);
                Cursor answer = database.getReadableDatabase().rawQuery(
                        "SELECT correct FROM answers WHERE _id = ?", new String[] { String.valueOf(button.getId()) });
                // moveToFirst() expects the row to exist; a button id with no answer row would
                // make getInt throw.
                answer.moveToFirst();
                boolean isCorrect = answer.getInt(0) == 1;
                answer.close();
                if (isCorrect == correct) {
                    return button;
                }
            }
        } finally {
            // The helper's own connection is closed even when the lookup throws.
            database.close();
        }
        // Reached when no button of the wanted kind is on screen, for example after a timeout
        // removed them all.
        throw new AssertionError("no such answer");
    }

    private static SharedPreferences bestScore() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("placarGeralQuemSouEuBiblico", Context.MODE_PRIVATE);
    }

    private static void timeOut() {
        // Idles the main looper 31 seconds, long enough for the question's countdown to run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    }

    private static boolean played(int soundId) {
        // The pool is shared and not cleared here, so this tells whether the sound played at any
        // time in the test so far.
        return shadowOf(Sound.soundPool).wasResourcePlayed(soundId);
    }

    @Test
    public void roundScoresAnswersAndMovesOn() {
        QuestionActivity activity = start(1);
        assertEquals("Pergunta 1 de 8", text(activity, R.id.viewHeader));
        assertEquals(4, ((LinearLayout) activity.findViewById(R.id.answersFrame)).getChildCount());
        assertFalse(shown(activity, R.id.questionDescriptionText));

        // A right answer: the count goes to 1 and the value goes from 100 to 105.
        answer(activity, true).performClick();
        assertEquals("1", text(activity, R.id.TextView04));
        assertEquals("105", text(activity, R.id.TextView03));
        assertTrue(text(activity, R.id.questionDescriptionText).startsWith("Confira: "));
        assertTrue(shown(activity, R.id.questionDescriptionText));
        assertTrue(played(R.raw.tambor) && played(R.raw.success));

        activity.findViewById(R.id.nextQuestionButton).performClick();
        assertEquals("Pergunta 2 de 8", text(activity, R.id.viewHeader));
        assertFalse(shown(activity, R.id.questionDescriptionText));

        answer(activity, false).performClick();
        assertEquals("1", text(activity, R.id.TextView04));
        // A wrong answer leaves the count at 1 and takes 25 off, 105 to 80.
        assertEquals("80", text(activity, R.id.TextView03));
        assertTrue(played(R.raw.failure));
    }

    @Test
    public void timeoutCostsLivesAndRemovesTheAnswers() {
        QuestionActivity activity = start(1);

        timeOut();
        // A timeout costs 25 like a wrong answer, 100 to 75, and removes every answer button.
        assertEquals("75", text(activity, R.id.TextView03));
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.answersFrame)).getChildCount());
        assertTrue(shown(activity, R.id.tempo));
        assertTrue(shown(activity, R.id.questionDescriptionText));
        assertTrue(shown(activity, R.id.nextQuestionButton));
    }

    @Test
    public void withNoLivesLeftTheVideoGivesSeventyFiveAndTheNextQuestion() {
        QuestionActivity activity = start(1);
        // Four timeouts at 25 each take 100 to 0, which ends the lives. Next is clicked between
        // them to reach questions 2 to 4.
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                activity.findViewById(R.id.nextQuestionButton).performClick();
            }
            timeOut();
        }
        assertEquals("0", text(activity, R.id.TextView03));
        assertTrue(shown(activity, R.id.completeButton));

        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.vidas), ((TextView) offer.findViewById(R.id.encerra)).getText().toString());
        // Accepting the video sets the value to 75 and moves on to question 5 with the proximo
        // sound.
        offer.findViewById(R.id.simA).performClick();

        assertEquals("75", text(activity, R.id.TextView03));
        assertEquals("Pergunta 5 de 8", text(activity, R.id.viewHeader));
        assertFalse(shown(activity, R.id.completeButton));
        assertTrue(played(R.raw.proximo));
    }

    @Test
    public void theVideoOnTheLastQuestionLeavesTheTotalButton() {
        QuestionActivity activity = start(2);
        // Three right answers take 100 to 115, then five timeouts on questions 4 to 8 take it to
        // -10.
        for (int i = 0; i < 8; i++) {
            if (i > 0) {
                activity.findViewById(R.id.nextQuestionButton).performClick();
            }
            if (i < 3) {
                answer(activity, true).performClick();
            } else {
                timeOut();
            }
        }
        assertEquals("-10", text(activity, R.id.TextView03));

        ShadowDialog.getLatestDialog().findViewById(R.id.simA).performClick();
        // The video sets the value to 75 rather than adding 75: -10 becomes 75. On the last
        // question it leaves the Total button instead of a next question.
        assertEquals("75", text(activity, R.id.TextView03));
        assertEquals("Pergunta 8 de 8", text(activity, R.id.viewHeader));
        assertFalse(shown(activity, R.id.completeButton));
        assertTrue(shown(activity, R.id.TotalButton));

        activity.findViewById(R.id.TotalButton).performClick();
        // The total dialog reports the three right answers, not the value.
        assertEquals(activity.getString(R.string.frase1) + "3 " + activity.getString(R.string.frase2),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.texto)).getText().toString());
    }

    @Test
    public void gameOverSavesTheBestScoreAndOffersAnotherGame() {
        QuestionActivity activity = start(2);
        answer(activity, true).performClick();
        // One right answer gives 105, and five timeouts on questions 2 to 6 bring it to -20.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.nextQuestionButton).performClick();
            timeOut();
        }
        assertEquals("-20", text(activity, R.id.TextView03));

        activity.findViewById(R.id.completeButton).performClick();
        // The saved best score is the right-answer count, 1, not the -20 value; the score image
        // and the share text use the same number.
        assertEquals(1, bestScore().getInt("key", 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView score = dialog.findViewById(R.id.ImagePontos2);
        assertEquals(R.drawable.p1, shadowOf(score.getDrawable()).getCreatedFromResId());

        dialog.findViewById(R.id.fb2).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share goes through a chooser, and the text sits on the intent wrapped inside it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Fiz 1 pontos"));

        // jogarN must start the category list and finish the quiz; menuP then starts the start
        // screen.
        dialog.findViewById(R.id.jogarN).performClick();
        assertEquals(CategoriesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        dialog.findViewById(R.id.menuP).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lastQuestionLeadsToTheAllDoneDialog() {
        // A stored best of 5 is above this game's single right answer.
        bestScore().edit().putInt("key", 5).commit();
        QuestionActivity activity = start(2);
        answer(activity, true).performClick();
        for (int i = 1; i < 8; i++) {
            activity.findViewById(R.id.nextQuestionButton).performClick();
            timeOut();
        }
        // After the eighth question no next button is offered, only the total.
        assertFalse(shown(activity, R.id.nextQuestionButton));
        assertTrue(shown(activity, R.id.TotalButton));

        activity.findViewById(R.id.TotalButton).performClick();
        // 5 stays because 1 is lower: a lower count does not overwrite the stored best.
        assertEquals(5, bestScore().getInt("key", 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.frase1) + "1 " + activity.getString(R.string.frase2),
                ((TextView) dialog.findViewById(R.id.texto)).getText().toString());

        dialog.findViewById(R.id.jogarN).performClick();
        assertEquals(CategoriesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(R.id.menuP).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringTheQuizAsksBeforeLeaving() {
        ActivityController<QuestionActivity> quiz = quiz(1);
        QuestionActivity activity = quiz.get();

        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.sairpartida1), ((TextView) dialog.findViewById(R.id.encerra)).getText().toString());
        dialog.findViewById(R.id.naoA).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // An interstitial is prepared by the time the leave dialog shows, and leaving through its
        // yes button sets it back to null.
        assertNotNull(activity.mInterstitialAdSAIR);
        ShadowDialog.getLatestDialog().findViewById(R.id.simA).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNull(activity.mInterstitialAdSAIR);

        // Once the screen is gone, its question's countdown no longer runs out on it.
        quiz.pause().stop().destroy();
        timeOut();
        // 100 is the starting value, so no timeout cost was taken.
        assertEquals("100", text(activity, R.id.TextView03));
        assertFalse(shown(activity, R.id.questionDescriptionText));
    }
}
