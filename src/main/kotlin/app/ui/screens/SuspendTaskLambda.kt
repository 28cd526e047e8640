@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Runs one of several suspend tasks, chosen by [caseId], as a hand-written coroutine state machine. */
class SuspendTaskLambda(
    val caseId: Int,
    val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    // Resume point of the state machine; task 26 uses it as its captured index instead
    var label: Int = 0

    /**
     * Used for task 9: the block becomes argument and is invoked with this continuation as its
     * only parameter.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(9, block, completion)

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // A fresh instance is created per call, so this instance's label stays at its initial
        // value and it can be invoked again.
        val lambda = create(p1, p2) as SuspendTaskLambda
        if (caseId == 12) {
            // Task 12 loops forever, so it only ever ends suspended
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps caseId and argument but starts at label 0, except task 26, which carries its
     * label over because that label is its index, not a resume point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            9 -> SuspendTaskLambda(argument as Function1<Continuation<Any?>, Any?>, continuation)
            26 -> SuspendTaskLambda(argument as v1.v_2, label, continuation)
            else -> SuspendTaskLambda(caseId, argument, continuation)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every task follows one protocol: label 0 is the first entry, higher labels are
        // resumptions, and any other label is passed to g4.c0_2.s and yields null. The label is
        // always set before the suspending call, because the callee may resume this continuation
        // before that call returns.
        return when(caseId) {
            0 -> {
                if (label == 0) {
                    // On first entry this rethrows a failed start; on a resumption it rethrows the
                    // callee's failure so it reaches the completion.
                    result.getOrThrow()
                    val task = argument as j2.f_2
                    label = 1
                    if (fd.c0_2.i(androidx.lifecycle.q_2(9, task, null), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as a9.g_2
                    label = 1
                    if (task.a(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as a9.w0_2
                    label = 1
                    if (task.f(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            3 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as fd.q_2
                    label = 1
                    // Unlike most tasks, the callee's own result is returned unchanged rather than
                    // mapped to Unit, and the resumption branch below returns the resumed value.
                    task.k0(this)
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            4 -> {
                val scope = argument as d4.q0_2
                if (label == 0) {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = scope.f0
                    // This task resumes at label 2, not 1; the resumption branch accepts both.
                    label = 2
                    // The handler's invoke is a suspend extension on the pointer input scope
                    val block: suspend () -> Unit = { with(handler) { scope.invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1 || label == 2) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            5 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val state = argument as m1.l1_2
                    label = 1
                    // Passes the negated current value, for example 120 becomes -120.
                    if (o1.x2_2.i(state, 0 - state.a.g(), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val flow = argument as db.y_2
                    label = 1
                    if (flow.a(jd.s_2.s, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val state = argument as k1.z0_2
                    label = 1
                    if (k1.z0_2.r(state, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Four steps run in order, and each resumption falls through to the steps after it.
            // For example, resuming at label 2 runs model.c.h and then model.h.a.
            8 -> {
                val model = argument as kb.s0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = model.b
                        val id = model.e
                        label = 1
                        if (v9.s_2.L(repo.a.a, false, true, p2.l_2(id, 19), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The step on model.d is skipped when it is null, so label 2 is never reached.
                if (label == 1) {
                    val secondary = model.d
                    if (secondary != null) {
                        label = 2
                        if (secondary.a(model.e, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                if (label == 1 || label == 2) {
                    label = 3
                    if (model.c.h(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                label = 4
                // Returns Unit as soon as the last step completes without suspending.
                if (model.h.a(Unit, this) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            9 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val block = argument as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            10 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val firstRef = vc.u_2()
                    val secondRef = vc.u_2()
                    val thirdRef = vc.u_2()
                    val owner = argument as m1.b0_2
                    val events = owner.d0.a
                    val collector = k0_2(firstRef, secondRef, thirdRef, owner, 3)
                    label = 1
                    // Collecting never completes normally, so this always ends suspended
                    events.a(collector, this)
                    COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            11 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val state = argument as m1.g0_2
                    label = 1
                    if (n4.b_2.f(state, null, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            12 -> {
                val owner = argument as m1.t0_2
                // Read before label changes. Resuming from a receive (label 1) skips the initial
                // receive below and goes straight into the loop.
                val resumedFromReceive = label == 1
                if (label == 0) {
                    result.getOrThrow()
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    val pending = owner.i0
                    if (pending != null) {
                        (pending as m1.f1_2).d()
                    }
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (!resumedFromReceive) {
                    val channel = owner.n0
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // This loop only exits on suspension, so task 12 never completes normally; invoke
                // relies on this.
                while (true) {
                    if (owner.i0 != null) {
                        val frameAction = k1.a2_2(24)
                        label = 2
                        val ctx = context
                        if (t2.q_2.t(ctx).B(h3.a_2(frameAction, 1), this) == COROUTINE_SUSPENDED) break
                        // Re-read after the wait, because i0 may have changed while suspended.
                        val pending = owner.i0
                        if (pending != null) {
                            (pending as m1.f1_2).d()
                        }
                    }
                    val channel = owner.n0
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) == COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }
            13 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as x1.c_2
                    label = 1
                    if (task.a(null, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            14 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val channel = (argument as o1.j1_2).g
                    label = 1
                    // As in task 3, the result of fd.c0_2.i is returned as is.
                    fd.c0_2.i(jd.z_2(10, channel, null), this)
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            15 -> {
                val model = argument as ob.b0_2
                val record: ta.q_2?
                if (label == 0) {
                    result.getOrThrow()
                    val query = model.b.c(model.d)
                    label = 1
                    val found = id.o0_2.k(query, this)
                    if (found == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    /**
                     * With a null record, model.e is left unchanged.
                     */
                    record = found as ta.q_2?
                } else if (label == 1) {
                    record = result.getOrThrow() as ta.q_2?
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (record != null) {
                    val state = model.e
                    state.k(null, ob.z_2(record.a, record.b, record.c, record.d, record.e, record.f, 192))
                }
                Unit
            }
            16 -> {
                val target = argument as o3.u_2?
                if (label == 0) {
                    result.getOrThrow()
                    // A null target ends the task at once, without the wait or the call below.
                    if (target == null) return Unit
                    label = 1
                    if (fd.c0_2.j(300L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                o3.u_2.a(target)
                Unit
            }
            17 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable = (argument as p2.y4_2).e
                    label = 1
                    if (k1.c_2.c(animatable, 0.0f, null, this, 14) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            18 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable = argument as k1.c_2
                    label = 1
                    if (k1.c_2.c(animatable, 0.0f, null, this, 14) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            19 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val ref = vc.u_2()
                    val owner = argument as p2.d8_2
                    val events = owner.d0.a
                    val collector = db.x_2(8, ref, owner)
                    label = 1
                    // Collecting never completes normally, so this always ends suspended
                    events.a(collector, this)
                    COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            20 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as g6.p_2
                    label = 1
                    if (task.j(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            21 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val model = argument as rb.k_2
                    val repo = model.b
                    val id = model.c
                    label = 1
                    if (v9.s_2.L(repo.a.a, false, true, ua.z_2(id, 7), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            22 -> {
                // Failures from both the synchronous start and the resumption are caught here and
                // logged rather than propagated to the completion.
                val failure = if (label == 0) {
                    result.getOrThrow()
                    val service = argument as s6.v0_2
                    val request = s6.c_2(service.b)
                    try {
                        label = 1
                        // Leaves the task directly on success or suspension. Only a thrown failure
                        // reaches the log below.
                        return if (s6.v0_2.a(service, request, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    } catch (e: Throwable) {
                        e
                    }
                } else if (label == 1) {
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }
            23 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = s6.o0_2(argument as Context)
                    label = 1
                    if (task.a(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            24 -> {
                val model = argument as app.background.DateRangeLoader
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (model.refreshState(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            25 -> {
                val model = argument as ub.l_2
                if (label == 0) {
                    result.getOrThrow()
                    val first = model.c.c
                    val second = model.f
                    val combineBlock = hb.g0_2(3, null, 11)
                    val collector = g6.s_2(10, model)
                    label = 1
                    val flows = arrayOf<id.i_2>(first, second)
                    if (jd.c_2.a(collector, this, combineFactory, id.e0_2(combineBlock, null), flows) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // This task never suspends. Its label is the index passed to the constructor.
            26 -> {
                result.getOrThrow()
                val v = argument as v1.v_2
                val position = v.d
                // The measured state is cleared only when the position is not already at (label,
                // 0).
                if (position.b.g() != label || position.c.g() != 0) {
                    val measured = v.m
                    measured.d()
                    measured.b = null
                }
                // Runs on every invocation, even when the position already matched.
                position.a(label, 0)
                position.e = null
                v.j?.l()
                return Unit
            }
            27 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable = (argument as m7.n_2).R as k1.l_2
                    val spec = k1.d_2.u(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (k1.d_2.i(animatable, 0.0f, spec, true, null, this, 8) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val target = argument as k1.b_2
                    label = 1
                    target.j(this)
                    Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    companion object {
        /**
         * Shared by tasks 24 and 25, which each combine two flows.
         */
        private val combineFactory = id.g0_2.s
    }

    /**
     * Used for task 26. It presets label as the index, which create copies into each new instance.
     */
    constructor(v: v1.v_2, label: Int, completion: Continuation<Any?>?) : this(26, v, completion) {
        this.label = label
    }
}
