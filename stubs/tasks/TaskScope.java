// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the scope a text context menu's actions run in).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
