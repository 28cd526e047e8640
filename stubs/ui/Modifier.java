// Stand-in for androidx.compose.ui.Modifier under another name (j3.o_2 extends it).
package ui;

public interface Modifier {
    j3.l_2 DEFAULT = j3.l_2.a;
}
