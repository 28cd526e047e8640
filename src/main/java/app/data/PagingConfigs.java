package app.data;

public abstract class PagingConfigs implements fc.c_2 {
    public static app.holder.TaggedHolder defaultPagingConfig() {
        // Builds a new config on every call instead of sharing one instance.
        return new app.holder.TaggedHolder(15, null);
    }

    // The period-boundaries holder (kind 15, the boundaries in force) that the day-schedule
    // builder wraps.
    public static app.holder.TaggedHolder create() {
        return defaultPagingConfig();
    }
}
