/*
 * Turns each incoming push message into a system notification that opens Main2Activity when
 * tapped. Title and text come from the message's notification part when present, and sound and
 * icon are fixed.
 */
package com.cp.coders;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * This function receives the message from server and puts the content into the notification
     */

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        Intent intent = new Intent(this, Main2Activity.class);
        Uri  alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // With CLEAR_TOP, if a Main2Activity already exists in the task, activities above it are
        // closed instead of another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire only once; request code 0 is used for every
        // message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,  PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);
        // getNotification() returns null for data-only messages, whose notice then has no title
        // or text but still opens Main2Activity.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            notificationBuilder.setContentTitle(notification.getTitle());
            notificationBuilder.setContentText(notification.getBody());
        }
        // Auto-cancel removes the notice from the shade once it is tapped.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        notificationBuilder.setSound(alarmSound);
        notificationBuilder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Every message is posted with id 0, so each new notice replaces the one shown before it.
        notificationManager.notify(0, notificationBuilder.build());

    }
}
