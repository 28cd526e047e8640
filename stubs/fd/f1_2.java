// Stand-in for kotlinx.coroutines.Job (a job kept in a slot and handed to the next one), obfuscated name.
package fd;

public interface f1_2 extends s1_2 {
}
