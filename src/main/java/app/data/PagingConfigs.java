package app.data;

public abstract class PagingConfigs implements fc.c_2 {
    public static p2.s1_2 defaultPagingConfig() {
        // Builds a new config on every call instead of sharing one instance.
        return new p2.s1_2(15, null);
    }
}
