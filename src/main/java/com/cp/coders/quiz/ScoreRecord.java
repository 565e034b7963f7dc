package com.cp.coders.quiz;

/**
 * One stored test attempt: the score, how many questions were attempted (out of), the number of
 * questions, when it was taken, how long it took in seconds and the subject (test name).
 */
public class ScoreRecord {
    private int score;
    private int outOf;
    private int total;
    private String dateTime;
    private long timeTaken;
    private String testName;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getOutOf() {
        return outOf;
    }

    public void setOutOf(int outOf) {
        this.outOf = outOf;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public long getTimeTaken() {
        return timeTaken;
    }

    public void setTimeTaken(long timeTaken) {
        this.timeTaken = timeTaken;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
}
