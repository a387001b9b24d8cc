package com.fenvetra.kingapp;

import A0.e_2;

import W3.E0_2;
import W3.I0_2;
import W3.T_2;
import W3.f_2;
import W3.i_2;
import W3.m_2;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.jlib.videocache.HttpProxyCacheServer;

import j4.c_2;
import j4.g_2;
import j4.h_2;

import q3.a;
import q3.b_2;

import y3.g0_2;
import y3.h0_2;
import y3.i0_2;
import y3.n_2;

public class AnalyticsApplication extends  Application {

	private HttpProxyCacheServer proxy;
	public static b_2 simpleCache;
	public a leastRecentlyUsedCacheEvictor;
	/**
	 * 100 * 1024 * 1024 = 104,857,600 bytes (100 MiB); the int multiplication stays below the int
	 * limit before widening to long.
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



	/**
	 * The cast requires a context from this application class; the proxy is built on the first
	 * call and the same instance is returned afterwards.
	 */
	public static HttpProxyCacheServer getProxy(Context context) {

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
		// Set first so getContext() is non-null by the time the token callback registered below
		// runs.
		AnalyticsApplication.context = getApplicationContext();


		// Mobile ads initialization, started only once
		i0_2 settingManager = i0_2.b();
		boolean startInitialization = false;
		// Flags c and d are read and c is set under lock a, so only one caller starts
		// initialization.
		synchronized (settingManager.a) {
			if (!settingManager.c && !settingManager.d) {
				settingManager.c = true;
				startInitialization = true;
			}
		}
		if (startInitialization) {
			synchronized (settingManager.e) {
				try {
					// the binder calls below may throw RemoteException
					if (false) {
						throw (RemoteException) null;
					}
					settingManager.a(this);
					settingManager.f.R(new h0_2(settingManager));
					settingManager.f.w(new T_2());
				} catch (RemoteException e) {
					I0_2.f("MobileAdsSettingManager initialization failed", e);
				}
				i_2.a(this);
				f_2 flag = i_2.k;
				// Both settings must be true to use a background executor; otherwise
				// initialization runs on this thread.
				if ((Boolean) m_2.a.D() && (Boolean) n_2.d.c.a(flag)) {
					I0_2.b("Initializing on bg thread");
					E0_2.a.execute(new g0_2(settingManager, this, 0));
				} else if ((Boolean) m_2.b.D() && (Boolean) n_2.d.c.a(flag)) {
					E0_2.b.execute(new g0_2(settingManager, this, 1));
				} else {
					I0_2.b("Initializing on calling thread");
					settingManager.c(this);
				}
			}
		}

		b5.f_2.f(this);


		FirebaseMessaging messaging = FirebaseMessaging.getInstance();
		h_2 tokenSource = new h_2();
		messaging.f.execute(new e_2(messaging, 15, tokenSource));
		tokenSource.a.k(new c_2() {
			@Override
			public void onComplete(g_2 task) {
				// On failure the error is logged and no token is stored.
				if (!task.h()) {
					Log.e("fcmtokan","Fetching FCM registration token failed", task.e());
					return;
				}

				// Get new FCM registration token
				String token = (String) task.f();

				Log.e("fcmtokan","FCM registration token received");

				UserStatus.setFCMID(token, getContext());
			}
		});

	}


}
