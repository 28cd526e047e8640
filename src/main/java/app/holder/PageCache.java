package app.holder;

/**
 * The day-schedule builder of daily control: a TaggedHolder of kind 12 around the period
 * boundaries holder, giving the logical date of a moment and the day's schedule.
 */
public final class PageCache extends TaggedHolder {
    public PageCache(int tag, Object boundaries) {
        super(tag, boundaries);
    }
}
