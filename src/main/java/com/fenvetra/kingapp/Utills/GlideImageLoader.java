/*
 * Loads URL images into one ImageView with Glide and can show a circular progress bar fed with
 * download percentages. The progress variants register a listener with
 * ProgressAppGlideModule.expect before starting the request. Each request listener calls forget
 * with the same URL on success or failure, so the registration is dropped when the load ends. A
 * load starts only when the URL and options are non-null and the view's context passes
 * isValidContextForGlide; otherwise the call does nothing.
 */
package com.fenvetra.kingapp.Utills;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader {
    private ImageView imageView;
    /**
     * Null when the loader is built with the one-argument constructor; every use checks for null,
     * so the progress methods then load without showing progress.
     */
    private CircularProgressBar mProgressBar;

    public GlideImageLoader(ImageView imageView, CircularProgressBar progressBar) {
        this.imageView = imageView;
        this.mProgressBar = progressBar;
    }

    public GlideImageLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Returns false for null and for a destroyed or finishing Activity, where starting a Glide
     * request is refused; any context that is not an Activity is accepted.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    private void onConnecting() {

        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the bar and reveals the image only when both views exist; with no bar, nothing
     * changes.
     */
    private void onFinishedSimple() {

        if (mProgressBar != null && imageView != null) {
            mProgressBar.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads with a thumbnail at a fifth of full size and a cross-fade, and logs failures; no
     * progress bar is touched.
     */
    public void loadSimple(final String url, RequestOptions options) {

        if (url != null && options != null && imageView.getContext() != null && isValidContextForGlide(imageView.getContext())) {
            Glide.with(imageView.getContext())//Glide Context
                    .load(url)//adding URLs
                    .thumbnail(0.2f).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {

                            // Drops the progress registration for this URL; returning false lets
                            // Glide still pass the failure on to the target as usual.
                            ProgressAppGlideModule.forget(url);

                            Log.e("Glide", e.getMessage());


                            return false;
                        }


                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            // Returning false leaves Glide to set the drawable on the ImageView
                            // itself.
                            ProgressAppGlideModule.forget(url);
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Shows the bar and registers a progress listener keyed by the URL, then starts the load; both
     * end handlers forget the URL and hide the bar.
     */
    public void loadSimpleProgress(final String url, RequestOptions options) {

        if (url != null && options != null && imageView.getContext() != null && isValidContextForGlide(imageView.getContext())) {
            onConnecting();
            ProgressAppGlideModule.expect(url, new ProgressAppGlideModule.UIonProgressListener() {

                @Override
                public float getGranualityPercentage() {
                    return 1.0f;
                }

                @Override
                public void onProgress(long bytesRead, long expectedLength) {

                    if (mProgressBar != null) {

                        // Converts bytes read into a percentage, e.g. 512 of 2048 bytes gives 25.
                        mProgressBar.setProgress((int) (bytesRead * 100 / expectedLength));

                    }
                }
            });
            Glide.with(imageView.getContext())//Glide Context
                    .load(url)//adding URLs
                    .thumbnail(0.2f).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            // The bar is hidden on failure as well as on success, so the image
                            // view is shown again either way.
                            onFinishedSimple();

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            onFinishedSimple();

                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Follows the same progress flow as loadSimpleProgress, but applies the options once, after
     * the cross-fade transition.
     */
    public void loadSimpleProgressBlur(final String url, RequestOptions options) {

        if (url != null && options != null && imageView.getContext() != null && isValidContextForGlide(imageView.getContext())) {
            onConnecting();
            ProgressAppGlideModule.expect(url, new ProgressAppGlideModule.UIonProgressListener() {

                @Override
                public float getGranualityPercentage() {
                    return 1.0f;
                }

                @Override
                public void onProgress(long bytesRead, long expectedLength) {

                    if (mProgressBar != null) {

                        mProgressBar.setProgress((int) (bytesRead * 100 / expectedLength));

                    }
                }
            });
            Glide.with(imageView.getContext())//Glide Context
                    .load(url)//adding URLs
                    .thumbnail(0.2f)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            onFinishedSimple();

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            onFinishedSimple();

                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Works like loadSimple, but the thumbnail multiplier is 1, so the thumbnail request is at
     * full size.
     */
    public void loadSimpleSplash(final String url, RequestOptions options) {

        if (url != null && options != null && imageView.getContext() != null && isValidContextForGlide(imageView.getContext())) {

            Glide.with(imageView.getContext())//Glide Context
                    .load(url)//adding URLs
                    .thumbnail(1f).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            Log.e("Glide", e.getMessage());

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {

                            ProgressAppGlideModule.forget(url);
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * These static accessors let code holding only the loader read its bar or finish the progress
     * display.
     */
    public static CircularProgressBar getProgressBar(GlideImageLoader imageLoader) {
        return imageLoader.mProgressBar;
    }

    public static void finishSimple(GlideImageLoader imageLoader) {
        imageLoader.onFinishedSimple();
    }

}
