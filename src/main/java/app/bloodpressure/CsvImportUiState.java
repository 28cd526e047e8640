/*
 * Immutable snapshot of the CSV import screen: loading, parse and read errors, the size-limit
 * flag, the preview rows and the outcome of the import. The mask constructor builds a starting
 * state, and copy derives later states that change only the rows and import fields while keeping
 * the first four. equals and hashCode cover the same nine fields, so two states with equal values
 * compare equal.
 */
package app.bloodpressure;

import java.util.ArrayList;
import java.util.List;

public final class CsvImportUiState {
    public final boolean isLoading;
    public final int parseErrorCount;
    public final boolean readError;
    public final boolean tooLarge;
    public final java.util.List<app.bloodpressure.CsvPreviewRow> rows;
    public final boolean importStarted;
    public final java.lang.Integer importedCount;
    public final java.lang.Integer skippedCount;
    public final boolean importFailed;

    /**
     * A mask bit chooses between the argument and a default: bit 1 clear makes isLoading true, bit
     * 2 set forces parseErrorCount to 0, bit 4 clear makes readError true, bit 8 clear makes
     * tooLarge true, and bit 0x10 set uses hc.t_2.s for rows. The import fields always start false
     * or null. Example: mask 0x1B leaves only bit 4 clear, which gives readError true, every other
     * flag false, a count of 0 and the default rows.
     */
    public CsvImportUiState(ArrayList list, int parseErrorCount, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? 0 : parseErrorCount, (mask & 4) == 0, (mask & 8) == 0,
                (mask & 0x10) != 0 ? hc.t_2.s : list, false, null, null, false);
    }

    /**
     * isLoading, parseErrorCount, readError and tooLarge are always copied from state. For each of
     * the other five fields a set bit keeps the old value and a clear bit takes the argument (0x10
     * rows, 0x20 importStarted, 0x40 importedCount, 0x80 skippedCount, 0x100 importFailed).
     * Example: mask 0x190 keeps rows, skippedCount and importFailed and takes importStarted and
     * importedCount from the arguments.
     */
    public static CsvImportUiState copy(CsvImportUiState state, ArrayList rows, boolean importStarted, java.lang.Integer importedCount, java.lang.Integer skippedCount, boolean importFailed, int mask) {
        boolean isLoading = state.isLoading;
        int parseErrorCount = state.parseErrorCount;
        boolean readError = state.readError;
        boolean tooLarge = state.tooLarge;
        List newRows = (mask & 0x10) != 0 ? state.rows : rows;
        boolean newImportStarted = (mask & 0x20) != 0 ? state.importStarted : importStarted;
        java.lang.Integer newImportedCount = (mask & 0x40) != 0 ? state.importedCount : importedCount;
        java.lang.Integer newSkippedCount = (mask & 0x80) != 0 ? state.skippedCount : skippedCount;
        boolean newImportFailed = (mask & 0x100) != 0 ? state.importFailed : importFailed;
        return new CsvImportUiState(isLoading, parseErrorCount, readError, tooLarge, newRows, newImportStarted,
                newImportedCount, newSkippedCount, newImportFailed);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof CsvImportUiState)) return false;
        CsvImportUiState that = (CsvImportUiState) o;
        if (this.isLoading != that.isLoading) return false;
        if (this.parseErrorCount != that.parseErrorCount) return false;
        if (this.readError != that.readError) return false;
        if (this.tooLarge != that.tooLarge) return false;
        if (!vc.k_2.a(this.rows, that.rows)) return false;
        if (this.importStarted != that.importStarted) return false;
        if (!vc.k_2.a(this.importedCount, that.importedCount)) return false;
        if (!vc.k_2.a(this.skippedCount, that.skippedCount)) return false;
        return this.importFailed == that.importFailed;
    }

    @java.lang.Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = 31 * result + Integer.hashCode(this.parseErrorCount);
        result = 31 * result + Boolean.hashCode(this.readError);
        result = 31 * result + Boolean.hashCode(this.tooLarge);
        // rows is dereferenced without a null check, so hashCode throws for a state built with
        // null rows; the two count fields may be null and then add 0.
        result = 31 * result + this.rows.hashCode();
        result = 31 * result + Boolean.hashCode(this.importStarted);
        result = 31 * result + (this.importedCount == null ? 0 : this.importedCount.hashCode());
        result = 31 * result + (this.skippedCount == null ? 0 : this.skippedCount.hashCode());
        return 31 * result + Boolean.hashCode(this.importFailed);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "CsvImportUiState(isLoading=" + this.isLoading + ", parseErrorCount=" + this.parseErrorCount + ", readError=" + this.readError + ", tooLarge=" + this.tooLarge + ", rows=" + this.rows + ", importStarted=" + this.importStarted + ", importedCount=" + this.importedCount + ", skippedCount=" + this.skippedCount + ", importFailed=" + this.importFailed + ")";
    }

    public CsvImportUiState(boolean isLoading, int parseErrorCount, boolean readError, boolean tooLarge, java.util.List<app.bloodpressure.CsvPreviewRow> rows, boolean importStarted, java.lang.Integer importedCount, java.lang.Integer skippedCount, boolean importFailed) {
        super();
        this.isLoading = isLoading;
        this.parseErrorCount = parseErrorCount;
        this.readError = readError;
        this.tooLarge = tooLarge;
        this.rows = rows;
        this.importStarted = importStarted;
        this.importedCount = importedCount;
        this.skippedCount = skippedCount;
        this.importFailed = importFailed;
    }
}
