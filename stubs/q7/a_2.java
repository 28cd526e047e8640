// Stand-in for HealthPermission's companion under its obfuscated name (a = the companion object); n5.c_2 has its members.
package q7;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
