// Stand-in for a compose-runtime class under its obfuscated name: f runs its work for an argument in a scope.
package t2;

public class t1_2 {
    /** The arguments it ran with, in order. */
    public final java.util.List<r0_2> ran = new java.util.ArrayList<>();

    public Object f(kotlinx.coroutines.CoroutineScope scope, r0_2 argument) {
        ran.add(argument);
        return kotlin.Unit.INSTANCE;
    }
}
