/*
 * Holds shared lists of file extensions, grouped by media kind, and a helper that grabs a
 * thumbnail frame from a video Uri.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public class Constant {
    public static final String TEMP_FILE="temp_file";

    /**
     * This list also contains the four video extensions, so a check against it accepts videos as
     * well as images.
     */
    public static String[] image = {"jpg", "jpeg", "png", "gif","mp4","avi","mkv","3gp"};
    public static String[] video = {"mp4", "avi", "mkv","3gp"};
    public static String[] document = {"ppt", "pptx", "xls", "xlsx", "doc", "docx", "dot", "dotx", "pdf", "zip"};
    public static String[] audio = {"aac", "mp3"};

    public static Bitmap getThumbVideo(Context context,Uri videoUri){
        MediaMetadataRetriever mediaMetadataRetriever=null;
        Bitmap bitmap=null;
        try {
            mediaMetadataRetriever=new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(context,videoUri);
            // Takes the sync frame closest to 1000 microseconds into the clip; any failure leaves
            // bitmap null, which is returned.
            bitmap=mediaMetadataRetriever.getFrameAtTime(1000,MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Release sits in finally so the retriever's native resources are freed even when
            // setDataSource throws.
            if(mediaMetadataRetriever!=null){
                try {
                    mediaMetadataRetriever.release();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }
}
