// Stand-in for kotlin.text.Charsets (a = UTF_8).
package K2;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
