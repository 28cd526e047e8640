// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: its lock (d), the error that closed it (f)
// and its state flow (v).
package t2;

public class u1_2 {
    public final Object d = new Object();
    public Throwable f;
    public final app.flow.z0_2 v = new id.StateFlowBox(s1_2.Inactive);
}
