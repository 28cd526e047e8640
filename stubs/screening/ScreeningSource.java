// Stand-in for androidx.glance.session.Session by a made-up name: turns a composed tree into the widget's views
// (check = processEmittableTree; true when it did).
package screening;

import android.content.Context;

public abstract class ScreeningSource {
    public abstract boolean check(Context context, elements.ElementGroup root);
}
