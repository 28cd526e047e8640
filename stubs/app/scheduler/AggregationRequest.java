// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass by a made-up name.
package app.scheduler;

/** The pass a pointer event is handled in: Initial (parents first), Main (children first), Final. */
public enum AggregationRequest {
    Initial, Main, Final
}
