// Stand-in for androidx.work.ListenableWorker.Result.Success with its output data.
package u9;

/**
 * No equals here, unlike WorkManager's Success, which compares output data.
 */
public final class s_2 extends work.t_2 {
    public final h_2 a;

    public s_2(h_2 outputData) {
        this.a = outputData;
    }

    @Override
    public h_2 getOutputData() {
        return a;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + a + "}";
    }
}
