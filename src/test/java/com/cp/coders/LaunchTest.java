/*
 * Checks the first-launch path under Robolectric. The first launch shows a four-page slider;
 * "next" moves one page at a time and the last page reads "Get Started". That button finishes the
 * slider, opens home and stores the first-open flag, so every later launch goes straight to home.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstLaunchShowsSliderThenHomeAndLaterLaunchesGoHome() {
        Activity slider = Screens.launch();
        assertTrue(slider instanceof IntentSlider);
        // The flag stays unset while the slider is still showing.
        assertFalse(slider.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).getBoolean("chckFirstOpen", false));

        ViewPager pager = slider.findViewById(R.id.viewPager);
        Button next = slider.findViewById(R.id.btn_next);
        assertEquals(4, pager.getAdapter().getCount());
        for (int page = 1; page < 4; page++) {
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
        }
        // By the fourth page, the button's label has changed.
        assertEquals("Get Started", next.getText().toString());
        next.performClick();

        assertTrue(slider.isFinishing());
        assertTrue(Screens.next(slider) instanceof Main2Activity);
        // The flag is only stored once the slider finishes.
        assertTrue(slider.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).getBoolean("chckFirstOpen", false));

        // Because the flag is now stored, a fresh launch skips the slider.
        assertTrue(Screens.launch() instanceof Main2Activity);
    }
}
