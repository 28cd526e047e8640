package readings;

/** One parsed line of an imported CSV file: a ValidRow or an InvalidRow. */
public sealed interface ParseResult permits ValidRow, InvalidRow {
}
