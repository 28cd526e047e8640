// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j3.l_2 implements it).
package modifier;

public interface BaseModifier extends j3.o_2 {
    j3.l_2 INSTANCE = j3.l_2.a;
}
