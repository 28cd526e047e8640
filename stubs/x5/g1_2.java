// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its obfuscated name (as Impl30).
package x5;

import android.view.Window;

public class g1_2 extends f1_2 {
    public g1_2(Window window) {
        super(window);
    }
}
