// Stand-in for EnterTransition/ExitTransition (compose-animation) under its obfuscated name.
package transition;

public class ExitSpec {
    public static Object NONE = null;
}
