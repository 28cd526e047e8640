// Stand-in for SoftwareKeyboardControllerCompat's API 30 impl (androidx.core) under a made-up name: it keeps the view.
package views;

import android.view.View;

public class ViewHolder {
    public final int tag;
    public View view;

    public ViewHolder(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }
}
