// Stand-in for androidx.glance.session.Session by a made-up name: what a session composes and how it handles its events.
package remote

import android.content.Context
import processing.SessionProcessor

abstract class SessionJob {
    /** The composable content of the session (a Function2 of composer and changed flags). */
    abstract fun provideContent(context: Context): Any

    /** Receives the session's events until it ends. */
    abstract suspend fun process(context: Context, processor: SessionProcessor)
}
