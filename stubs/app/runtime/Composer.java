// Stand-in for androidx.compose.runtime.Composer under the name Composer: a name of the one composer (t2.f0_2).
package app.runtime;

public class Composer extends compose.Composer {
}
