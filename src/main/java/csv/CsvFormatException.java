package csv;

/** A CSV file the import cannot take as it is (more rows than the import allows). */
public final class CsvFormatException extends RuntimeException {
    public CsvFormatException(String message) {
        super(message);
    }
}
