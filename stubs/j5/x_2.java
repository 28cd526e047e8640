// Stand-in for androidx.compose.ui.window.DialogWrapper (the dialog a compose Dialog shows) under its obfuscated name.
package j5;

public class x_2 extends android.app.Dialog {
    /** The dialog's compose layout. */
    public Layout W = new Layout();

    public x_2(android.content.Context context) {
        super(context);
    }

    /** DialogLayout: e() disposes its composition. */
    public static class Layout {
        public boolean disposed;

        public void e() {
            disposed = true;
        }
    }
}
