package app.health

import ralrinix.runner.ActionRunner
import t2.y0_2

class FlagSetter(
  private val action: ActionRunner,
  private val flag: y0_2<Boolean>,
  private val kind: Int,
) {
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
