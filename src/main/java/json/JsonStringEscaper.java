/*
 * Writes a string as a double-quoted JSON literal using lookup tables built once in the static
 * block. Each character code up to 92 that needs escaping has its replacement text there.
 */
package json;

public abstract class JsonStringEscaper {
    public static final byte[] escapeFlags;
    // Escape sequences indexed by character code; null where no escaping is needed
    public static final String[] escapes;

    public static final void appendQuoted(StringBuilder builder, String value) {
        builder.append('\"');
        int lastWrittenIndex = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Codes 93 and above are never escaped. Plain runs are copied in one append at each
            // escape, so input a"b becomes "a\"b".
            if (c < escapes.length && escapes[c] != null) {
                builder.append(value, lastWrittenIndex, i);
                builder.append(escapes[c]);
                lastWrittenIndex = i + 1;
            }
        }
        // With no escapes the whole value is appended at once; an empty value yields two quotes.
        if (lastWrittenIndex != 0) {
            builder.append(value, lastWrittenIndex, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    static {
        String[] strArr = new String['\\' + 1];
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            strArr[i2] = "\\u" + hexDigit(i2 >> 12) + hexDigit(i2 >> 8) + hexDigit(i2 >> 4) + hexDigit(i2);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapes = strArr;
        byte[] bArr = new byte['\\' + 1];
        while (i < 32) {
            bArr[i] = 1;
            i++;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final char hexDigit(int value) {
        int i = value & 15;
        // Adding 48 maps 0–9 onto ASCII digits and adding 87 maps 10–15 onto a–f. For code 31 the
        // four digits are 0, 0, 1 and f.
        return (char) (i < 10 ? i + 48 : i + 87);
    }
}
