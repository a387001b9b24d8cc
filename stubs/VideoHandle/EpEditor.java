// Stand-in for EpMedia's EpEditor (VideoHandle package), which needs FFmpeg and is not served by
// any registry. exec copies the input video to the output path as it is: the pictures added with
// EpVideo.addDraw are NOT laid over it. Callers get onProgress(1) then onSuccess, or onFailure
// when the copy fails, on the calling thread.
package VideoHandle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class EpEditor {

    public static class OutputOption {
        String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener onEditorListener) {
        try {
            File out = new File(outputOption.outPath);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            Files.copy(new File(epVideo.getVideoPath()).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            onEditorListener.onFailure();
            return;
        }
        onEditorListener.onProgress(1f);
        onEditorListener.onSuccess();
    }
}
