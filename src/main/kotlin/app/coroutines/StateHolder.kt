/*
 * Keeps one value in a MutableStateFlow, which starts at InitialValue.INSTANCE or at a zero-filled
 * IntArray of the given size. updateValue replaces the value through a compare-and-set retry loop,
 * while collect and getValue read it.
 */
package app.coroutines

import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.screens.SyncRunner
import g6.s0_2 as ErrorResult
import app.sync.FailureResult
import g6.c_2 as HashedResult
import app.sync.j0_2 as InitialValue
import app.sync.Failure as JobResult
import g6.s0_2 as Outcome

class StateHolder {
    val state: MutableStateFlow<Any?>

    constructor() {
        state = MutableStateFlow<Any?>(InitialValue.INSTANCE)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any?>(IntArray(size))
    }

    // Failures and the initial value are always replaced; data is only replaced by a newer version.
    fun updateValue(newValue: Outcome) {
      var currentPair: Outcome
      var nextValue: Outcome
      // If another caller changes the state between the read and compareAndSet, the loop re-reads
      // and decides again, so concurrent updates never overwrite each other blindly.
      do {
        currentPair = this.state.value as Outcome
        nextValue = newValue
        if (currentPair !is FailureResult && currentPair != InitialValue.INSTANCE) {
          if (currentPair is HashedResult) {
            // A stored version of 5 keeps its value when the new version is 4 or 5, but a new
            // version of 6 replaces it.
            if (newValue.version <= currentPair.version) {
              nextValue = currentPair
            }
          } else {
            // A current JobResult stays in place, and newValue is dropped.
            if (currentPair is JobResult) {
              nextValue = currentPair
            } else if (currentPair !is ErrorResult) {
              throw NoWhenBranchMatchedException()
            } else {
              error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
          }
        }
      } while(!this.state.compareAndSet(currentPair, nextValue))
    }

    suspend fun collect(collector: SyncRunner) {
      this.state.collect(collector)
    }

    fun getValue(): Outcome {
      return this.state.value as Outcome
    }
  }
