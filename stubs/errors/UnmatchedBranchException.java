/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's files use; extends it. */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
