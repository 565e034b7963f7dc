/*
 * Stores quiz questions in the QuestionBank table of its own SQLite file and reads them back as
 * Question objects. insertQuestion maps a Question's four choices to the columns choice1 to
 * choice4, and getQuestionsBySubject maps them back in the same order before shuffling the list.
 * The count and subject methods give views across all rows. HighScoreHelper uses getSubjects to
 * seed one score row per subject.
 */
package com.cp.coders.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionBankHelper extends SQLiteOpenHelper
{
    private static String databaseName = "questionBank.db";

    public QuestionBankHelper(Context context)
    {
        super(context, databaseName, null, 1);
    }

    /**
     * Returns every question of the subject in a random order that is drawn anew on each call. An
     * unknown subject gives an empty list.
     */
    public List<Question> getQuestionsBySubject(String subject)
    {
        List<Question> questions = new ArrayList<>();
        String selectQuery = "SELECT  * FROM QuestionBank WHERE subject=?;";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(subject)});

        if (cursor.moveToFirst())
        {
            do
            {
                Question question = new Question();
                question.setSubject(cursor.getString(cursor.getColumnIndex("subject")));
                question.setQuestion(cursor.getString(cursor.getColumnIndex("question")));
                question.setChoice(0, cursor.getString(cursor.getColumnIndex("choice1")));
                question.setChoice(1, cursor.getString(cursor.getColumnIndex("choice2")));
                question.setChoice(2, cursor.getString(cursor.getColumnIndex("choice3")));
                question.setChoice(3, cursor.getString(cursor.getColumnIndex("choice4")));
                question.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
                questions.add(question);
            } while (cursor.moveToNext());
            // Shuffling runs only after the whole list is built, and only when at least one row
            // was read.
            Collections.shuffle(questions);
        }
        cursor.close();
        return questions;
    }

    /**
     * Deletes all rows but keeps the table, so inserts can follow at once.
     */
    public void clearQuestions()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("QuestionBank", null, null);
    }

    /**
     * Choice index 0 goes to choice1 and so on up to index 3 in choice4; getQuestionsBySubject
     * reads them back into the same indices.
     */
    public void insertQuestion(Question question)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("subject", question.getSubject());
        values.put("question", question.getQuestion());
        values.put("choice1", question.getChoice(0));
        values.put("choice2", question.getChoice(1));
        values.put("choice3", question.getChoice(2));
        values.put("choice4", question.getChoice(3));
        values.put("answer", question.getAnswer());

        db.insert("QuestionBank", null, values);
    }

    /**
     * Counts every row across all subjects and closes the database before returning.
     */
    public long countQuestions()
    {
        SQLiteDatabase db = this.getReadableDatabase();
        long cnt = DatabaseUtils.queryNumEntries(db, "QuestionBank");
        db.close();
        return cnt;
    }

    /**
     * An aggregate query always yields exactly one row, so moveToFirst and getInt(0) read a count
     * even for an empty table, where it is 0.
     */
    public long countSubjects()
    {
        String countQuery = "SELECT  COUNT(DISTINCT(subject)) FROM QuestionBank";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    /**
     * Each subject appears once. The list is empty when the table has no rows.
     */
    public List<String> getSubjects()
    {
        List<String> subjects = new ArrayList<>();
        String selectQuery = "SELECT  DISTINCT(subject) FROM QuestionBank";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst())
        {
            do
            {
                subjects.add(cursor.getString(cursor.getColumnIndex("subject")));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return subjects;
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        String CREATE_QUESTIONBANK_TABLE = "CREATE TABLE QuestionBank(" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "subject TEXT, " + "question TEXT, " +
                "choice1 TEXT, " + "choice2 TEXT, " + "choice3 TEXT, " + "choice4 TEXT, " + "answer TEXT);";
        db.execSQL(CREATE_QUESTIONBANK_TABLE);
    }

    /**
     * Any version change drops all questions, and they have to be inserted again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS QuestionBank");
        onCreate(db);
    }
}
