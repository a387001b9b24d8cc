// Stand-in for EpMedia's EpVideo (see EpEditor): the input video and the pictures to lay over it.
package VideoHandle;

import java.util.ArrayList;

public class EpVideo {

    private final String videoPath;
    private final ArrayList<EpDraw> epDraws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public EpVideo addDraw(EpDraw epDraw) {
        epDraws.add(epDraw);
        return this;
    }
}
