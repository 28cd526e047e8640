// Stand-in for a WorkerWrapper.Resolution by a made-up name: the run is over and is not rescheduled.
package app.work2;

public class SuccessResult extends WorkerResult {
}
