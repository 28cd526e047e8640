// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j3.l_2 implements it).
package app.ui.core;

public interface Dimens extends j3.o_2 {
    j3.l_2 DEFAULT = j3.l_2.a;
}
