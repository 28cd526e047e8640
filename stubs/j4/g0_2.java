// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name.
package j4;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.testTag(tag): kept in the chain. */
    public static j3.o_2 u(j3.o_2 modifier, String tag) {
        return modifier.g(new TestTag(tag));
    }

    /** The test tag element of a chain. */
    public static final class TestTag implements j3.o_2 {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
