/*
 * Checks QuestionBankHelper directly. Three questions go in across two subjects. The test then
 * checks the counts, the subject list, a lookup by subject with its choices and answer, and that
 * clearing empties both the questions and the subjects.
 */
package com.cp.coders.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankHelperTest {

    @Test
    public void storesQuestionsBySubjectAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        QuestionBankHelper bank = new QuestionBankHelper(context);
        bank.insertQuestion(new Question("C", "Size of char?", new String[]{"1", "2", "4", "8"}, "1"));
        bank.insertQuestion(new Question("C", "Ends a statement?", new String[]{";", ".", ":", ","}, ";"));
        bank.insertQuestion(new Question("Java", "Entry method?", new String[]{"main", "run", "start", ""}, "main"));

        assertEquals(3, bank.countQuestions());
        // Two subjects, because both "C" questions share one subject.
        assertEquals(2, bank.countSubjects());
        assertTrue(bank.getSubjects().containsAll(Arrays.asList("C", "Java")));

        List<Question> java = bank.getQuestionsBySubject("Java");
        assertEquals(1, java.size());
        assertEquals("Entry method?", java.get(0).getQuestion());
        // Choice indexes start at 0, so 2 is the third choice.
        assertEquals("start", java.get(0).getChoice(2));
        assertEquals("main", java.get(0).getAnswer());
        assertEquals(2, bank.getQuestionsBySubject("C").size());

        bank.clearQuestions();
        assertEquals(0, bank.countQuestions());
        // Subjects come from the stored questions, so clearing them leaves no subject.
        assertTrue(bank.getSubjects().isEmpty());
    }
}
