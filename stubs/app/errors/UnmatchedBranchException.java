// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
