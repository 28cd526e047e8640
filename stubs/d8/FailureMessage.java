// Stand-in for the Health Connect platform client's "call failed" queue message under a made-up name: the call id.
package d8;

public class FailureMessage {
    public final int id;

    public FailureMessage(int id) {
        this.id = id;
    }
}
