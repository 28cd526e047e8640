// Stand-in for androidx.activity.OnBackPressedCallback by a made-up name: whether it takes back presses, and what a back press does.
package activity;

public class Callback {
    private boolean enabled;
    private final Runnable onBack;

    public Callback(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public void handleOnBackPressed() {
        onBack.run();
    }
}
