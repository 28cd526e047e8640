// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package fd;

public interface m1_2 extends kotlinx.coroutines.Job {
}
