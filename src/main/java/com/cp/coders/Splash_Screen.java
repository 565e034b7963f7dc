/*
 * Shows a splash layout for two seconds, then opens IntentSlider or Main2Activity depending on a
 * saved flag. It forwards its own launch extras and finishes, so Back does not return to it.
 */
package com.cp.coders;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {

    /**
     * Reads chckFirstOpen from the AdsMode preferences. When the key has never been written, the
     * result is false, which routes to IntentSlider.
     */
    private Boolean isFirstOpen(){
        SharedPreferences prefs = getSharedPreferences("AdsMode", Context.MODE_PRIVATE);
        return prefs.getBoolean("chckFirstOpen", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen_new);


        /*
         * Showing splash_screen with a timer
         */

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i ;
                // true opens Main2Activity; false or a missing key opens IntentSlider.
                if(!isFirstOpen()){
                    i = new Intent(Splash_Screen.this, IntentSlider.class);
                }else {
                    i = new Intent(Splash_Screen.this, Main2Activity.class);
                }
                // Hands on the extras it was started with, such as "crash" after a restart.
                i.putExtras(getIntent());
                startActivity(i);

                // close this activity
                finish();
            }
        }, 2000);
    }

}
