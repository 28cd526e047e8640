// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j3.l_2 implements it).
package modifiers;

public interface Dimens extends j3.o_2 {
    j3.l_2 INSTANCE = j3.l_2.a;
    j3.l_2 BASE = j3.l_2.a;
}
