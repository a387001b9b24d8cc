/*
 * Application subclass that, at startup, stores the application context in a static field,
 * initializes mobile ads and Firebase, and asynchronously fetches the messaging token to save
 * through UserStatus. It also lazily creates one HttpProxyCacheServer on the first getProxy call
 * and returns that same instance afterwards. getContext and getAppContext return null until
 * onCreate has run.
 */
package com.fenvetra.kingapp;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.jlib.videocache.HttpProxyCacheServer;

public class AnalyticsApplication extends  Application {

	private HttpProxyCacheServer proxy;
	public static SimpleCache simpleCache;
	public LeastRecentlyUsedCacheEvictor leastRecentlyUsedCacheEvictor;
	/**
	 * 100 * 1024 * 1024 = 104,857,600 bytes (100 MiB), which still fits in an int before widening
	 * to long.
	 */
	public final long exoPlayerCacheSize = 100 * 1024 * 1024;

	private static Context context;

	public static Context getContext() {
		return context;
	}

	public static Context getAppContext() {
		return AnalyticsApplication.context;
	}

	public AnalyticsApplication() {
	}



	public static HttpProxyCacheServer getProxy(Context context) {

		// The cast requires the context's application to be this class; any other Application type
		// throws ClassCastException.
		AnalyticsApplication app = (AnalyticsApplication) context.getApplicationContext();
		HttpProxyCacheServer proxy = app.proxy;

		if (proxy!=null)
			return proxy;
		else{
			proxy = app.newProxy();
			app.proxy = proxy;
			return proxy;
		}
	}

	private HttpProxyCacheServer newProxy() {
		return new HttpProxyCacheServer(this);
	}




	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so the token callback's getContext() call below has a non-null context.
		AnalyticsApplication.context = getApplicationContext();


		// Mobile ads initialization
		MobileAds.initialize(this);

		FirebaseApp.initializeApp(this);


		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
			@Override
			public void onComplete(Task<String> task) {
				// On failure the token is only logged and never stored.
				if (!task.isSuccessful()) {
					Log.e("fcmtokan","Fetching FCM registration token failed", task.getException());
					return;
				}

				// Get new FCM registration token
				String token = task.getResult();

				Log.e("fcmtokan","FCM registration token received");

				UserStatus.setFCMID(token, getContext());
			}
		});

	}


}
