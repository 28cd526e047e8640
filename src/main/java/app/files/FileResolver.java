/*
 * Contract for getting a File from a context and path, or an untyped result from resolveAsync.
 */
package app.files;

import android.content.Context;

import java.io.File;

public interface FileResolver {
    File resolveFile(Context context, String path);
    Object resolveAsync(Context context, String path);
}
