// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under a made-up name; fd.z_2 is the same interface.
package coroutines;

public interface UiScope extends fd.z_2 {
}
