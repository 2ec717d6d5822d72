package app.finance;

import java.util.List;

/** SIM payment type; code is what a purchase row stores, key what the charge server is sent. */
public enum SimType {
    CREDIT("credit", "CREDIT"),
    PERMANENT("permanent", "PERMANENT");

    public static final List<SimType> all = List.of(values());
    public final String code;
    public final String key;

    SimType(String code, String key) {
        this.code = code;
        this.key = key;
    }
}
