/*
 * Keeps one static MultiHolder, built with argument 2, that is shared by every user of this class.
 */
package app.locale;

import app.core.MultiHolder;

public abstract class SharedHolder {
    public static final MultiHolder cache = new MultiHolder(2);
}
