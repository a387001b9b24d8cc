// Stand-in for EpMedia's EpDraw (see EpEditor): a picture, where and how large it goes on the video.
package VideoHandle;

public class EpDraw {

    private final String picPath;
    private final int picX;
    private final int picY;
    private final float picWidth;
    private final float picHeight;
    private final boolean animation;

    public EpDraw(String picPath, int picX, int picY, float picWidth, float picHeight, boolean isAnimation) {
        this.picPath = picPath;
        this.picX = picX;
        this.picY = picY;
        this.picWidth = picWidth;
        this.picHeight = picHeight;
        this.animation = isAnimation;
    }
}
