package app.export;

import app.backup.BackupCrypto;

/** The backup cipher as the app builds it for writing (MultiHolder) and reading (ImportRepository) backups. */
public final class ExportSerializer extends BackupCrypto {
    public ExportSerializer() {
        super();
    }
}
