// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under a made-up name (foundation.LayoutPolicy implements it).
package layout;

public interface RowLayoutPolicy extends g4.r0_2 {
}
