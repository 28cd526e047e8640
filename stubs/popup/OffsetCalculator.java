// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a made-up name.
package popup;

import geometry.Point;

public interface OffsetCalculator {
    /** calculatePosition: returns the packed IntOffset (x high 32 bits, y low 32 bits). */
    long computeOffset(Point anchor, long windowSize, f5.m_2 layoutDirection, long popupSize);
}
