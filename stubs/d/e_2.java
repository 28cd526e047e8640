// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under an obfuscated name: what a start effect leaves to run at stop.
package d;

public interface e_2 {
    // runStopOrDisposeEffect()
    void a();
}
