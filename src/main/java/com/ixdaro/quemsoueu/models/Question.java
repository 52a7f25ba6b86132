package com.ixdaro.quemsoueu.models;

public class Question {

    private final int questionId;

    /** The clues of "who am I?". */
    private final String text;

    /** The explanation shown once the question is answered or timed out. */
    private final String description;

    public Question(int questionId, String text, String description) {
        this.questionId = questionId;
        this.text = text;
        this.description = description;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }

}
