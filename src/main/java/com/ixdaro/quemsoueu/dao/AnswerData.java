/*
 * Reads the answers of one question from the answers table of the database that TriviaDAO opens
 * and builds on first use. Each row's _id, text and correct columns become an Answer, and only a
 * stored 1 in correct marks the right answer.
 */
package com.ixdaro.quemsoueu.dao;

import android.content.Context;
import android.database.Cursor;

import com.ixdaro.quemsoueu.models.Answer;

import java.util.HashMap;
import java.util.Map;

public class AnswerData extends TriviaDAO {

    public static final String TABLE_NAME = "answers";

    public AnswerData(Context ctx) {
        super(ctx);
    }

    /**
     * The answers of one question keyed by answer id; never null, empty when it has none.
     */
    public Map<Integer, Answer> getAnswersByQuestionId(int questionId) {
        Map<Integer, Answer> answers = new HashMap<>();
        Cursor c = getReadableDatabase().query(
                TABLE_NAME,
                new String[] { "_id", "text", "correct" },
                "question_id = ?",
                new String[] { String.valueOf(questionId) },
                null,
                null,
                null);
        while (c.moveToNext()) {
            // Column 0 serves as both the map key and the answer id, so the two always match. Any
            // correct value other than 1 counts as wrong.
            answers.put(c.getInt(0), new Answer(c.getInt(0), c.getString(1), c.getInt(2) == 1));
        }
        c.close();
        return answers;
    }

}
