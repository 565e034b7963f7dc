// Stand-in for Firebase Cloud Messaging's RemoteMessage: not served on the registries here; written from the app's calls.
package com.google.firebase.messaging;

import android.os.Bundle;

/** A pushed message, read from its data bundle. */
public class RemoteMessage {
    private static final String KEY_TITLE = "gcm.notification.title";
    private static final String KEY_BODY = "gcm.notification.body";

    private final Notification notification;

    public RemoteMessage(Bundle data) {
        if (data != null && (data.containsKey(KEY_TITLE) || data.containsKey(KEY_BODY))) {
            notification = new Notification(data.getString(KEY_TITLE), data.getString(KEY_BODY));
        } else {
            notification = null;
        }
    }

    /** The notice part of the message, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
