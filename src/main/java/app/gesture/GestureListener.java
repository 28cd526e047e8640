package app.gesture;

import android.view.GestureDetector;

/** The gesture callbacks a detector reports for its owner (the defaults of the platform listener). */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
