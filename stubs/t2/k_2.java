// Stand-in for Composer.Companion (its Empty marker, field a) under its obfuscated name.
package t2;

public final class k_2 {
    public static final d_2 a = d_2.ONE;

    private k_2() {
    }
}
