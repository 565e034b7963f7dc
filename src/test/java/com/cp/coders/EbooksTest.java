/*
 * Drives the e-book screens: from the home button to the category grid, from each category to its
 * book screen, and from a book button to the viewer loading its PDF. The helpers tap grid cells by
 * label, open a book screen with one extra, and read the "open_book" extra of the intent a row
 * starts. Further tests pin the PDF file names, the offline toast and the category icon download.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cp.coders.bookspack.AdruinoBook;
import com.cp.coders.bookspack.ExtraBook;
import com.cp.coders.bookspack.MultiBooks;
import com.cp.coders.bookspack.WebBook;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EbooksTest {

    /**
     * A class rule wraps all tests of the class, so the server from Screens.standInServer() runs
     * once around all of them.
     */
    @ClassRule
    public static final ExternalResource SERVER = Screens.standInServer();

    /**
     * Builds each cell through the adapter, matches the text of its text_all label exactly and
     * clicks that position; no match fails the test rather than returning null.
     */
    private static Activity tapCategory(Activity proBooks, String label) {
        GridView grid = proBooks.findViewById(R.id.gridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            if (((TextView) cell.findViewById(R.id.text_all)).getText().toString().equals(label)) {
                grid.performItemClick(cell, i, i);
                return Screens.next(proBooks);
            }
        }
        throw new AssertionError("no category " + label);
    }

    /**
     * Builds and sets up a book screen with one string extra under key, as the category routes
     * pass it.
     */
    private static Activity books(Class<? extends Activity> screen, String key, String topic) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(key, topic)).setup().get();
    }

    /**
     * Clicks the row's button and returns the "open_book" extra of the intent that click started.
     */
    private static String pdfOpenedBy(Activity books, int row) {
        books.findViewById(row).performClick();
        return shadowOf(books).getNextStartedActivity().getStringExtra("open_book");
    }

    @Test
    public void bookFromHomeOpensItsPdfInTheViewer() {
        // With themeChangeStatus false the home buttons are visible at once, so b2 can be clicked
        // without waiting for the reveal.
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, new Intent().putExtra("themeChangeStatus", false)).setup().get();
        home.findViewById(R.id.b2).performClick();
        Activity proBooks = Screens.next(home);
        assertEquals(38, ((GridView) proBooks.findViewById(R.id.gridView)).getAdapter().getCount());

        Activity cBooks = tapCategory(proBooks, "C");
        assertEquals("C Programming", ((TextView) cBooks.findViewById(R.id.tv1)).getText().toString());
        cBooks.findViewById(R.id.b1).performClick();
        Activity viewer = Screens.next(cBooks);
        assertTrue(viewer instanceof OpenBook);

        WebView webView = viewer.findViewById(R.id.webview);
        // The viewer embeds the PDF through the Google Docs viewer, with the PDF URL
        // percent-encoded by Uri.encode as the url parameter.
        assertEquals("https://docs.google.com/gview?embedded=true&url="
                        + Uri.encode("https://files.example/2018/08/c-programming.pdf"),
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void categoriesRouteToTheirBookScreens() {
        Activity proBooks = Robolectric.buildActivity(ProBooks.class).setup().get();
        Activity java = tapCategory(proBooks, "Java");
        // Labels decide the book screen class and extra: Java goes to AdruinoBook with "topic",
        // Database to MultiBooks, Web to WebBook with no extras, Kotlin to ExtraBook with
        // "item_book".
        assertTrue(java instanceof AdruinoBook);
        assertEquals("Java", java.getIntent().getStringExtra("topic"));

        Activity database = tapCategory(proBooks, "Database");
        assertTrue(database instanceof MultiBooks);
        assertEquals(6, ((GridView) database.findViewById(R.id.gridView)).getAdapter().getCount());

        Activity web = tapCategory(proBooks, "Web");
        assertTrue(web instanceof WebBook);
        assertNull(web.getIntent().getExtras());

        Activity kotlin = tapCategory(proBooks, "Kotlin");
        assertTrue(kotlin instanceof ExtraBook);
        assertEquals("Kotlin", kotlin.getIntent().getStringExtra("item_book"));

        // Web's three buttons open Backend, Cms and Front-end, the last through MultiBooks rather
        // than AdruinoBook.
        web.findViewById(R.id.b1).performClick();
        assertEquals("Backend", shadowOf(web).getNextStartedActivity().getStringExtra("topic"));
        web.findViewById(R.id.b2).performClick();
        Intent cms = shadowOf(web).getNextStartedActivity();
        assertEquals(AdruinoBook.class.getName(), cms.getComponent().getClassName());
        assertEquals("Cms", cms.getStringExtra("topic"));
        web.findViewById(R.id.b3).performClick();
        Intent frontEnd = shadowOf(web).getNextStartedActivity();
        assertEquals(MultiBooks.class.getName(), frontEnd.getComponent().getClassName());
        assertEquals("Front-end", frontEnd.getStringExtra("topic"));

        GridView databases = database.findViewById(R.id.gridView);
        // A null view is enough here; position 1 of the database grid is MySQL.
        databases.performItemClick(null, 1, 1);
        Activity mySql = Screens.next(database);
        assertEquals("MySQL", mySql.getIntent().getStringExtra("topic"));
        // The third row hides for MySQL but shows for Java, so the row count depends on the topic.
        assertEquals(View.GONE, mySql.findViewById(R.id.b3).getVisibility());
        assertEquals(View.VISIBLE, java.findViewById(R.id.b3).getVisibility());
    }

    @Test
    public void titlesBecomePdfSlugs() {
        // The expected URLs pin each generated file name exactly, hyphens included, so any change
        // to how titles become slugs fails here.
        Activity cSharp = books(AdruinoBook.class, "topic", "C#");
        assertEquals("https://files.example/2018/08/fundamentals--c.pdf", pdfOpenedBy(cSharp, R.id.b2));
        Activity android = books(AdruinoBook.class, "topic", "Android");
        assertEquals("https://files.example/2018/08/android-development-.pdf", pdfOpenedBy(android, R.id.b1));
        Activity dotNet = books(ExtraBook.class, "item_book", ".Net");
        assertEquals("https://files.example/2018/08/net-framework-notes-for-pros.pdf", pdfOpenedBy(dotNet, R.id.b1));
    }

    @Test
    public void offlineBookShowsToastAndOpensNothing() {
        Activity books = books(AdruinoBook.class, "topic", "C");
        ConnectivityManager connectivity = (ConnectivityManager) books.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        books.findViewById(R.id.b1).performClick();
        // Nothing may start when offline; the toast is the only result.
        assertNull(shadowOf(books).getNextStartedActivity());
        assertEquals("Internet Connection required!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryIconIsFetchedFromTheCdn() throws InterruptedException {
        // Cleared first so the later contains check reflects requests made during this test.
        StandInServer.requests.clear();
        Activity proBooks = Robolectric.buildActivity(ProBooks.class).setup().get();
        GridView grid = proBooks.findViewById(R.id.gridView);
        ImageView icon = grid.getAdapter().getView(3, null, grid).findViewById(R.id.imageView_all);
        // The cell first shows the pro2 placeholder until the download finishes.
        assertEquals(R.drawable.pro2, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Polls up to 100 times, each 50 ms of real sleep plus 50 ms of looper time, about 5 s of
        // wall clock, until the placeholder is replaced.
        for (int i = 0; i < 100 && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.pro2; i++) {
            Thread.sleep(50);
            Screens.idle(Duration.ofMillis(50));
        }
        assertTrue(StandInServer.requests.contains("cdn.example/image/upload/v1542475779/cp_lang_icons/c.png"));
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The pixel must match the served image, showing the downloaded bitmap replaced the
        // placeholder.
        assertEquals(0xFF00897B, bitmap.getPixel(24, 24));
    }
}
