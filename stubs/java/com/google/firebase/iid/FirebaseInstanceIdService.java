// Stand-in for Firebase's FirebaseInstanceIdService: not served on the registries here, and the push service cannot run here; written from the app's calls.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Told when the instance token changes; here, starting the service is that notice. */
public class FirebaseInstanceIdService extends Service {

    /** Called when the token has changed; does nothing unless overridden. */
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
