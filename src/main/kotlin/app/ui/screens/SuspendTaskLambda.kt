/*
 * Runs one small suspend task out of many, picked by the caseId given at construction, with
 * argument cast to the type that case expects. A caller invokes the object with a completion
 * continuation. invoke makes a fresh copy through create and starts it with a Unit result, so each
 * run begins at label 0. invokeSuspend is then both the first entry and the resume entry: a case
 * sets label before a call that may suspend, returns COROUTINE_SUSPENDED if it did, and on the
 * next resume takes up the branch for that label. Most cases have one suspension point, case 8
 * chains up to four, and any label a case never sets leads to an error branch that returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.content.Context
import app.backup.MedicationViewModel
import app.backup.ProfileRoute
import app.clinical.PelvaniaTestViewModel
import app.data.Medication
import app.symptom.SymptomUiState
import app.symptom.SymptomViewModel
import app.theme.DatabaseAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.combine

/**
 * Runs one of several suspend tasks, chosen by [caseId], as a hand-written coroutine state machine.
 * It is internal because its supertype, the stdlib's SuspendLambda, is; Java callers still see it.
 */
internal class SuspendTaskLambda(
    val caseId: Int,
    val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), app.functions.Function2 {

    // Resume point of the state machine
    var label: Int = 0

    /**
     * Builds a case 9 task whose argument is the given block; create uses it to copy case 9 tasks.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(9, block, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is handed to create, which ignores it; the copy keeps caseId and argument and takes
        // the caller's continuation as completion, so this instance is not the one that runs.
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        // A success of Unit lets the label 0 branch's getOrThrow pass; the return is the task's
        // result or COROUTINE_SUSPENDED, which tells the caller to wait until completion is
        // resumed.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /** The copy keeps caseId and argument but starts at label 0. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Both branches give a case 9 copy the same caseId and argument, but this one also
            // casts argument to Function1 first and throws ClassCastException if it is not one.
            9 -> SuspendTaskLambda(argument as Function1<Continuation<Any?>, Any?>, continuation)
            else -> SuspendTaskLambda(caseId, argument, continuation)
        }
    }

    /**
     * Entered once per run from invoke and again on each resume; only label is carried between
     * entries, so a case rebuilds what it needs from argument and result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The when's value is returned as is: Unit or another value when the task is done,
        // COROUTINE_SUSPENDED to wait, or null from the error branch.
        return when(caseId) {
            0 -> {
                if (label == 0) {
                    // getOrThrow rethrows a failure passed in at resume; on the first run the
                    // result is Unit, so it passes.
                    result.getOrThrow()
                    val task = argument as j2.f_2
                    // label moves to 1 before the call because the callee may resume this
                    // continuation before it returns, and that resume must enter the label 1
                    // branch.
                    label = 1
                    if (fd.c0_2.i(androidx.lifecycle.q_2(9, task, null), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    // Reached for any label other than 0 or 1, which this case never sets; the
                    // branch returns null after this call.
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            3 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val task = argument as fd.q_2
                    label = 1
                    // The callee's return value is passed straight through, so case 3 ends with
                    // whatever the call returns when it does not suspend.
                    task.k0(this)
                } else if (label == 1) {
                    // After a suspension the resumed value itself becomes the task's result,
                    // unlike the cases that end with Unit.
                    result.getOrThrow()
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
                    // The second argument is the negation of state.a.g(); if g() returns 120, -120
                    // is passed.
                    if (o1.x2_2.i(state, 0 - state.a.g(), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Four steps run in order, and each resumption falls through to the steps after it.
            // For example, resuming at label 2 refreshes the widgets and then sends on refreshChannel.
            8 -> {
                // The argument is read before the label check, so this cast also runs on every
                // resume.
                val model = argument as app.history.MeasurementViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = model.repository
                        val id = model.measurementId
                        label = 1
                        // Unlike the other cases, a step that does not suspend falls through to
                        // the checks below, so all four steps can run within one invokeSuspend
                        // call.
                        if (v9.s_2.L(repo.database.roomDatabase, false, true, app.holder.DbActionFunction(id, 19), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Labels 1 to 3 only check the result here; the if blocks below choose the
                    // next step from the label.
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    4 -> {
                        result.getOrThrow()
                        // Label 4 means the send has resumed, so the task is done.
                        return Unit
                    }
                    else -> {
                        g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The step on model.config is skipped when it is null, so label 2 is never reached.
                if (label == 1) {
                    val secondary = model.config
                    if (secondary != null) {
                        label = 2
                        if (suspend { secondary.a(model.measurementId) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // A resume after the database step with no config (label 1) and one after the
                // config step (label 2) both go on to the widget refresh.
                if (label == 1 || label == 2) {
                    label = 3
                    if (suspend { model.analytics.refreshWidget() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A resume at label 3 skips straight to the send.
                label = 4
                // A send that completes without suspending ends the task with Unit at once.
                if (suspend { (model.refreshChannel as kotlinx.coroutines.channels.SendChannel<Any?>).send(Unit) }.startCoroutineUninterceptedOrReturn(this) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            9 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val block = argument as Function1<Continuation<Any?>, Any?>
                    label = 1
                    // The block gets this task as its continuation, so if it suspends, its later
                    // result resumes here at label 1.
                    if (block.invoke(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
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
            15 -> {
                // record is set on both the label 0 and label 1 paths, so the code after the
                // branch can use it either way.
                val model = argument as MedicationViewModel
                val record: Medication?
                if (label == 0) {
                    result.getOrThrow()
                    val query = model.repository.observeMedication(model.medicationId)
                    label = 1
                    /**
                     * When the lookup finishes without suspending its value is used at once;
                     * otherwise the same value comes back as the result at label 1.
                     */
                    val found = id.o0_2.k(query, this)
                    if (found == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    /**
                     * With a null record, the form state is left unchanged.
                     */
                    record = found as Medication?
                } else if (label == 1) {
                    record = result.getOrThrow() as Medication?
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (record != null) {
                    val state = model.stateFlow
                    // The record's fields fill a new ProfileRoute, with false and null in its last
                    // two positions, and that route goes to state.k with null as the first
                    // argument.
                    state.k(null, ProfileRoute(record.medicationId, record.medicationName, record.dosageText, record.note, record.schedules, record.active, false, null))
                }
                Unit
            }
            16 -> {
                val target = argument as o3.u_2?
                if (label == 0) {
                    result.getOrThrow()
                    // A null target ends the task at once, with no wait and no call on it.
                    if (target == null) return Unit
                    label = 1
                    // 300L is passed with this task as continuation; the call on target runs only
                    // after this returns or resumes.
                    if (fd.c0_2.j(300L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached on both paths, directly after a call that did not suspend or after the
                // label 1 resume.
                o3.u_2.a(target)
                Unit
            }
            18 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable = argument as k1.c_2
                    label = 1
                    // 0.0f, null and 14 are passed as given, with this task as continuation.
                    if (k1.c_2.c(animatable, 0.0f, null, this, 14) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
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
                    val model = argument as PelvaniaTestViewModel
                    val repo = model.args
                    val id = model.testId
                    label = 1
                    // model.args serves as the repository, and its database is cast to a9.a0_2,
                    // throwing ClassCastException if it is any other type.
                    if (v9.s_2.L(repo.dataSource.database as a9.a0_2, false, true, DatabaseAction(id, 7), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            23 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // Each run wraps the Context argument in a new s6.o0_2 and calls that object's
                    // a.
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
                    // refreshState is seen as a suspend function, so it runs inside a block with
                    // this task as its continuation.
                    val block: suspend () -> Any? = { model.refreshState() }
                    if (block.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            25 -> {
                val model = argument as SymptomViewModel
                if (label == 0) {
                    result.getOrThrow()
                    val first = model.measurementRepository.measurementsFlow
                    // Each time either flow emits, a null lastEventTime gives an empty list and
                    // any other time is passed to loadMeasurements.
                    val second = model.lastEventTime
                    label = 1
                    // The stored measurements and the last symptom time are combined into the
                    // readings near that time, which the editor shows.
                    val block: suspend () -> Unit = {
                        combine(first, second) { _, time -> if (time == null) emptyList() else model.loadMeasurements(time) }
                            .collect { nearby ->
                                model.editorState.value = SymptomUiState.`copy$default`(model.editorState.value, null, null, null, null, null, null, null, false, null, nearby, 0x1FF)
                            }
                    }
                    // The task ends only when collect returns, which is once the combined flow
                    // ends; until then each emission updates editorState.
                    if (block.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    Unit
                } else {
                    g4.c0_2.s("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            27 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // The argument must be a TaggedHolder whose second is a TextAnimation; either
                    // cast failing throws ClassCastException.
                    val animatable = (argument as app.pipeline.TaggedHolder).second as app.animation.TextAnimation
                    // The spec is built from these constants as given and passed with 0.0f, true
                    // and 8 to the next call.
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
                    // Every caseId without its own branch, such as 1 or 2, lands here and needs a
                    // ScopeConfig argument.
                    val target = argument as app.config.ScopeConfig
                    label = 1
                    if (target.j(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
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
}
