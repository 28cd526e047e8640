package app.health

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ralrinix.runner.ActionRunner
import t2.y0_2

class FlagSetter(
  private val action: ActionRunner,
  private val flag: y0_2<Boolean>,
  private val kind: Int,
) : functions.Function2 {
  // The form the analytics chips build it in: their bring-into-view requester and flag (the
  // continuation slot is not used); it is launched as an effect block.
  constructor(requester: scrolling.BringIntoViewRequester, flag: y0_2<Boolean>, completion: Continuation<*>?, kind: Int) :
    this(requester.runner, flag, kind)

  // As an effect block: runs invoke() in the effect's coroutine.
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val body: suspend () -> Unit = { invoke() }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
  }

  // Runs the action once the flag is set; the first call only sets the flag.
  suspend operator fun invoke() {
    when (kind) {
      0 -> {
        if (flag.value) {
          // The flag is never cleared here, so every call after the first runs the actions.
          action.runActions(null)
        } else {
          flag.value = true
        }
      }
      else -> {
        if (flag.value) {
          action.runActions(null)
        } else {
          flag.value = true
        }
      }
    }
  }
}
