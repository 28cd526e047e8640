package main;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The main screen's view model: one-off events its screen reacts to (one waits in the buffer for a slow screen). */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
