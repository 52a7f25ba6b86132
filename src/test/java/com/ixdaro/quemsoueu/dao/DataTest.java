/*
 * Checks the data layer against the database built from the assets. The sound preference must
 * default to on, and its last value must outlast closing the store. Questions must read back per
 * category and answers per question, with matching ids and exactly one right answer each.
 */
package com.ixdaro.quemsoueu.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixdaro.quemsoueu.models.Answer;
import com.ixdaro.quemsoueu.models.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void soundSettingIsKept() {
        UserPrefsData prefs = new UserPrefsData(context);
        assertTrue(prefs.isSoundEnabled());

        // Toggling both ways shows the getter follows each write.
        prefs.setSoundEnabled(false);
        assertFalse(prefs.isSoundEnabled());
        prefs.setSoundEnabled(true);
        assertTrue(prefs.isSoundEnabled());
        prefs.setSoundEnabled(false);
        prefs.close();

        // After close, a new store reading false shows the value was written, not only held by the
        // first object.
        assertFalse(new UserPrefsData(context).isSoundEnabled());
    }

    @Test
    public void aCategoryGivesItsOwnQuestionsEachWithOneRightAnswer() {
        QuestionData questionData = new QuestionData(context);
        AnswerData answerData = new AnswerData(context);
        Map<Integer, Question> oldTestament = questionData.getQuestionsByCategoryId(1);
        Map<Integer, Question> newTestament = questionData.getQuestionsByCategoryId(2);

        // Each of the two categories has at least six questions, and no question id appears in
        // both.
        assertTrue(oldTestament.size() >= 6);
        assertTrue(newTestament.size() >= 6);
        Set<Integer> shared = new HashSet<>(oldTestament.keySet());
        shared.retainAll(newTestament.keySet());
        assertTrue(shared.isEmpty());

        // Question does not override equals, so the set keeps every object; the ids cannot collide
        // anyway, as checked above.
        Set<Question> questions = new HashSet<>(oldTestament.values());
        questions.addAll(newTestament.values());
        for (Question question : questions) {
            Map<Integer, Answer> answers = answerData.getAnswersByQuestionId(question.getQuestionId());
            // Every question has exactly four answers.
            assertEquals(4, answers.size());
            int right = 0;
            for (Map.Entry<Integer, Answer> answer : answers.entrySet()) {
                // The map key must equal the Answer's own id.
                assertEquals((int) answer.getKey(), answer.getValue().getAnswerId());
                right += answer.getValue().isCorrect() ? 1 : 0;
            }
            assertEquals(1, right);
        }

        // Unknown ids give empty maps, not null.
        assertTrue(questionData.getQuestionsByCategoryId(99).isEmpty());
        assertTrue(answerData.getAnswersByQuestionId(999).isEmpty());
    }
}
