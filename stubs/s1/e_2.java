// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package s1;

public interface e_2 extends q_2, d_2, layout.SpacedArrangement {
}
