package com.cp.coders;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.StandInServer;

/**
 * The start command (see README): starts the stand-in server, launches the app as its launcher
 * does, prints the screen it lands on and writes a PNG of it under target/. With -Dseen=true the intro slider counts as
 * seen, as on every launch after the first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        Activity app = Screens.launch();
        if (Boolean.getBoolean("seen")) {
            app.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).edit().putBoolean("chckFirstOpen", true).commit();
            app = Screens.launch();
        }
        // Lets the home screen reveal its buttons.
        for (int i = 0; i < 40; i++) {
            Screens.idle(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        View root = app.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/" + app.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + app.getClass().getName());
        for (String text : Screens.texts(app))
            System.out.println("  " + text);
        System.out.println("Picture: " + png.getAbsolutePath());
        StandInServer.stop();
    }
}
