// Stand-in for androidx.work.impl.constraints.ConstraintsState under its obfuscated name: met (a_2) or not met (b_2).
package y9;

public interface c_2 {
}
