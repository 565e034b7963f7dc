/*
 * Home screen: five buttons revealed with a staggered slide-in open the main sections. An arc menu
 * of four floating buttons offers chat, notification settings, sharing and a store link, and the
 * options menu shows a disclaimer, exits, or opens settings or the privacy page. A flag in the
 * "AdsMode" preferences makes the new-theme dialog appear once. The slide-in runs on a background
 * thread that posts each step to the UI thread, and it is skipped when MySettings returns here
 * with a false themeChangeStatus extra.
 */
package com.cp.coders;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cp.coders.quiz.AddQuestion;
import com.cp.coders.ui.ThemeSettings;
import com.sa90.materialarcmenu.ArcMenu;

public class Main2Activity extends AppCompatActivity {

    /**
     * Static, so it outlives this instance and is shared by every Main2Activity in the process;
     * zero means there was no earlier press.
     */
    private static long lastBackPressTime = 0;
    private ArcMenu arcMenu;

    private FloatingActionButton chatFab, notifyFab, shareFab, updateFab;

    /**
     * Reads the "chckFirstOpen" flag, which is false when never stored; only the disclaimer's
     * button label depends on it.
     */
    private Boolean isFirstOpen() {
        SharedPreferences getShared = getSharedPreferences("AdsMode", MODE_PRIVATE);
        return getShared.getBoolean("chckFirstOpen", false);
    }

