// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: not served on the registries here, and the push service cannot run here; written from the app's calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Receives pushed messages. Here a message is delivered by starting the service with an intent
 * whose extras are the message's data.
 */
public class FirebaseMessagingService extends Service {

    /** Called for each delivered message; does nothing unless overridden. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
