package app.scoring;

/** Something ranked by a score, highest first (ReportComparator kind 10). */
public interface ScoredItem {
    int score();
}
