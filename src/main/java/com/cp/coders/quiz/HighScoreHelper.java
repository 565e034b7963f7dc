/*
 * Keeps each quiz attempt as a row of the HighScore table in its own SQLite file and answers
 * per-subject queries over those rows. addInitialScores reads the subject list from
 * QuestionBankHelper and inserts one blank row per subject through insertHighScore, and later
 * attempts arrive through insertHighScore too. getBestScore, getHighScores and getAverageScores
 * each filter by testname and walk a cursor. clearHighScores drops the table and rebuilds it
 * through onCreate. The stored context is needed only to open the question bank while seeding.
 */
package com.cp.coders.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HighScoreHelper extends SQLiteOpenHelper
{
    /**
     * File name of the score database, separate from the question bank's file. It is opened with
     * version 1, so onUpgrade runs only if that number is raised.
     */
    private static String databaseName = "scorecol.db";
    /**
     * Held so addInitialScores can open QuestionBankHelper on the same context.
     */
    private final Context context;

    HighScoreHelper(Context context)
    {
        super(context, databaseName, null, 1);
        this.context = context;
    }

    /**
     * Seeds one empty attempt (score 0, qoutof 0, qtotal 10) for each subject in the question bank.
     * getBestScore never picks a 0 score and getAverageScores skips rows with qoutof 0, so the
     * seeds only start each subject's history.
     */
    public void addInitialScores()
    {
        // The timestamp is taken once in the device's local time zone, so every seed row gets the
        // same value.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
        QuestionBankHelper questionBank = new QuestionBankHelper(context);
        for (String subject : questionBank.getSubjects())
        {
            ScoreRecord record = new ScoreRecord();
            record.setTotal(10);
            record.setDateTime(now);
            record.setTestName(subject);
            insertHighScore(record);
        }
        questionBank.close();
    }

    public void clearHighScores()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("HighScore", null, null);
        // Dropping the table and running vacuum before onCreate leaves an empty table of the
        // current schema and lets SQLite shrink the file. Any read after this call sees no rows.
        db.execSQL("DROP TABLE HighScore");
        db.execSQL("vacuum");
        onCreate(db);
        db.close();
    }

    /**
     * Each call adds a new row with an id from AUTOINCREMENT, so repeated attempts for a subject
     * pile up instead of replacing earlier ones.
     */
    public void insertHighScore(ScoreRecord record)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("score", record.getScore());
        values.put("qoutof", record.getOutOf());
        values.put("qtotal", record.getTotal());
        values.put("datetime", record.getDateTime());
        values.put("timetaken", record.getTimeTaken());
        values.put("testname", record.getTestName());
        db.insert("HighScore", null, values);
    }

    /**
     * Returns {score, qtotal} of the row with the highest score/qtotal ratio. The comparison is
     * strict, so a tie keeps the earlier row and rows scoring 0 are never chosen; if no row is
     * above 0 the result is {0, 10}. Example: rows (7,10) and (8,20) give 0.7 and then 0.4, so {7,
     * 10} is returned.
     */
    public int[] getBestScore(String subject)
    {
        String selectQuery = "SELECT score, qtotal FROM HighScore where testname=?;";
        SQLiteDatabase db = this.getReadableDatabase();
        int bestScore = 0, bestTotal = 10, score, total;
        float prevPercentage = 0.0f, currentPercentage;
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(subject)});

        if (cursor.moveToFirst())
        {
            do
            {
                score = cursor.getInt(cursor.getColumnIndex("score"));
                total = cursor.getInt(cursor.getColumnIndex("qtotal"));
                // Casting both sides to float keeps the fraction, where integer division would
                // turn 7/10 into 0.
                currentPercentage = (float) score / (float) total;
                if (currentPercentage > prevPercentage)
                {
                    bestScore = score;
                    bestTotal = total;
                    prevPercentage = currentPercentage;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return new int[]{bestScore, bestTotal};
    }

    /**
     * Builds one ScoreRecord per matching row. The query has no ORDER BY, so the list follows
     * whatever order SQLite returns.
     */
    public List<ScoreRecord> getHighScores(String subject)
    {
        List<ScoreRecord> records = new ArrayList<>();
        String selectQuery = "SELECT * FROM HighScore where testname=?;";
        SQLiteDatabase db = this.getReadableDatabase();
        ScoreRecord record;
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(subject)});

        if (cursor.moveToFirst())
        {
            do
            {
                record = new ScoreRecord();
                record.setScore(cursor.getInt(cursor.getColumnIndex("score")));
                record.setOutOf(cursor.getInt(cursor.getColumnIndex("qoutof")));
                record.setTotal(cursor.getInt(cursor.getColumnIndex("qtotal")));
                record.setDateTime(cursor.getString(cursor.getColumnIndex("datetime")));
                record.setTimeTaken(cursor.getInt(cursor.getColumnIndex("timetaken")));
                record.setTestName(cursor.getString(cursor.getColumnIndex("testname")));
                records.add(record);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return records;
    }

    /**
     * Returns {time mark, score percentage} in that order, each averaged over the rows whose
     * qoutof and qtotal are both nonzero, with integer arithmetic truncating at each step.
     * Example: score 7, qoutof 10, qtotal 10 and timetaken 150 give a score part of 100*7/10 = 70
     * and a time part of 100 - 100*10*150/(10*10*30) = 100 - 50 = 50, so the result is {50, 70}.
     * With no usable row both values are 0.
     */
    public int[] getAverageScores(String subject)
    {
        String selectQuery = "SELECT score, qoutof, qtotal, timetaken FROM HighScore where testname=?;";
        SQLiteDatabase db = this.getReadableDatabase();
        int scoreSum = 0, timeSum = 0, score, total, qoutof, cnt = 0;
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(subject)});

        if (cursor.moveToFirst())
        {
            do
            {
                qoutof = cursor.getInt(cursor.getColumnIndex("qoutof"));
                total = cursor.getInt(cursor.getColumnIndex("qtotal"));
                // Inside a do-while, continue jumps to the while test, so moveToNext still runs
                // and a skipped row, such as a seed row, is simply not counted.
                if (qoutof == 0 || total == 0)
                    continue;
                score = cursor.getInt(cursor.getColumnIndex("score"));
                scoreSum += (100 * score / qoutof);
                timeSum += (100 - (100 * qoutof * cursor.getInt(cursor.getColumnIndex("timetaken")) / (total * total * 30)));
                cnt++;
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (cnt == 0)
            return new int[]{0, 0};
        return new int[]{timeSum / cnt, scoreSum / cnt};
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        String CREATE_HIGHSCORE_TABLE = "CREATE TABLE HighScore(" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "score INTEGER, " + "qoutof INTEGER, " +
                "qtotal INTEGER, " + "datetime TEXT, " + "timetaken INTEGER, " + "testname TEXT);";
        db.execSQL(CREATE_HIGHSCORE_TABLE);
    }

    /**
     * Any version change drops every stored score and recreates an empty table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS HighScore");
        onCreate(db);
    }
}
