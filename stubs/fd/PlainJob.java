// The job that Job() returns (kotlinx.coroutines JobImpl), typed with the obfuscated Job names.
package fd;

public class PlainJob extends kotlinx.coroutines.JobImpl implements m1_2, app.jobs.CompletableJob, JobHandle {
    public PlainJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
