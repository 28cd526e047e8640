// Stand-in for androidx.compose.runtime.saveable.Saver under another obfuscated name (widgets.Saver does the work).
package app.dispatch;

public class b0_2 extends widgets.Saver {
    public b0_2(Object save, Object restore) {
        super(save, restore);
    }
}
