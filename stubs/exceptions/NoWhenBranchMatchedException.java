// Stand-in for kotlin.NoWhenBranchMatchedException.
package exceptions;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}
