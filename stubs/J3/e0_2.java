/** Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the name the app's files use; reads the real job's parent handle. */
package J3;

import kotlinx.coroutines.JobSupport;

public final class e0_2 {
    /* _parentHandle's AtomicReferenceFieldUpdater */
    public static final ParentHandle m = new ParentHandle();

    /** Reads the field through JobSupport's own accessor. */
    public static final class ParentHandle {
        public Object get(JobSupport job) {
            return k_2.of(job.getParentHandle$kotlinx_coroutines_core());
        }
    }
}
