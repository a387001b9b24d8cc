/*
 * Shows a splash screen: it plays a video from a URL saved in preferences and paints the app name
 * with a two-colour gradient. After a fixed five-second delay it opens the home screen if the
 * "checkLogin" preference is true, and the Interest screen otherwise. onCreate starts the video
 * and schedules the navigation on a Handler. onDestroy cancels that pending navigation and
 * releases the player.
 */
package com.fenvetra.kingapp.Activities;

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

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.DataBaseHelper;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.jlib.videocache.HttpProxyCacheServer;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySplashScreen extends AppCompatActivity {
    TextView appname;
    Handler handler;
    Context context;
    DataBaseHelper dataBaseHelper;
    SharedPrefrenceConfig sharedprefconfig;
    VideoView v;
    HttpProxyCacheServer proxy;


    /**
     * Must run after setContentView, because it looks up R.id.video_view. It builds a fresh player
     * on each call and keeps it in the player field so onDestroy can release it.
     */
    public void loadVideo(String videoUrl) {
        // get proxy instance
        proxy = AnalyticsApplication.getProxy(context);
        // create a media player
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context);
        SimpleExoPlayer exoPlayer = new SimpleExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();
        // play the video through the caching proxy
        videoUrl = videoUrl != null ? proxy.getProxyUrl(videoUrl) : "";
        exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
        exoPlayer.prepare();
        // The video plays once and does not loop.
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);

        // The controller stays hidden, so the splash shows only the video.
        playerView = findViewById(R.id.video_view);
        playerView.setControllerAutoShow(false);
        playerView.setControllerHideOnTouch(true);
        playerView.hideController();
        playerView.setPlayer(exoPlayer);
        // Playback starts on its own once preparation finishes.
        exoPlayer.setPlayWhenReady(true);
        player = exoPlayer;

    }

    private ExoPlayer player;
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
        // The width comes from the R.string.app_by text, not from appname's current text. The
        // gradient runs from 0 to that width across and over the text size down, and CLAMP holds
        // the end colours beyond those bounds.
        float width = paint.measureText(getString(R.string.app_by));

        Shader textShader = new LinearGradient(0, 0, width, appname.getTextSize(),
                new int[]{
                        Color.parseColor("#91003D"),
                        Color.parseColor("#E91E63"),
                }, null, Shader.TileMode.CLAMP);
        appname.getPaint().setShader(textShader);
        loadVideo(SharedPrefrenceConfig.getVideoUrl(this));
        final AnalyticsApplication application = (AnalyticsApplication) getApplication();

        Log.d("fdsfsd", SharedPrefrenceConfig.getPrefString(context, Constance.language, "ss") + "");
        // A Handler made with no Looper argument posts to the calling thread, which is the main
        // thread inside onCreate.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The preference defaults to false, so a fresh install goes to Interest with
                // "fromsplash" set to true. Calling finish on either branch takes the splash off
                // the back stack.
                if (SharedPrefrenceConfig.getPrefBoolean(ActivitySplashScreen.this.context, "checkLogin", false)) {
                    startActivity(new Intent(ActivitySplashScreen.this, ActivityHome.class));
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                    finish();
                } else {
                    Intent intent = new Intent(context, Interest.class);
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

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so navigation cannot fire after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        if (player != null) {
            player.release();
            // Setting the field to null after release stops a second release on the same player.
            player = null;
        }
        super.onDestroy();
    }

}
