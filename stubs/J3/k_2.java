/** Stand-in for kotlinx.coroutines.ChildHandle under the name the app's files use; extends it. */
package J3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
    /* getParent: the app's files read the parent as a Job */
    @Override
    Job getParent();

    /** Gives a real handle this type, wrapping it when it is not one already. */
    static k_2 of(ChildHandle real) {
        return real == null || real instanceof k_2 ? (k_2) real : new Of(real);
    }

    /** A real handle under this type; every call goes to it. */
    final class Of implements k_2 {
        public final ChildHandle real;

        public Of(ChildHandle real) {
            this.real = real;
        }

        /* the parent is an Job only when it is one of the app's jobs (O3.r_2); a library job does not convert */
        @Override
        public Job getParent() {
            return (Job) real.getParent();
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return real.childCancelled(cause);
        }

        @Override
        public void dispose() {
            real.dispose();
        }
    }
}
