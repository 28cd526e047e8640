// Stand-in for kotlin.KotlinNothingValueException under an obfuscated name: thrown after a call that never returns.
package fd;

public class t_2 extends RuntimeException {
    public t_2() {
        super();
    }
}
