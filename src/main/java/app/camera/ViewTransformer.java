/*
 * Declares one hook that receives a view and a float array matrix.
 */
package app.camera;

import android.view.View;

public interface ViewTransformer {

    void transformMatrix(View view, float[] matrix);
}
