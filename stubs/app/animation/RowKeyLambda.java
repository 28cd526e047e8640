// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class RowKeyLambda {
    public RowKeyLambda() {
    }
    public RowKeyLambda(int a0) {
    }
}
