// Stand-in for a library source type that app.report.Holder wraps (no members are called).
package app.coroutines;

public interface ContentSource {
}
