/*
 * Volley success listener for the verify request. It only ever sees a delivered answer, because a
 * failed request goes to Volley's error listener instead.
 */
package com.telnodex.player;

import android.util.Log;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

// Reads the verify server's JSON answer and starts the download when it says "success": true.
class MainDownloadNONOJsonSuccessHandler implements Response.Listener<String>
{
    final MainDownloadNONO activity;

    MainDownloadNONOJsonSuccessHandler(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response)
    {
        try
        {
            // A false value starts nothing. So does a body that is not JSON or lacks a boolean
            // "success", which throws JSONException and is only logged; a reused token therefore
            // leaves the screen as it was.
            if (new JSONObject(response).getBoolean("success"))
            {
                activity.startDownload();
            }
        }
        catch (JSONException e)
        {
            Log.d("MainDownloadNONO", "verify answer: " + e.getMessage());
        }
    }
}
