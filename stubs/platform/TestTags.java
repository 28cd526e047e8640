// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under a made-up name; see j4.g0_2.
package platform;

public final class TestTags {
    private TestTags() {
    }

    /** Modifier.testTag(tag). */
    public static j3.o_2 testTag(Object modifier, String tag) {
        return j4.g0_2.u((j3.o_2) modifier, tag);
    }
}
