// Stand-in for androidx.compose.ui.Modifier under another name (j3.o_2 extends it).
package app.modifier;

public interface Modifier {
}