    /**
     * Returns true until markFirstThemeOpenSeen stores false.
     */
    private Boolean isFirstThemeOpen() {
        SharedPreferences getShared = getSharedPreferences("AdsMode", MODE_PRIVATE);
        return getShared.getBoolean("chckFirstThemeOpen", true);
    }
    /**
     * apply writes to disk asynchronously, but the in-memory value changes at once, so a later
     * isFirstThemeOpen in the same process already returns false.
     */
    private void markFirstThemeOpenSeen() {
        SharedPreferences sharedPreferences = getSharedPreferences("AdsMode", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("chckFirstThemeOpen", false);
        editor.apply();
    }
    /**
     * Builds a non-cancelable dialog from the shared custom layout, so only its buttons close it.
     * The policy button opens the privacy page in a browser, or shows a toast when no app can
     * handle the link.
     */
    public void showDisclaimerDialog() {
        LayoutInflater inflater = LayoutInflater.from(Main2Activity.this);
        final View view = inflater.inflate(R.layout.custom_dialog_box_2, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(view);
        TextView txtView = (TextView) view.findViewById(R.id.txtView);
        TextView txtView2 = (TextView) view.findViewById(R.id.txtView2);
        txtView.setText("Disclaimer");
        dialog.setCancelable(false);
        txtView2.setText("This application and all of its content are for Educational purposes only." +
                "\nWe don't intend to violate any Content Policy." +
                "\n\nFor any issue / confusion, or further discussion please use the chat option on the main page or have a look to our privacy policy from the Button below.");
        Button close = (Button) view.findViewById(R.id.btn_close);
        // Only the label differs; either label just dismisses the dialog.
        close.setText(isFirstOpen() ? "Close" : "Accept");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.btn_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://policy.example/privacy/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Main2Activity.this, "No Browser to open WebPage", Toast.LENGTH_SHORT).show();
                }
            }
        });

        dialog.show();
    }
    /**
     * Reuses the disclaimer layout with relabeled buttons: the first opens MySettings and finishes
     * this activity, and the second only dismisses the dialog.
     */
    public void showNewThemeDialog() {
        LayoutInflater inflater = LayoutInflater.from(Main2Activity.this);
        final View view = inflater.inflate(R.layout.custom_dialog_box_2, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(view);
        TextView txtView = (TextView) view.findViewById(R.id.txtView);
        TextView txtView2 = (TextView) view.findViewById(R.id.txtView2);
        txtView.setText("New Theme");
        dialog.setCancelable(false);
        txtView2.setText("New Dark Theme is available. Enable it from the 'Settings' button");
        Button close = (Button) view.findViewById(R.id.btn_close);
        close.setText("Settings");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent i = new Intent(Main2Activity.this, MySettings.class);
                startActivity(i);
                // Because this activity finishes here, the back handler in MySettings starts a
                // fresh Main2Activity instead of returning to this one.
                Main2Activity.this.finish();
            }
        });
        Button policy = (Button) view.findViewById(R.id.btn_policy);
        policy.setText("Close");
        policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    @Override
    public void onBackPressed() {
        // Exits only when the previous press was less than 2000 ms ago. For example, presses at
        // 10000 and 11500 ms exit, while presses at 10000 and 12500 ms only show the toast.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so the two-second window always counts from the most recent
        // press.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated buttons and arc menu use the
        // chosen style.
        setTheme(ThemeSettings.isLightTheme(Main2Activity.this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_main2);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        // The "crash" extra marks a launch after a restart; here only a toast reacts to it.
        if (getIntent().getBooleanExtra("crash", false)) {
            Toast.makeText(this, "App restarted!", Toast.LENGTH_SHORT).show();
        }


        String text = "<font color='#ffffff'>"+"Coders Portal"+"</font>";
        setTitle(Html.fromHtml(text));

        // True when there are no extras, or when the themeChangeStatus extra is missing or true.
        // MySettings sends false when the theme was left unchanged, so the buttons then appear at
        // once without the slide-in.
        Boolean isAnimate = getIntent().getExtras()==null || getIntent().getBooleanExtra("themeChangeStatus", true);  // Status to reload (play again) or not




        final Animation  l2r = AnimationUtils.loadAnimation(this, R.anim.l_to_r);
        final Animation r2l = AnimationUtils.loadAnimation(this, R.anim.r_to_l);
        final Button b1 = (Button)findViewById(R.id.b1);
        final Button b2 = (Button)findViewById(R.id.b2);
        final Button b3 = (Button)findViewById(R.id.b3);
        final Button b4 = (Button)findViewById(R.id.b4);
        final Button b5 = (Button)findViewById(R.id.b5);
        final Button[] buttons={b1, b2, b3, b4, b5};
        if (isAnimate){
            // The reveal sleeps between steps, so it runs off the UI thread and posts each view
            // change back through runOnUiThread, because views may only be touched on that thread.
            Thread thread = new Thread(){
                @Override
                public void run() {
                    // Five steps 600 ms apart: button k appears at about k*600 ms, so the last one
                    // starts at about 2400 ms. Even indexes slide left to right and odd ones right
                    // to left.
                    for (int i=0; i<5; i++){
                        // A final copy of the loop index is needed because the anonymous Runnable
                        // can only capture final locals.
                        final int k=i;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                buttons[k].setVisibility(View.VISIBLE);
                                buttons[k].startAnimation((k % 2 == 0) ? l2r : r2l);
                            }
                        });
                        try {
                            sleep(600);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            thread.start();
        }else {
            // Without the animation, all five buttons are made visible immediately.
            for (int i=0; i<5; i++)
                buttons[i].setVisibility(View.VISIBLE);
        }



        // Each section button starts its activity without finishing this one, so back returns
        // here.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Main2Activity.this, LabsExperimentNew.class);
                startActivity(i);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Main2Activity.this, ProBooks.class);
                startActivity(i);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Main2Activity.this, AddQuestion.class);
                startActivity(i);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Main2Activity.this, ContactUs.class);
                startActivity(i);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Main2Activity.this, AboutUs.class);
                startActivity(i);
            }
        });


        // Below for Arc Menu
        arcMenu = (ArcMenu) findViewById(R.id.arcmenu);
        chatFab = (FloatingActionButton) findViewById(R.id.fab1);
        notifyFab = (FloatingActionButton) findViewById(R.id.fab2);
        shareFab = (FloatingActionButton) findViewById(R.id.fab3);
        updateFab = (FloatingActionButton) findViewById(R.id.fab4);


        // Show the new theme dialog once, on first open, using Local Preferences

        if (isFirstThemeOpen()) {
            // The flag is cleared before the dialog is shown, so the dialog does not appear again
            // even if the user leaves without pressing either button.
            markFirstThemeOpenSeen();
            showNewThemeDialog();
        }


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Called when a menu item is clicked
        switch (menuItem.getItemId()) {
            case R.id.action_disclaimer: {
                showDisclaimerDialog();
                break;
            }

            case R.id.action_exit: {
                // Calls the base back handling directly, which skips the two-press check in
                // onBackPressed.
                super.onBackPressed();
                break;
            }

            case R.id.action_settings: {
                Intent i = new Intent(this, MySettings.class);
                startActivity(i);
                // As with the theme dialog, the home screen finishes here, and MySettings starts a
                // new one when the user goes back.
                this.finish();
                break;
            }

            case R.id.action_policy: {
                Uri uri = Uri.parse("https://policy.example/privacy/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No Browser to open WebPage", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
        // Every item, handled above or not, still returns the base implementation's result.
        return super.onOptionsItemSelected(menuItem);
    }



    @Override
    protected void onPause() {
        super.onPause();
        // An open arc menu is collapsed when the screen is left, so it is closed when the user
        // returns.
        if(arcMenu.isMenuOpened())
        {
            arcMenu.toggleMenu();
        }
    }
    @Override
    protected void onResume() {
        // The floating-button listeners are set again on every resume, and each call replaces the
        // previous listener on the same button.
        super.onResume();

        // Click listeners for the arc menu buttons.
        chatFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "Chat with us!", Toast.LENGTH_SHORT).show();
                // Any exception from starting the chat link, not only a missing browser, ends in
                // the same toast.
                try {
                    Uri uri = Uri.parse("https://tlk.io/example-room");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(Main2Activity.this, "No Browser to open WebPage", Toast.LENGTH_SHORT).show();
                }
            }
        });

        notifyFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "Enable/Disable Notification!", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent();

                // Above N_MR1 (API 25), that is from API 26, the notification-settings action
                // takes the package through EXTRA_APP_PACKAGE. API 21 to 25 use the "app_package"
                // and "app_uid" extras, and older versions open the app-details screen instead.
                if (Build.VERSION.SDK_INT>Build.VERSION_CODES.N_MR1) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getApplicationContext().getPackageName());

                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getApplicationContext().getPackageName());
                    intent.putExtra("app_uid", getApplicationContext().getApplicationInfo().uid);
                }
                else{
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                }
                startActivity(intent);
            }
        });

        shareFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "Share this App", Toast.LENGTH_SHORT).show();
                try{
                    // The store link is built from the running package name, so it follows the
                    // application id.
                    String shareNote = "Hey\n"+
                            "Coder's Portal is an amazing App for B.Tech students(especially Coders and Programmers), Download it now." +
                            "\nhttps://play.google.com/store/apps/details?id="+getPackageName();

                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareNote);
                    // A chooser titled by the share_using string is shown, so the user picks the
                    // target app each time.
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));

                } catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(Main2Activity.this, "No Activity to handle the request", Toast.LENGTH_SHORT).show();
                }
            }
        });
        updateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "Check for Update!", Toast.LENGTH_SHORT).show();
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" +getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(Main2Activity.this, "Unable to find Market App", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
