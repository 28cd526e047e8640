// Stand-in for a SubcomposeLayout measure policy (Function2 of SubcomposeMeasureScope and Constraints, as a lazy
// layout hands its item content on) under a made-up name.
package g4;

public interface ListRecordSource {
    /** measure(scope, the slot's measurables, constraints). */
    Object a(ListRecord scope, Object measurables, long constraints);
}
