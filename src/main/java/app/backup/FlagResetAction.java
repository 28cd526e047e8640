/*
 * No-argument action that sets target to false unless source shows that work is still going on.
 */
package app.backup;

public final class FlagResetAction implements app.functions.Function0 {
    public final int kind;
    public final t2.y0_2 source;
    public final t2.y0_2 target;

    public FlagResetAction(t2.y0_2 source, t2.y0_2 target, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 reads source as a DataPrivacyUiState and leaves target unchanged while
                // isDeleting is true.
                if (!((DataPrivacyUiState) source.getValue()).isDeleting) {
                    target.setValue(Boolean.FALSE);
                }
                return gc.n_2.a;
            default:
                // Any other kind reads source as a Boolean and resets target only when that value
                // is false.
                if (!((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(Boolean.FALSE);
                }
                return gc.n_2.a;
        }
    }
}
