// Stand-in for the receiver of an R8-merged suspend lambda: it holds the session written to.
package app.layout;

public class SessionHolder {
    public final SessionKey session;

    public SessionHolder(SessionKey session) {
        this.session = session;
    }
}
