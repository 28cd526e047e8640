// Stand-in for Compose's text toolbar session: closed when no action mode could be started.
package app.ui.content;

public class MenuSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
