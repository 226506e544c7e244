/*
 * Lazily builds and caches one Volley RequestQueue, with a disk cache in the volley folder of the
 * app cache directory. getInstance keeps a single static instance created from the first context
 * passed in. The constructor builds the queue and starts it immediately.
 */
package com.telnodex.player;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class VolleyApplication extends Application {

    private static VolleyApplication instance;
    private RequestQueue requestQueue;
    private static Context appContext;

    private VolleyApplication(Context context) {

        appContext = context;
        requestQueue = getRequestQueue();
    }

    /**
     * Synchronized so two threads cannot both see null and create two instances; later calls
     * ignore their context argument.
     */
    public static synchronized VolleyApplication getInstance(Context context) {

        if (instance == null) {
            instance = new VolleyApplication(context);
        }

        return instance;
    }

    public RequestQueue getRequestQueue() {

        if (requestQueue == null) {

            // Taken from the stored context, so the cache directory and the package lookups use
            // the application context.
            Context applicationContext = appContext.getApplicationContext();
            BasicNetwork bs;

            int SDK_INT = Build.VERSION.SDK_INT;
            // From API 9 the stack is HurlStack. Below that it is an HttpClientStack whose user
            // agent is package name and versionCode; for example, versionCode 12 gives the package
            // name followed by /12.
            if (SDK_INT >= 9) {

                bs = new BasicNetwork(new HurlStack());

            } else {

                // Kept as the user agent if the package lookup fails.
                String userAgent = "volley/0";

                try {

                    String packageName = applicationContext.getPackageName();
                    PackageInfo info =
                            applicationContext.getPackageManager().getPackageInfo(packageName, 0);
                    userAgent = packageName + "/" + info.versionCode;

                } catch (PackageManager.NameNotFoundException e) {
                    // do nothing
                }

                bs = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
            }

            File cacheDir = new File(applicationContext.getCacheDir(), "volley");
            DiskBasedCache cache = new DiskBasedCache(cacheDir);
            requestQueue = new RequestQueue(cache, bs);
            // Started here, so requests added to the returned queue are processed without a
            // separate start call.
            requestQueue.start();
        }

        return requestQueue;
    }
}
