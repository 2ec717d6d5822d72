// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name.
package lang;

public final class Intrinsics extends C2.Intrinsics {
}
