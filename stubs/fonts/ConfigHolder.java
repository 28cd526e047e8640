// Stand-in for Compose ui's font-weight adjustment as a font resolver keeps it (Configuration.fontWeightAdjustment).
package fonts;

public final class ConfigHolder {
    public final int fontWeightAdjustment;

    public ConfigHolder(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
