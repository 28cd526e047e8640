// Stand-in for JobSupport's parent-handle field updater under another name (PARENT_HANDLE.get(job) = the job's parent handle).
package jobs;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class HandleRegistry {
    public static final ParentHandles PARENT_HANDLE = new ParentHandles();

    private HandleRegistry() {
    }

    public static final class ParentHandles {
        // The job's parent handle as a ChildHandle, or null when it has none.
        public Object get(Object job) {
            if (!(job instanceof JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            if (handle instanceof ChildHandle) {
                return handle;
            }
            return new ChildHandle() {
                @Override
                public Job getParent() {
                    return handle.getParent();
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
