// Stand-in for the Health Connect platform client's queued call under a made-up name: its connection (dispatcher)
// and call id.
package z7;

public class Request {
    public final e8.Dispatcher dispatcher;
    public final int id;

    public Request(e8.Dispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }
}
