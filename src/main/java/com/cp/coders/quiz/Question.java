/*
 * Plain holder for one question: its subject, the question text, four choices indexed 0 to 3, and
 * the answer as a string. QuestionBankHelper fills it column by column and writes it back the same
 * way.
 */
package com.cp.coders.quiz;

public class Question
{
    private String subject;
    private String question;
    private String[] choices = new String[4];
    private String answer;

    public Question()
    {
    }

    /**
     * Copies the first four entries into its own array, so later changes to the caller's array do
     * not reach this question. An array with fewer than four entries throws
     * ArrayIndexOutOfBoundsException.
     */
    public Question(String subject, String question, String[] choices, String answer)
    {
        this.subject = subject;
        this.question = question;
        this.choices[0] = choices[0];
        this.choices[1] = choices[1];
        this.choices[2] = choices[2];
        this.choices[3] = choices[3];
        this.answer = answer;
    }

    public String getSubject()
    {
        return subject;
    }

    public String getChoice(int index)
    {
        return choices[index];
    }

    public void setChoice(int index, String choice)
    {
        this.choices[index] = choice;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getQuestion()
    {
        return question;
    }

    public void setAnswer(String answer)
    {
        this.answer = answer;
    }

    public String getAnswer()
    {
        return answer;
    }

    public void setQuestion(String question)
    {
        this.question = question;
    }

}
