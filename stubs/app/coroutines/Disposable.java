// Stand-in for java.io.Closeable under its obfuscated name (SupportSQLiteOpenHelper is Closeable).
package app.coroutines;

public interface Disposable extends java.io.Closeable {
}
