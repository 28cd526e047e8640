package checkup;

import app.checkup2.CheckupIdle;

/** The screen a loaded draft starts on, under the name TaggedHolder uses; the same object as CheckupIdle. */
public final class CheckupDefaults {
    public static final CheckupIdle INSTANCE = CheckupIdle.INSTANCE;

    private CheckupDefaults() {
    }
}
