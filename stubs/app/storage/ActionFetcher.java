// Stand-in for DataStore's produceFile lambda: gives the store's file from the function it wraps.
package app.storage;

import java.io.File;

/**
 * Gets the file from produceFile, requires a .preferences_pb name, returns it absolute.
 */
public final class ActionFetcher implements app.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public ActionFetcher(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
