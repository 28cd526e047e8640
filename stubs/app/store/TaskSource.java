// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope by a made-up name; d4.a0_2 is one.
package app.store;

public interface TaskSource extends app.scheduler.PointerScope {
}
