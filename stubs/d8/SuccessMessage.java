// Stand-in for the Health Connect platform client's "execute" queue message under a made-up name: the request, its
// id, the caller's metadata and the future that receives the answer.
package d8;

public class SuccessMessage {
    public final Object request;
    public final int id;
    public final Metadata metadata;
    public final Object future;

    public SuccessMessage(Object request, int id, Metadata metadata, Object future) {
        this.request = request;
        this.id = id;
        this.metadata = metadata;
        this.future = future;
    }
}
