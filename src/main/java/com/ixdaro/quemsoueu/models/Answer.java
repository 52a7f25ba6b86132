package com.ixdaro.quemsoueu.models;

public class Answer {

    /** Unique over all answers: it becomes the answer button's view id. */
    private final int answerId;

    private final String text;

    private final boolean correct;

    public Answer(int answerId, String text, boolean correct) {
        this.answerId = answerId;
        this.text = text;
        this.correct = correct;
    }

    public int getAnswerId() {
        return answerId;
    }

    public String getText() {
        return text;
    }

    public boolean isCorrect() {
        return correct;
    }

}
