/*
 * Reads the subject names once through a short-lived QuestionBankHelper and serves them by index.
 */
package com.cp.coders.quiz;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The subjects that have questions in QuestionBankHelper.
 */
public class SubjectList {
    private List<String> subjects = new ArrayList<>();

    public void loadSubjects(Context context) {
        QuestionBankHelper helper = new QuestionBankHelper(context);
        subjects = helper.getSubjects();
        // The helper is closed right away because the list it returned is kept.
        helper.close();
    }

    public int getSubjectCount() {
        return subjects.size();
    }

    public String getSubject(int index) {
        return subjects.get(index);
    }
}
