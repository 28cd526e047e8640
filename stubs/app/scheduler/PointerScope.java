// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope by a made-up name; d4.a0_2 is one too.
package app.scheduler;

public interface PointerScope {
}
