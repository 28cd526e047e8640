// Stand-in for a compose-ui state holder exposing the shared flow of its requests (i()) under its obfuscated name.
package j2;

public class a_2 {
    /** The requests: a shared flow that keeps the latest one. */
    public final id.n0_2 requests;

    public a_2(id.n0_2 requests) {
        this.requests = requests;
    }

    public id.h0_2 i() {
        return requests;
    }
}
