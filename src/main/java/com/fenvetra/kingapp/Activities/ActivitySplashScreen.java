package com.fenvetra.kingapp.Activities;

import S2.c0_2;
import S2.j_2;

import V0.t_2;

import X4.G_2;
import X4.Z_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.util.Log;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.internal.measurement.V1_2;
import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.DataBaseHelper;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.jlib.videocache.HttpProxyCacheServer;

import j.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import n3.o_2;

import p2.A_2;
import p2.B_2;
import p2.D_2;
import p2.M_2;
import p2.O_2;
import p2.P_2;
import p2.S_2;
import p2.T_2;
import p2.U_2;
import p2.X_2;
import p2.j0_2;
import p2.l0_2;
import p2.p_2;
import p2.v0_2;

public class ActivitySplashScreen extends l {
    TextView appname;
    Handler handler;
    Context context;
    DataBaseHelper dataBaseHelper;
    SharedPrefrenceConfig sharedprefconfig;
    VideoView v;
    HttpProxyCacheServer proxy;


    public void loadVideo(String videoUrl) {
        // get proxy instance
        proxy = AnalyticsApplication.getProxy(context);
        // create a media player
        o_2 dataSourceFactory = new o_2(context);
        p2.o_2 builder = new p2.o_2(context);
        r3.a.n(!builder.s);
        builder.e = new j_2(dataSourceFactory, 1);
        r3.a.n(!builder.s);

        builder.s = true;
        B_2 exoPlayer = new B_2(builder);
        new t_2((byte) 0, 19);
        context.getApplicationContext();
        // play the video through the caching proxy
        videoUrl = videoUrl != null ? proxy.getProxyUrl(videoUrl) : "";
        M_2 clippingBuilder = new M_2();
        U_2 requestMetadata = U_2.v;
        V1_2 drmBuilder = new V1_2();
        List emptyList = Collections.emptyList();
        Z_2 emptyItems = Z_2.x;
        Uri uri = Uri.parse(videoUrl);
        r3.a.n(drmBuilder.a == null || drmBuilder.e != null);
        T_2 drmConfiguration = null;
        if (uri != null) {
            P_2 parse = null;
            if (drmBuilder.e != null) {
                parse = new P_2(drmBuilder);
            }

            drmConfiguration = new T_2(uri, null, parse, null, emptyList, null, emptyItems, null);
        }

        // -9223372036854775807L equals Long.MIN_VALUE + 1, and -3.4028235E38f equals
        // -Float.MAX_VALUE.
        Z_2 player1 = G_2.v(new X_2(
                "",
                new O_2(clippingBuilder),
                drmConfiguration,
                new S_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                p2.Z_2.b0,
                requestMetadata

        ));
        // replace the player's playlist with the single media item
        exoPlayer.a0();
        ArrayList mediaSources = new ArrayList();
        for (int i = 0; i < player1.w; i++) {
            mediaSources.add(exoPlayer.J.c((X_2) player1.get(i)));
        }
        exoPlayer.a0();
        exoPlayer.G(exoPlayer.y0);
        exoPlayer.D();
        // The counter is raised before the update message is built and sent.
        exoPlayer.Y++;
        ArrayList snapshots = exoPlayer.H;
        if (!snapshots.isEmpty()) {
            int size = snapshots.size();
            // Removing from the end means no remaining element shifts during the loop.
            for (int i = size - 1; i >= 0; i--) {
                snapshots.remove(i);
            }
            c0_2 shuffleOrder = exoPlayer.d0;
            int[] order = shuffleOrder.b;
            // Every snapshot was removed, so positions 0 to size-1 leave the shuffle order and
            // later positions shift down by size. For example, with order {3,1,0,2} and size 2,
            // the result is {1,0}.
            int[] newOrder = new int[order.length - size];
            int i = 0;
            for (int i2 = 0; i2 < order.length; i2++) {
                int i3 = order[i2];
                if (i3 >= 0 && i3 < size) {
                    i++;
                } else {
                    // i counts the dropped entries so far, so each kept entry moves left by that
                    // many slots. Negative entries are copied unchanged.
                    newOrder[i2 - i] = i3 >= 0 ? i3 - size : i3;
                }
            }
            // Seeding from the old order's generator keeps later shuffles reproducible from the
            // same starting seed.
            exoPlayer.d0 = new c0_2(newOrder, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList holders = new ArrayList();
        for (int i4 = 0; i4 < mediaSources.size(); i4++) {
            j0_2 holder = new j0_2((S2.a) mediaSources.get(i4), exoPlayer.I);
            holders.add(holder);
            // The snapshots are inserted at the front in playlist order, one per holder.
            snapshots.add(i4, new A_2(holder.b, holder.a.H));
        }
        exoPlayer.d0 = exoPlayer.d0.a(holders.size());
        v0_2 playerTimeline = new v0_2(snapshots, exoPlayer.d0);
        if (playerTimeline.q() || -1 < playerTimeline.w) {
            int startIndex = playerTimeline.a(exoPlayer.X);
            l0_2 info = exoPlayer.L(exoPlayer.y0, playerTimeline, exoPlayer.M(playerTimeline, startIndex, -9223372036854775807L));
            int state = info.e;
            if (startIndex != -1 && state != 1) {
                // State 1 is kept. Otherwise it becomes 4 when the timeline is empty or the start
                // index is past its last window, and 2 otherwise.
                state = (playerTimeline.q() || startIndex >= playerTimeline.w) ? 4 : 2;
            }
            l0_2 newInfo = info.e(state);
            D_2 updateMessage = new D_2(holders, exoPlayer.d0, startIndex, r3.A_2.N(-9223372036854775807L));
            exoPlayer.D.A.a(17, updateMessage).b();
            boolean mediaChanged = !exoPlayer.y0.b.a.equals(newInfo.b.a) && !exoPlayer.y0.a.q();
            exoPlayer.Y(newInfo, 0, 1, mediaChanged, 4, exoPlayer.E(newInfo), -1, false);
            exoPlayer.O();
            exoPlayer.U(0);


        } else {
            throw new IllegalSeekPositionException();
        }

        playerView = findViewById(R.id.video_view);
        // The controls stay hidden unless touched, and they are hidden before the player is
        // attached.
        playerView.setControllerAutoShow(false);
        playerView.setControllerHideOnTouch(true);
        o3.j_2 controller = playerView.C;
        if (controller != null) {
            controller.b();
        }
        playerView.setPlayer(exoPlayer);
        exoPlayer.T(true);

    }

    private p_2 player;
    private PlayerView playerView;
    static boolean gotstatus = false, visible = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        context = this;

        dataBaseHelper = new DataBaseHelper(this);
        sharedprefconfig = new SharedPrefrenceConfig(context);
        appname = findViewById(R.id.appname);
        // gradient fill for the app name text
        TextPaint paint = appname.getPaint();
        float width = paint.measureText(getString(R.string.app_by));

        // The gradient spans the measured width of app_by, not the app name's own text. CLAMP
        // repeats the end colours past that width.
        Shader textShader = new LinearGradient(0, 0, width, appname.getTextSize(),
                new int[]{
                        Color.parseColor("#91003D"),
                        Color.parseColor("#E91E63"),
                }, null, Shader.TileMode.CLAMP);
        appname.getPaint().setShader(textShader);
        // This has to run after setContentView and after context is set, because loadVideo reads
        // both.
        loadVideo(SharedPrefrenceConfig.getVideoUrl(this));
        final AnalyticsApplication application = (AnalyticsApplication) getApplication();

        Log.d("fdsfsd", SharedPrefrenceConfig.getPrefString(context, Constance.language, "ss") + "");
        handler = new Handler();
        // After 5000 ms the user is routed by the checkLogin flag. Both branches call finish so
        // Back does not return to the splash.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SharedPrefrenceConfig.getPrefBoolean(ActivitySplashScreen.this.context, "checkLogin", false)) {
                    startActivity(new Intent(ActivitySplashScreen.this, ActivityHome.class));
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                    finish();
                } else {
                    Intent intent = new Intent(context, Interest.class);
                    // This marks Interest as opened from the splash rather than from elsewhere.
                    intent.putExtra("fromsplash", true);
                    startActivity(intent);
                    finish();
                }
            }
        }, 5000);


    }


    @Override
    public void onResume() {
        super.onResume();
    }

}
