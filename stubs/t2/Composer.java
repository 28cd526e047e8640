// Stand-in for androidx.compose.runtime.Composer under the name Composer: a name of the one composer (t2.f0_2).
package t2;

public class Composer extends t2.ComposerImpl {
}
