/*
 * Drives the two Firebase services under Robolectric. A started message service must post a
 * notification whose content intent opens Main2Activity. This holds for a message with a
 * notification payload and for one that carries only data. The token service must log the current
 * instance token under the "REG_TOKEN" tag.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushedMessagePostsNotificationThatOpensHome() {
        Context app = RuntimeEnvironment.getApplication();
        // The extras hold a notification payload's title and body; startCommand hands the intent
        // to the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent()
                .putExtra("gcm.notification.title", "New lab").putExtra("gcm.notification.body", "Stack program added"))
                .create().startCommand(0, 1);

        // The notification is looked up by id 0.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("New lab", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("Stack program added", n.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        // Auto-cancel means the notification goes away once it is tapped.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(new ComponentName(app, Main2Activity.class), shadowOf(n.contentIntent).getSavedIntent().getComponent());

        // This message has only a data key and no notification title or body.
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent().putExtra("lab", "stack"))
                .create().startCommand(0, 2);
        Notification data = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        // The second message posts a new notification under the same id 0, replacing the first.
        assertNotSame(n, data);
        assertEquals(new ComponentName(app, Main2Activity.class), shadowOf(data.contentIntent).getSavedIntent().getComponent());
    }

    @Test
    public void tokenRefreshLogsToken() {
        Robolectric.buildService(MyFirebaseInstanceIdService.class).create().startCommand(0, 1);
        // The log line must include the token that FirebaseInstanceId currently reports.
        assertTrue(ShadowLog.getLogsForTag("REG_TOKEN").get(0).msg.contains(
                com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken()));
    }
}
