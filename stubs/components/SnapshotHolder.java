// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec by a made-up name; k1.c1_2 is one.
package components;

public interface SnapshotHolder {
}
