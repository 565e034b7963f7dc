/*
 * Loads one subject's questions through QuestionBankHelper and answers lookups by index; load must
 * run before any getter or close, since helper is set only there.
 */
package com.cp.coders.quiz;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of one subject, read from QuestionBankHelper in its random order. Options are
 * numbered 1 to 4.
 */
public class QuestionBank {
    private List<Question> questions = new ArrayList<>();
    private QuestionBankHelper helper;

    public void load(Context context, String subject) {
        helper = new QuestionBankHelper(context);
        questions = helper.getQuestionsBySubject(subject);
    }

    public int getCount() {
        return questions.size();
    }

    public String getQuestion(int index) {
        return questions.get(index).getQuestion();
    }

    public String getOption(int index, int number) {
        // Options are numbered from 1 here, so number 1 reads getChoice(0).
        return questions.get(index).getChoice(number - 1);
    }

    public String getAnswer(int index) {
        return questions.get(index).getAnswer();
    }

    /**
     * Closes the helper opened by load.
     */
    public void close() {
        helper.close();
    }
}
