/*
 * Binds each ScoreRecord of the list to a history_item row. The ViewHolder looks up the three text
 * views once, so binding only sets text, and the subject given to the constructor prefixes every
 * row's score.
 */
package com.cp.coders.quiz;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cp.coders.R;

import java.util.List;

/**
 * Rows of a subject's stored attempts on the score card: score, date and time taken.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private List<ScoreRecord> records;
    private Context context;
    private String subject;

    public HistoryAdapter(List<ScoreRecord> records, Context context, String subject) {
        this.records = records;
        this.context = context;
        this.subject = subject;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so its layout params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ScoreRecord record = records.get(position);
        // Uses getTotal, not getOutOf: a record with score 7 and total 10 reads "Java: 7/10" for
        // subject Java.
        holder.score.setText(subject + ": " + record.getScore() + "/" + record.getTotal());
        holder.date.setText(record.getDateTime());
        // timeTaken is in seconds and printed as is, e.g. "Time taken: 95 s".
        holder.time.setText("Time taken: " + record.getTimeTaken() + " s");
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView score, date, time;

        ViewHolder(View view) {
            super(view);
            score = (TextView) view.findViewById(R.id.hist_score);
            date = (TextView) view.findViewById(R.id.hist_date);
            time = (TextView) view.findViewById(R.id.hist_time);
        }
    }
}
