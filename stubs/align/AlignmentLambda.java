// Stand-in for merged lambda wrapping Alignment.Horizontal for Arrangement.SpacedAligned (compose-foundation) under its obfuscated name.
package align;

public class AlignmentLambda {
    public AlignmentLambda() {
    }
    public AlignmentLambda(int a0, Object a1) {
    }
}
