// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class PageCache {
    @SuppressWarnings("unchecked")
    public <T> T buildDaySchedule(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
