package app.finance;

public final class InternetOperatorLookup {
    // Case-insensitive lookup of an operator by its key; null when none matches.
    public static InternetOperator findByKey(String key) {
        v2.a entries = InternetOperator.ENTRIES;
        entries.getClass();
        C2.b_2 iterator = new C2.b_2(6, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A null key matches nothing, so the method then returns null.
            if (((InternetOperator) next).key.equalsIgnoreCase(key)) {
                return (InternetOperator) next;
            }
        }
        return null;
    }

    // The operator a purchase row names by its display name; null when none matches.
    public static InternetOperator find(String name) {
        for (InternetOperator operator : InternetOperator.values()) {
            if (operator.displayName.equals(name)) {
                return operator;
            }
        }
        return null;
    }
}
