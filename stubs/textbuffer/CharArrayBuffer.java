// Stand-in for kotlinx.serialization's internal growable char buffer (the one its JSON string writer fills).
package textbuffer;

import java.util.Arrays;

/**
 * Appends strings into a char array that grows to at least double when full; toString copies only
 * the filled part.
 */
public class CharArrayBuffer {
    public Object array = new char[128];
    public int size;

    public void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) array;
        int needed = oldSize + additional;
        if (chars.length < needed) {
            array = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void write(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) array, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) array, 0, size);
    }
}
