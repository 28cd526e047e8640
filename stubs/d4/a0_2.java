// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package d4;

public interface a0_2 extends app.scheduler.PointerScope, app.store.TaskSource {
}
