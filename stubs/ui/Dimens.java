// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j3.l_2 implements it).
package ui;

public interface Dimens extends j3.o_2 {
    j3.l_2 INSTANCE = j3.l_2.a;
    j3.l_2 DEFAULT = j3.l_2.a;
    j3.l_2 companion = j3.l_2.a;
    j3.l_2 base = j3.l_2.a;
    j3.l_2 NONE = j3.l_2.a;
    j3.l_2 EMPTY = j3.l_2.a;
    j3.l_2 fill = j3.l_2.a;
}
