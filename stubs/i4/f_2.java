// Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under its obfuscated name.
package i4;

public interface f_2 extends uc.a_2 {
}
