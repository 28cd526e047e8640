// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under its obfuscated name (foundation.LayoutPolicy implements it).
package s1;

public interface r1_2 extends g4.r0_2 {
}
