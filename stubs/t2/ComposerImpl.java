// Stand-in for androidx.compose.runtime.Composer under the name ComposerImpl: a name of the one composer (t2.f0_2).
package t2;

public class ComposerImpl extends t2.f0_2 {
}
