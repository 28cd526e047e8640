// Stand-in for an androidx-activity callback registry under its obfuscated name (the survey leaves its real name open):
// a(callback) registers a d.g_2 or d.j_2; events.Listeners removes them.
package e;

public class b_2 extends events.Listeners {
    public void a(Object callback) {
        if (callback instanceof handlers.Listener) {
            listeners.add((handlers.Listener) callback);
        }
        if (callback instanceof handlers.Subscriber) {
            subscribers.add((handlers.Subscriber) callback);
        }
    }
}
