package com.cp.coders;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * The fetched token is only logged under "REG_TOKEN"; it is neither stored nor sent anywhere.
 */
public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    /**
     * Handle creation and other modification of token
     */
    @Override
    public void onTokenRefresh() {
        //get Token through the instance id
        String refreshToken = FirebaseInstanceId.getInstance().getToken();

        Log.d("REG_TOKEN", "This is your Firebase token" + refreshToken);

    }
}
