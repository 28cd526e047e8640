package theme;

/** Sizes of the blood-pressure card: the gap between its sections and the status badge's size (dp). */
public final class SpacingConfig {
    public final float sectionGap;
    public final float badgeSize;

    public SpacingConfig(float sectionGap, float badgeSize) {
        this.sectionGap = sectionGap;
        this.badgeSize = badgeSize;
    }
}
