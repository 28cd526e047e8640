// Stand-in for androidx.compose.foundation.layout the Column/Row measure policy under a made-up name (foundation.LayoutPolicy implements it).
package s1;

public interface Offsets extends g4.r0_2 {
}
