// Stand-in for EnterExitState (compose-animation) under its obfuscated name.
package app.phases;

public class ExitPhase {
    public static Object PostExit = null;
}
