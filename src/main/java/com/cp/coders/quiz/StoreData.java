/*
 * Sends a score entry typed into six text fields to a remote endpoint as a form POST through
 * Volley. The submit listener copies the field texts into final strings and builds a StringRequest
 * whose getParams returns them under fixed keys. It then queues the request on the shared
 * RequestQueueManager queue. The server's reply text is shown in a dialog whose OK button clears
 * all fields, while a failed request shows a toast and leaves the fields as they were.
 */
package com.cp.coders.quiz;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cp.coders.R;

import java.util.HashMap;
import java.util.Map;

public class StoreData extends AppCompatActivity
{
    /**
     * Endpoint that receives the form POST.
     */
    String scoreUrl = "https://scores.example/store_score_data.php";
    /**
     * One builder is reused for every response. Its title, message and button are set again before
     * each create, so no earlier reply carries over.
     */
    AlertDialog.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_data);

        final EditText username, rollno, score, testname, date, duration;
        username = findViewById(R.id.ed1);
        rollno = findViewById(R.id.ed2);
        score = findViewById(R.id.ed3);
        testname = findViewById(R.id.ed4);
        date = findViewById(R.id.ed5);
        duration = findViewById(R.id.ed6);

        Button submit = findViewById(R.id.b1);
        dialogBuilder = new AlertDialog.Builder(this);

        submit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Texts are captured at click time, so edits made while the request is pending do
                // not change what is sent.
                final String username1 = username.getText().toString();
                final String rollno1 = rollno.getText().toString();
                final String score1 = score.getText().toString();
                final String testname1 = testname.getText().toString();
                final String date1 = date.getText().toString();
                final String duration1 = duration.getText().toString();

                // Volley calls these listeners on the main thread, so they may touch views and
                // show dialogs directly.
                StringRequest stringRequest = new StringRequest(Request.Method.POST, scoreUrl, new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response)
                    {
                        dialogBuilder.setTitle("Server Response");
                        dialogBuilder.setMessage("Response :" + response);
                        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                username.setText("");
                                rollno.setText("");
                                score.setText("");
                                testname.setText("");
                                date.setText("");
                                duration.setText("");
                            }
                        });
                        dialogBuilder.create().show();
                    }
                }, new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        Toast.makeText(StoreData.this, "some error found .....", Toast.LENGTH_SHORT).show();
                        error.printStackTrace();
                    }
                }) {
                    // Volley form-encodes this map as the body of the POST. Values may be empty
                    // strings, since no field is checked before sending.
                    @Override
                    protected Map<String, String> getParams()
                    {
                        Map<String, String> params = new HashMap<>();
                        params.put("username", username1);
                        params.put("rollno", rollno1);
                        params.put("score", score1);
                        params.put("testname", testname1);
                        params.put("date", date1);
                        params.put("duration", duration1);
                        return params;
                    }
                };

                // Each tap queues a new request, so tapping twice sends the entry twice.
                RequestQueueManager.getInstance(StoreData.this).addToRequestQueue(stringRequest);
            }
        });
    }
}
