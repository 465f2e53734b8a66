/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's files use; extends it. */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
