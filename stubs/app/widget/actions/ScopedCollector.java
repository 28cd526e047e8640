// Stand-in for kotlinx.coroutines ChannelFlow (what transformLatest returns) under another name.
package app.widget.actions;

public interface ScopedCollector extends id.i_2 {
}
