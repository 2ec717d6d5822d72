package app.finance;

import java.util.List;

/** SIM payment type; a purchase row stores its key, and history rows are matched back by code. */
public enum SimType {
    CREDIT("CREDIT", "CREDIT"),
    PERMANENT("PERMANENT", "PERMANENT");

    public static final List<SimType> all = List.of(values());
    public final String code;
    public final String key;

    SimType(String code, String key) {
        this.code = code;
        this.key = key;
    }
}
