/*
 * Lists three mobile operators with their server key, display name and four-digit number prefixes:
 * 15 for MCI, 14 for MTN and 3 for RTL. Lookup by key is exposed. No prefix appears under two
 * operators, so a number's first four digits match at most one operator; for example, a number
 * starting 0935 belongs to MTN.
 */
package app.finance;

import java.util.List;

/** Mobile operators; key is the charge server's operator key, prefixes the 4-digit number prefixes. */
public enum InternetOperator {
    MCI("MCI", "همراه اول", List.of("0910", "0911", "0912", "0913", "0914", "0915", "0916", "0917", "0918", "0919", "0990", "0991", "0992", "0993", "0994")),
    MTN("MTN", "ایرانسل", List.of("0900", "0901", "0902", "0903", "0904", "0905", "0930", "0933", "0935", "0936", "0937", "0938", "0939", "0941")),
    RTL("RTL", "رایتل", List.of("0920", "0921", "0922"));

    public static final v2.a ENTRIES = new v2.a(values());
    public static final List<InternetOperator> all = List.of(values());
    public static final Companion Companion = new Companion();
    public final String key;
    public final String displayName;
    public final List<String> prefixes;

    InternetOperator(String key, String displayName, List<String> prefixes) {
        this.key = key;
        this.displayName = displayName;
        this.prefixes = prefixes;
    }

    // Kotlin reaches the companion's lookup as InternetOperator.findByKey.
    public static InternetOperator findByKey(String key) {
        return InternetOperatorLookup.findByKey(key);
    }

    public static final class Companion {
        /**
         * The static method and this companion method both delegate to the same
         * InternetOperatorLookup.findByKey, so Java and Kotlin callers get the same answer.
         */
        public InternetOperator findByKey(String key) {
            return InternetOperatorLookup.findByKey(key);
        }
    }
}
