// Stand-in for a view holder under a made-up name (the view whose window size is asked).
package app.camera;

public class PreviewHolder {
    public android.view.View view;
}
