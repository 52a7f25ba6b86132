/*
 * Reads the questions of one category from the questions table of the database TriviaDAO opens.
 * Each row's _id, text and description become a Question, keyed by that same id.
 */
package com.ixdaro.quemsoueu.dao;

import android.content.Context;
import android.database.Cursor;

import com.ixdaro.quemsoueu.models.Question;

import java.util.HashMap;
import java.util.Map;

public class QuestionData extends TriviaDAO {

    public static final String TABLE_NAME = "questions";

    public QuestionData(Context ctx) {
        super(ctx);
    }

    /**
     * The questions of one category keyed by question id; empty for an unknown category.
     */
    public Map<Integer, Question> getQuestionsByCategoryId(int categoryId) {
        Map<Integer, Question> questions = new HashMap<>();
        Cursor c = getReadableDatabase().query(
                TABLE_NAME,
                new String[] { "_id", "text", "description" },
                "category_id = ?",
                new String[] { String.valueOf(categoryId) },
                null,
                null,
                null);
        while (c.moveToNext()) {
            // A HashMap keeps no order, so callers get the questions in no fixed sequence and must
            // pick or shuffle on their own.
            questions.put(c.getInt(0), new Question(c.getInt(0), c.getString(1), c.getString(2)));
        }
        c.close();
        return questions;
    }

}
