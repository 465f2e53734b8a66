/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's files use; extends it. */
package C2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
