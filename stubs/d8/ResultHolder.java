// Stand-in for the Health Connect platform client's pending-call record under a made-up name: the future to
// settle (target), the API version it needs (id), the request (a z7.Request) and its metadata (extra).
package d8;

public class ResultHolder {
    public final Object target;
    public final int id;
    public final Object request;
    public final Object extra;

    public ResultHolder(Object target, int id, Object request, Object extra) {
        this.target = target;
        this.id = id;
        this.request = request;
        this.extra = extra;
    }
}
