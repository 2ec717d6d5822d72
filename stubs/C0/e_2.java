// Stand-in for kotlin.NoWhenBranchMatchedException (C0.e_2).
package C0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
