// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under a made-up name (foundation.LayoutPolicy implements it).
package layout;

public interface ColumnMeasurePolicy extends g4.r0_2 {
}
