// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class TransitionParts {
    public TransitionParts() {
    }
    public TransitionParts(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
