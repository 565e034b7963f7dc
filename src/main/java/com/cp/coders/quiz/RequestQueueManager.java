package com.cp.coders.quiz;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * A process-wide holder for one Volley RequestQueue.
 */
public class RequestQueueManager
{
    private static RequestQueueManager instance = null;
    private static Context appContext;
    private RequestQueue requestQueue;

    private RequestQueueManager(Context context)
    {
        // Only the application context of the first getInstance call is kept, so no activity is
        // held for the life of the process. Contexts passed later are ignored.
        appContext = context.getApplicationContext();
        requestQueue = getRequestQueue();
    }

    public static synchronized RequestQueueManager getInstance(Context context)
    {
        if (instance == null)
            instance = new RequestQueueManager(context);
        return instance;
    }

    public RequestQueue getRequestQueue()
    {
        if (requestQueue == null)
        {
            // The queue is built from the application context rather than from the caller's
            // context.
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request)
    {
        requestQueue.add(request);
    }

}
