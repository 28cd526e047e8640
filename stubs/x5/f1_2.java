// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name: the light bars are
// appearance flags of the window's insets controller.
package x5;

import android.view.Window;
import android.view.WindowInsetsController;

public class f1_2 extends n2.b_2 {
    public final Window window;

    public f1_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void w(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void v(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
