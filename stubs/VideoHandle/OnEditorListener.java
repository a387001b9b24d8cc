// Stand-in for EpMedia's OnEditorListener (see EpEditor).
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
