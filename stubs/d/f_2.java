// Stand-in for activity-compose's ComponentActivity.setContent defaults under an obfuscated name (a = the content view's LayoutParams).
package d;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
