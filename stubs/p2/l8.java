// Stand-in for a compose-material3 visibility state (isVisible as b()) under its obfuscated name.
package p2;

public class l8 {
    /** Whether it is shown. */
    public boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }
}
