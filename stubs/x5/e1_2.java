// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (before API 30) under its obfuscated name: the
// light bars are system UI visibility flags of the decor view.
package x5;

import android.view.View;
import android.view.Window;

public class e1_2 extends n2.b_2 {
    public final Window window;

    public e1_2(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void w(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void v(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
