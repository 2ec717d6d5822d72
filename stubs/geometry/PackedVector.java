// Stand-in for Compose's Velocity: two floats packed into one long (x in the high 32 bits, y in the low).
package geometry;

public final class PackedVector {
    public final long rawValue;

    public PackedVector(long rawValue) {
        this.rawValue = rawValue;
    }

    public long getRawValue() {
        return rawValue;
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
