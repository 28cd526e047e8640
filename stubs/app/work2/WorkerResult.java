// Stand-in for androidx.work.impl.WorkerWrapper.Resolution by a made-up name: how a worker's run ended.
package app.work2;

public abstract class WorkerResult {
}
