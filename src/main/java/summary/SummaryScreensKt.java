package summary;

/**
 * The composable that ContentRenderer variant 3 restarts. Its body is not in the app's decompiled
 * source, and no code makes that restart lambda, so nothing here calls it; it shows nothing.
 */
public final class SummaryScreensKt {
    private SummaryScreensKt() {
    }

    public static void SummaryContent(int changed, t2.f0_2 composer) {
    }
}
