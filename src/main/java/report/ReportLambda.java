package report;

/**
 * Semantics of a checkup progress row (kind 3): the merged row reads as its score out of 10, then its note when
 * there is one, e.g. "7 / 10, Лучше".
 */
public final class ReportLambda implements app.functions.Callback {
    public final int score;
    public final String note;
    public final int kind;

    public ReportLambda(int score, String note, int kind) {
        this.score = score;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String scoreText = score + " / 10";
        q4.y_2.f((q4.a0_2) receiver, note == null ? scoreText : scoreText + ", " + note);
        return kotlin.Unit.INSTANCE;
    }
}
