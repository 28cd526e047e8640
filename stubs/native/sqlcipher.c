/* Stand-in for SQLCipher's native library (libsqlcipher.so): the app loads it at start with
   System.loadLibrary("sqlcipher"); the database stand-in runs over the platform's SQLite, so this
   library only has to load. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}
