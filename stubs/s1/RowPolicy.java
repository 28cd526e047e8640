// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under a made-up name (foundation.LayoutPolicy implements it).
package s1;

public interface RowPolicy extends g4.r0_2 {
}
