/*
 * Holds one shared instance and a static cache built from w0_2 with 25, both created on class
 * initialization.
 */
package ui.dialog;

import gc.k_2;
import app.holder.w0_2;

public final class ThemeCacheHolder {
   public static final ThemeCacheHolder instance = new ThemeCacheHolder();
   public static final k_2 cache = new k_2(new w0_2(25));
}
