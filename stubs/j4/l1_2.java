// Stand-in for a compose-ui platform holder whose Q is disposed (a0.r0_2's handle) under its obfuscated name.
package j4;

public class l1_2 {
    /** The registration to dispose. */
    public Disposable Q;

    public interface Disposable {
        void a();
    }
}
