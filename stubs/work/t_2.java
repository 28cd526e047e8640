// Stand-in for androidx.work.ListenableWorker.Result under its obfuscated name.
package work;

public abstract class t_2 extends androidx.work.ListenableWorker.Result {
    // The output data (empty unless the work succeeded with data).
    public u9.h_2 getOutputData() {
        return u9.h_2.b;
    }
}
