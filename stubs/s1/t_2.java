// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under its obfuscated name (foundation.LayoutPolicy implements it).
package s1;

public interface t_2 extends g4.r0_2 {
}
