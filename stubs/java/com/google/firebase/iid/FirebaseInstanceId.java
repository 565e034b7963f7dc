// Stand-in for Firebase's FirebaseInstanceId: not served on the registries here; written from the app's calls.
package com.google.firebase.iid;

import java.util.UUID;

/** Hands out this process's instance token, made once at random. */
public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getToken() {
        return token;
    }
}
