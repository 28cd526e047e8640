// Stand-in for androidx.navigation.NavHostController under its obfuscated name: its context (a) and implementation (b).
package t8;

import android.content.Context;

public class y_2 extends app.navigation.y_2 {
    public final Context a;
    /** deepLinkHandled: whether the activity's deep link was already handled (restored from saved state). */
    public boolean e;

    public y_2(Context context) {
        super(context);
        this.a = context;
    }
}
