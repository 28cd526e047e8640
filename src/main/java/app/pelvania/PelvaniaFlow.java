/*
 * Adapts a source flow for collectors. Each collect wraps the caller's collector in a MappingFlow
 * tied to the repository and a mode number, then hands it to source.a. The mode picks which
 * MappingFlow variant runs. The repository builds instances with modes 1 and 2.
 */
package app.pelvania;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PelvaniaFlow implements Flow {
    /**
     * Any value other than 0 or 1 is handled as mode 2 by the default branch.
     */
    public final int mode;
    public final c9.k_2 source;
    public final PelvaniaRepository repository;

    public PelvaniaFlow(c9.k_2 source, PelvaniaRepository repository, int index) {
        this.mode = index;
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0: {
                MappingFlow mapping = new MappingFlow(collector, this.repository, 0);
                Object result = this.source.a(mapping, completion);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // return from source.a is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                MappingFlow mapping = new MappingFlow(collector, this.repository, 1);
                Object result = this.source.a(mapping, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                MappingFlow mapping = new MappingFlow(collector, this.repository, 2);
                Object result = this.source.a(mapping, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
