/*
 * Decides how to enter the quiz when the fragment view is created, using network state and the
 * number of stored questions. Each path ends by opening AddCategory or by closing the hosting
 * activity. With no stored questions and a connection, LoadSubjectsTask downloads the question
 * list into QuestionBankHelper. With stored questions and a connection, UpdateSubjectsTask
 * replaces the bank when the downloaded count differs. Both tasks show a non-cancellable progress
 * dialog and block their background thread on a CountDownLatch until the request answers. Their
 * onPostExecute therefore runs only after the bank has been written or the request has failed.
 */
package com.cp.coders.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cp.coders.R;
import com.cp.coders.quiz.AddCategory;
import com.cp.coders.quiz.Question;
import com.cp.coders.quiz.QuestionBankHelper;
import com.cp.coders.quiz.RequestQueueManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;

public class QuizFragment extends Fragment {

   private boolean isNetworkAvailable() {
      try {
         // Any exception, such as a null activity once the fragment is detached, is caught and
         // reported as no network.
         ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
         NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
         return activeNetworkInfo != null && activeNetworkInfo.isConnected();
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   /**
    * Chooses one of four paths. Offline with 0 questions shows a dialog whose Retry button runs
    * refresh again and whose Close button finishes the activity. Online with 0 questions loads the
    * bank, and online with stored questions updates it. Offline with stored questions opens
    * AddCategory directly on the stored bank.
    */
   private void refresh() {
      long count = new QuestionBankHelper(getActivity()).countQuestions();
      if (!isNetworkAvailable() && count == 0) {
         Log.d("AddQuestion", "refresh: !isNetworkAvailable() && count==0");

         // A null root is passed because the AlertDialog supplies the parent once setView is
         // called.
         View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.activity_dialog_quiz_exit, null);
         final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
         dialog.setView(view1);
         // The dialog is not cancellable, so only Close or Retry leaves it.
         dialog.setCancelable(false);
         TextView hed = view1.findViewById(R.id.text_hed);
         TextView des = view1.findViewById(R.id.text_des);
         hed.setText("NO INTERNET CONNECTION");
         des.setText("Internet Connection Required, please try again...");
         view1.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
               getActivity().finish();
            }
         });
         view1.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
               refresh();
            }
         });
         dialog.show();

      } else if (isNetworkAvailable() && count == 0) {
         Log.d("AddQuestion", "refresh: isNetworkAvailable() && count==0");
         new QuizFragment.LoadSubjectsTask(getActivity()).execute();
      } else if (isNetworkAvailable() && count > 0) {
         Log.d("AddQuestion", "refresh: isNetworkAvailable() && count>0");

         new QuizFragment.UpdateSubjectsTask(getActivity()).execute();
      } else {
         Log.d("AddQuestion", "refresh: else");
         Intent intent = new Intent(getActivity(), AddCategory.class);
         startActivity(intent);
         getActivity().finish();
      }
   }

   /**
    * The class is static, so it holds no reference to the fragment. It uses the passed activity
    * for the dialog, the database, the request queue and the final navigation.
    */
   private static class LoadSubjectsTask extends AsyncTask<Void, Void, Void> {

      @SuppressLint("StaticFieldLeak")
      private Activity activity;
      private ProgressDialog progressDialog;

      LoadSubjectsTask(Activity activity) {
         this.activity = activity;
         // The dialog is built here and shown in onPreExecute, so it is visible before
         // doInBackground starts.
         progressDialog = new ProgressDialog(activity);
      }

      @Override
      protected void onPreExecute() {
         progressDialog.setMessage("Loading Subjects, Please wait...");
         progressDialog.setCancelable(false);
         progressDialog.show();
      }

      @Override
      protected Void doInBackground(Void... voids) {

         try {
            QuestionBankHelper myDB = new QuestionBankHelper(activity);
            // The count is checked again here. If rows already exist, no request is sent and
            // onPostExecute goes straight to AddCategory.
            if (myDB.countQuestions() == 0) {
               Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0");

               final CountDownLatch answered = new CountDownLatch(1);
               StringRequest stringRequest = new StringRequest(Request.Method.GET, "http://quiz-api.example/Api3.php", new Response.Listener<String>() {

                  @Override
                  public void onResponse(String response) {
                     try {
                        JSONArray jsonArray = new JSONArray(response);
                        Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0 jsonarraycount:" + jsonArray.length());

                        for (int i = 0; i < jsonArray.length(); i++) {

                           JSONObject jsonObject = jsonArray.getJSONObject(i);
                           // Each element needs SUBJECT, QUESTION, CHOICE1 to CHOICE4 and ANSWER.
                           // A missing key throws JSONException and ends the loop, but rows
                           // already inserted stay. For example, if element 3 lacks ANSWER, 3
                           // questions remain and the categories still open.
                           myDB.insertQuestion(new Question(jsonObject.getString("SUBJECT"), jsonObject.getString("QUESTION"), new String[]{jsonObject.getString("CHOICE1"), jsonObject.getString("CHOICE2"), jsonObject.getString("CHOICE3"), jsonObject.getString("CHOICE4")}, jsonObject.getString("ANSWER")));
                        }
                        Log.d("AddQuestion", "doInBackground:  BackgroundTask: myDB.getQuesCount()==0 newCount: " + myDB.countQuestions());

                     } catch (JSONException e) {
                        e.printStackTrace();
                     }
                     // The latch is released after parsing whether or not it succeeded, so await
                     // also returns on malformed JSON.
                     answered.countDown();
                  }
               },
                       new Response.ErrorListener() {
                          @Override
                          public void onErrorResponse(VolleyError volleyError) {
                             // Without this countDown, a network or server error would leave
                             // doInBackground waiting forever and the dialog up.
                             answered.countDown();
                          }
                       });
               RequestQueueManager.getInstance(activity).addToRequestQueue(stringRequest);
               // Keeps the progress dialog up until the questions are stored or the request
               // failed; only then does onPostExecute go on.
               answered.await();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         return null;
      }

      @Override
      protected void onPostExecute(Void aVoid) {
         if (progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
         // Opens the categories only when questions were stored; after a failed request or an
         // answer that held none, a message is shown instead.
         if (new QuestionBankHelper(activity).countQuestions() > 0)
            activity.startActivity(new Intent(activity, AddCategory.class));
         else
            Toast.makeText(activity, "Unable to load Subjects, please try again...", Toast.LENGTH_SHORT).show();
         // Runs in both branches, so the hosting activity closes whether the categories opened or
         // the toast was shown.
         activity.finish();
      }
   }

   /**
    * Started only when questions are already stored and the network is up. It swaps in the
    * server's list when the number of rows differs, then opens the categories.
    */
   private static class UpdateSubjectsTask extends AsyncTask<Void, Void, Void> {

      @SuppressLint("StaticFieldLeak")
      private Activity activity;
      private ProgressDialog progressDialog;

      UpdateSubjectsTask(Activity activity) {
         this.activity = activity;
         progressDialog = new ProgressDialog(this.activity);
      }

      @Override
      protected void onPreExecute() {
         progressDialog.setMessage("Updating Subjects, Please wait...");
         progressDialog.setCancelable(false);
         progressDialog.show();
      }

      @Override
      protected Void doInBackground(Void... voids) {

         try {
            // The helper is final so the response listener can use it.
            final QuestionBankHelper myDB = new QuestionBankHelper(activity);

            Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB()");
            final CountDownLatch answered = new CountDownLatch(1);
            StringRequest stringRequest = new StringRequest(Request.Method.GET, "http://quiz-api.example/Api3.php", new Response.Listener<String>() {

               @Override
               public void onResponse(String response) {
                  try {
                     JSONArray jsonArray = new JSONArray(response);

                     //Comparing count of json file and with local db
                     if (jsonArray.length() != myDB.countQuestions()) {
                        // All rows are removed before the re-insert. A JSONException partway
                        // through leaves only the rows inserted so far, the same as in the initial
                        // load. Equal counts, for example 120 on the server and 120 stored, keep
                        // the stored rows untouched.
                        myDB.clearQuestions();
                        // The toast appears before the rows are inserted.
                        Toast.makeText(activity, "updated", Toast.LENGTH_SHORT).show();
                        Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB() newCountbefore update:" + myDB.countQuestions());

                        for (int i = 0; i < jsonArray.length(); i++) {

                           JSONObject jsonObject = jsonArray.getJSONObject(i);
                           myDB.insertQuestion(new Question(jsonObject.getString("SUBJECT"), jsonObject.getString("QUESTION"), new String[]{jsonObject.getString("CHOICE1"), jsonObject.getString("CHOICE2"), jsonObject.getString("CHOICE3"), jsonObject.getString("CHOICE4")}, jsonObject.getString("ANSWER")));
                        }
                        Log.d("AddQuestion", "doInBackground:  AddQuestion: myDB.updateDB() newCountafterupdate:" + myDB.countQuestions());

                     }

                  } catch (JSONException e) {
                     e.printStackTrace();
                  }
                  answered.countDown();
               }
            },
                    new Response.ErrorListener() {
                       @Override
                       public void onErrorResponse(VolleyError volleyError) {
                          answered.countDown();
                       }
                    });
            RequestQueueManager.getInstance(activity).addToRequestQueue(stringRequest);

            // onPostExecute waits for the response, so the categories never read the bank while
            // it is being replaced; a failure keeps the stored bank.
            answered.await();
         } catch (Exception e) {
            e.printStackTrace();
         }
         return null;
      }

      @Override
      protected void onCancelled() {
         super.onCancelled();
      }

      @Override
      protected void onPostExecute(Void aVoid) {
         if (progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
         // AddCategory opens whatever the outcome, because refresh took this path only when
         // questions were already stored.
         activity.startActivity(new Intent(activity, AddCategory.class));
         activity.finish();
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_quiz, container, false);

      // refresh runs on each view creation, so every return to this fragment checks the network
      // and the bank again. The inflated view is returned unchanged.
      refresh();

      return view;
   }
}
