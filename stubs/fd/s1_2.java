// Stand-in for kotlinx.coroutines.Job as returned by launch, under its obfuscated name.
package fd;

public interface s1_2 extends m1_2 {
}
