/*
 * Decides at start-up how to fill or refresh the local question bank before showing AddCategory.
 * refreshQuestions compares the stored question count with the network state. With no network and
 * an empty bank, it shows a retry dialog. With a network and an empty bank, it runs
 * LoadSubjectsTask. With a network and stored questions, it runs UpdateSubjectsTask. Otherwise it
 * goes straight to AddCategory. Both tasks show a spinner, queue one Volley GET through
 * RequestQueueManager, and block their worker thread on a CountDownLatch until a listener has run
 * on the main thread; their post-execute step then opens AddCategory or, after a failed first
 * load, shows a toast and closes.
 */
package com.cp.coders.quiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;

public class AddQuestion extends AppCompatActivity {
    /**
     * The count is read once, but isNetworkAvailable is queried again in each branch. The final
     * else covers the case of stored questions with no connection.
     */
    private void refreshQuestions() {
        QuestionBankHelper myDB = new QuestionBankHelper(this);
        // Both tasks read the count again themselves, so this value only picks the branch.
        long oldCount = myDB.countQuestions();

        // With nothing stored and no way to download, the quiz cannot start. The dialog is not
        // cancelable, so the user must pick retry or close.
        if (!isNetworkAvailable() && oldCount == 0) {
            Log.d("AddQuestion", "refresh: !isNetworkAvailable() && count==0");
            //Show Dialog Box
            LayoutInflater inflater = LayoutInflater.from(AddQuestion.this);
            // A null parent is passed because the AlertDialog supplies the container through
            // setView.
            View view = inflater.inflate(R.layout.activity_dialog_quiz_exit, null);
            final AlertDialog dialogBox = new AlertDialog.Builder(AddQuestion.this).create();
            dialogBox.setView(view);
            dialogBox.setCancelable(false);

            TextView text_hed = (TextView) view.findViewById(R.id.text_hed);
            TextView text_des = (TextView) view.findViewById(R.id.text_des);
            text_hed.setText("NO INTERNET CONNECTION");
            text_des.setText("Internet Connection Required, please try again...");

            View btn_close = view.findViewById(R.id.btn_close);
            btn_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBox.dismiss();
                    // Close finishes this activity with the bank still empty.
                    finish();
                }
            });
            View btn_retry = view.findViewById(R.id.btn_retry);
            btn_retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogBox.dismiss();
                    // Retry runs the whole check again. A connection that came back leads to the
                    // download branch; if it is still missing, this dialog shows again.
                    refreshQuestions();
                }
            });
            dialogBox.show();
        } else if (isNetworkAvailable() && oldCount == 0) {
            Log.d("AddQuestion", "refresh: isNetworkAvailable() && count==0");
            // The task holds this activity and finishes it once the download is handled.
            new LoadSubjectsTask(this).execute();

        } else if (isNetworkAvailable() && oldCount > 0) {
            Log.d("AddQuestion", "refresh: isNetworkAvailable() && count>0");
            // The update task replaces the stored questions only when the server's item count
            // differs from the stored count.
            new UpdateSubjectsTask(this).execute();

        } else {
            Log.d("AddQuestion", "refresh: else");
            // With questions stored and no network, the stored bank is used as it is.
            startActivity(new Intent(AddQuestion.this, AddCategory.class));
            finish();
        }
    }


    /**
     * A null manager, or any other exception while querying, is reported as no network.
     */
    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, which also counts as
            // offline.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(ThemeSettings.isLightTheme(this)) {
            setTheme(R.style.lightNoActionBar);
        }
        else{
            setTheme(R.style.darkNoActionBar);
        }
        setContentView(R.layout.activity_add_question);
        // This replaces the process-wide default handler, so uncaught exceptions on threads
        // without their own handler reach CrashRestartHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        // Runs on every creation, including recreation, so each start makes a fresh check and may
        // start a new task.
        refreshQuestions();
    }


    /**
     * First download. It shows a spinner, queues one Volley GET, waits for its answer, then opens
     * AddCategory, or after a failure shows a message and closes.
     */
    private static class LoadSubjectsTask extends AsyncTask<Void, Void, Void> {
        /**
         * Built in the constructor, so it exists before onPreExecute shows it and until onLoadDone
         * dismisses it.
         */
        private ProgressDialog progressDialog;
        /**
         * The worker step needs this activity for the database and the Volley queue; the
         * post-execute step needs it for navigation and finish.
         */
        @SuppressLint("StaticFieldLeak")
        private Activity activity;


        /**
         * The constructor takes an AddQuestion but stores it as a plain Activity. The dialog theme
         * follows the same light or dark setting as the screen.
         */
        LoadSubjectsTask(AddQuestion activity) {
            this.activity = activity;
            progressDialog = new ProgressDialog(this.activity, ThemeSettings.isLightTheme(this.activity) ? ProgressDialog.THEME_HOLO_LIGHT : ProgressDialog.THEME_HOLO_DARK);
        }

        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Loading Subjects, Please wait...");
            // Not cancelable, so the spinner stays until onLoadDone dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();


        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                //Create our object of our Helper Database
                QuestionBankHelper myDB = new QuestionBankHelper(activity);
                // The count is checked again on the worker thread. If the bank was filled
                // meanwhile, no request is sent and onLoadDone goes straight to AddCategory.
                if (myDB.countQuestions() == 0) {

                    Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0");

                    // One count, released by whichever of the two listeners Volley calls.
                    final CountDownLatch answered = new CountDownLatch(1);
                    // Volley delivers onResponse on the main thread, so the inserts run there, not
                    // in this background method, which waits for them below.
                    StringRequest request = new StringRequest(
                            Request.Method.GET,
                            "http://quiz-api.example/Api3.php",
                            new Response.Listener<String>() {

                                @Override
                                public void onResponse(String response) {
                                    //Add each item of this response to our database
                                    try {
                                        // The body must be a JSON array of objects; anything else
                                        // throws JSONException here. The exception is logged and
                                        // no question is stored.
                                        final JSONArray items = new JSONArray(response);
                                        Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0 jsonarraycount:" + items.length());
                                        for (int i = 0; i < items.length(); i++) {
                                            final JSONObject item = items.getJSONObject(i);
                                            // Each object needs SUBJECT, QUESTION, CHOICE1 to
                                            // CHOICE4 and ANSWER. A missing key stops the loop,
                                            // but earlier rows stay stored: if the third object
                                            // lacks CHOICE4, the first two remain.
                                            myDB.insertQuestion(
                                                    new Question(
                                                            item.getString("SUBJECT"),
                                                            item.getString("QUESTION"),
                                                            new String[]{
                                                                    item.getString("CHOICE1"),
                                                                    item.getString("CHOICE2"),
                                                                    item.getString("CHOICE3"),
                                                                    item.getString("CHOICE4")
                                                            },
                                                            item.getString("ANSWER")
                                                    )
                                            );
                                        }
                                        Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0 newCount: " + myDB.countQuestions());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    // Counted down after the catch, so a malformed body still
                                    // releases the waiting worker thread.
                                    answered.countDown();
                                }
                            },
                            new Response.ErrorListener() {
                                // A failed request stores nothing.
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Without this count-down, the worker would wait forever after
                                    // a network or server error.
                                    answered.countDown();
                                }
                            }
                    );

                    //Add the request to the app-wide RequestQueue
                    RequestQueueManager.getInstance(activity).addToRequestQueue(request);
                    // onPostExecute runs only once the questions are stored or the request failed.
                    answered.await();
                }
            } catch (Exception e) {
                // An InterruptedException from await also lands here. onPostExecute then runs with
                // whatever was stored.
                e.printStackTrace();
            }

            return null;
        }

        /**
         * The bank is counted afresh rather than judged from the response, so a partly parsed
         * answer that stored even one question leads to AddCategory.
         */
        protected void onLoadDone(Void result) {
            // Cancel the progress dialog
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // AddCategory would only send an empty bank back here, so after a failed request or
            // an answer that held no questions the task says so and closes.
            if (new QuestionBankHelper(activity).countQuestions() > 0)
                activity.startActivity(new Intent(activity, AddCategory.class));
            else
                Toast.makeText(activity, "Unable to load Subjects, please try again...", Toast.LENGTH_SHORT).show();
            // This screen closes in both branches.
            activity.finish();
        }

        @Override
        protected void onPostExecute(Void result) {
            // Delegates to onLoadDone, which runs on the main thread just as onPostExecute does.
            onLoadDone(result);
        }
    }

    /**
     * Refresh for a non-empty bank. It downloads the full list and rebuilds the stored questions
     * only when the item count differs, then opens AddCategory whatever the outcome.
     */
    private static class UpdateSubjectsTask extends AsyncTask<Void, Void, Void> {
        @SuppressLint("StaticFieldLeak")
        private Activity activity;
        private ProgressDialog progressDialog;

        /**
         * Same construction as LoadSubjectsTask: the spinner is themed to match the screen.
         */
        UpdateSubjectsTask(AddQuestion activity) {
            this.activity = activity;
            progressDialog = new ProgressDialog(this.activity, ThemeSettings.isLightTheme(this.activity) ? ProgressDialog.THEME_HOLO_LIGHT : ProgressDialog.THEME_HOLO_DARK);
        }

        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Updating Subjects, Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                //Create our object of our Helper Database
                final QuestionBankHelper myDB = new QuestionBankHelper(activity);

                Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB()");

                // Released once by the response or the error listener, as in LoadSubjectsTask.
                final CountDownLatch answered = new CountDownLatch(1);
                StringRequest request = new StringRequest(
                        Request.Method.GET,
                        "http://quiz-api.example/Api3.php",
                        new Response.Listener<String>() {

                            @Override
                            public void onResponse(String response) {
                                //Add each item of this response to our database
                                try {
                                    final JSONArray items = new JSONArray(response);
                                    // Only counts are compared, not contents. With 120 stored and
                                    // 120 received the bank is left as it is, even if the texts
                                    // changed; with 120 stored and 125 received it is cleared and
                                    // all 125 are inserted.
                                    long newCount = items.length();
                                    long oldCount = myDB.countQuestions();
                                    if (newCount != oldCount) {
                                        // Clearing comes before any insert, so if parsing fails
                                        // midway, the bank holds only the rows inserted so far.
                                        myDB.clearQuestions();
                                        // A Toast can be shown here because this listener runs on
                                        // the main thread.
                                        Toast.makeText(activity, "updated", Toast.LENGTH_SHORT).show();
                                        Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB() newCountbefore update:" + myDB.countQuestions());
                                        for (int i = 0; i < items.length(); i++) {
                                            final JSONObject item = items.getJSONObject(i);
                                            myDB.insertQuestion(
                                                    new Question(
                                                            item.getString("SUBJECT"),
                                                            item.getString("QUESTION"),
                                                            new String[]{
                                                                    item.getString("CHOICE1"),
                                                                    item.getString("CHOICE2"),
                                                                    item.getString("CHOICE3"),
                                                                    item.getString("CHOICE4")
                                                            },
                                                            item.getString("ANSWER")
                                                    )
                                            );
                                        }
                                        Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB() newCountafterupdate:" + myDB.countQuestions());
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Released after the catch, so a bad body cannot leave the worker
                                // blocked.
                                answered.countDown();
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Releasing here lets onPostExecute continue to AddCategory after
                                // a network or server error.
                                answered.countDown();
                            }
                        }
                );

                //Add the request to the app-wide RequestQueue
                RequestQueueManager.getInstance(activity).addToRequestQueue(request);

                // onPostExecute follows once the response is handled, so AddCategory never reads
                // the bank while it is being replaced. A failure keeps the stored bank.
                answered.await();
            } catch (Exception e) {
                // An interrupted await also ends here; navigation still follows in onPostExecute.
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Unlike onLoadDone, no count check is made before opening AddCategory.
         */
        protected void onSubjectsUpdated(Void result) {
            // Cancel the progress dialog
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            activity.startActivity(new Intent(activity, AddCategory.class));
            activity.finish();
        }

        @Override
        protected void onPostExecute(Void result) {
            onSubjectsUpdated(result);
        }

        /**
         * onPostExecute is not called for a cancelled task, so a cancel skips both the dismissal
         * and the navigation in onSubjectsUpdated.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }
}
