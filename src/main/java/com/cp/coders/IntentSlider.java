/*
 * Walks the user through the intro pages of SlidePagerAdapter with one button that either pages
 * forward or, on the last page, records that the intro was seen and opens Main2Activity. The page
 * listener keeps the button label in step with the page shown.
 */
package com.cp.coders;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Intro slider shown on a first open. Leaving it stores "chckFirstOpen" = true in the "AdsMode"
 * preferences, so the splash goes straight to Main2Activity from then on.
 */
public class IntentSlider extends AppCompatActivity {

    private ViewPager viewPager;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_slider);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        nextButton = (Button) findViewById(R.id.btn_next);
        viewPager.setAdapter(new SlidePagerAdapter(this));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs on every page change, swipes included, so the label follows the page
                // however the user moved.
                nextButton.setText(isLastPage() ? "Get Started" : "Next");
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLastPage()) {
                    finishSlider();
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }
        });
    }

    private boolean isLastPage() {
        // Compares against the adapter's count: with three pages the last index is 2.
        return viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1;
    }

    private void finishSlider() {
        SharedPreferences.Editor editor = getSharedPreferences("AdsMode", MODE_PRIVATE).edit();
        editor.putBoolean("chckFirstOpen", true);
        editor.apply();
        // Calling finish() after starting Main2Activity removes the slider from the back stack, so
        // Back does not return to it.
        startActivity(new Intent(this, Main2Activity.class));
        finish();
    }
}
