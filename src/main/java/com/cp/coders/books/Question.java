package com.cp.coders.books;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One question of a timed test with its four options (numbered 1 to 4), the correct answer, the
 * chosen answer ("" when none) and the state flags the test, the score card and the review read.
 * It is Parcelable so the answered list can travel between those screens.
 */
public class Question implements Parcelable {
    private String question;
    private String[] options;
    private String correctAnswer;
    private String chosenAnswer;
    private int answered;
    private int visitedNotAnswered;
    private int markedForReview;
    private int visited;

    public Question(String question, String[] options, String correctAnswer, String chosenAnswer,
                    int answered, int visitedNotAnswered, int markedForReview, int visited) {
        this.question = question;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.chosenAnswer = chosenAnswer;
        this.answered = answered;
        this.visitedNotAnswered = visitedNotAnswered;
        this.markedForReview = markedForReview;
        this.visited = visited;
    }

    private Question(Parcel in) {
        this(in.readString(), in.createStringArray(), in.readString(), in.readString(),
                in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    public String getQuestion() {
        return question;
    }

    public String getOption(int number) {
        return options[number - 1];
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getChosenAnswer() {
        return chosenAnswer;
    }

    public void setChosenAnswer(String chosenAnswer) {
        this.chosenAnswer = chosenAnswer;
    }

    public int getAnswered() {
        return answered;
    }

    public void setAnswered(int answered) {
        this.answered = answered;
    }

    public int getVisitedNotAnswered() {
        return visitedNotAnswered;
    }

    public void setVisitedNotAnswered(int visitedNotAnswered) {
        this.visitedNotAnswered = visitedNotAnswered;
    }

    public int getMarkedForReview() {
        return markedForReview;
    }

    public void setMarkedForReview(int markedForReview) {
        this.markedForReview = markedForReview;
    }

    /**
     * 1 when an answer was chosen and it is the correct one.
     */
    public int getCorrectStatus() {
        return answered == 1 && correctAnswer.equals(chosenAnswer) ? 1 : 0;
    }

    /**
     * 1 when an answer was chosen and it is not the correct one.
     */
    public int getIncorrectStatus() {
        return answered == 1 && !correctAnswer.equals(chosenAnswer) ? 1 : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeStringArray(options);
        dest.writeString(correctAnswer);
        dest.writeString(chosenAnswer);
        dest.writeInt(answered);
        dest.writeInt(visitedNotAnswered);
        dest.writeInt(markedForReview);
        dest.writeInt(visited);
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
