/*
 * Event value holding a chosen backup file name together with the password characters; equality,
 * hash and text are all built from both fields, and the constructor stores the caller's array as
 * given.
 */
package app.backup;

import java.util.Arrays;

public final class BackupDestinationRequested implements ClickLambda {
    public final String fileName;
    public final char[] password;

    public BackupDestinationRequested(String str, char[] cArr) {
        this.password = cArr;
        this.fileName = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BackupDestinationRequested) && this.password.equals(((BackupDestinationRequested) other).password) && this.fileName.equals(((BackupDestinationRequested) other).fileName);
    }

    public final int hashCode() {
        // Example: the hash is fileName.hashCode() + 31 * Arrays.hashCode(password), so an empty
        // password array adds 31 * 1 to the name's hash.
        return this.fileName.hashCode() + (Arrays.hashCode(this.password) * 31);
    }

    public final String toString() {
        return "BackupDestinationRequested(password=" + Arrays.toString(this.password) + ", fileName=" + this.fileName + ")";
    }
}
