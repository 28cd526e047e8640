// Stand-in for androidx.camera.view.PreviewView under its obfuscated name: a view that would show the preview (the
// camera here shows none); getSurfaceProvider hands it to a Preview.
package d1;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
