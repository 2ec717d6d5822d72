/*
 * Immutable value holding an id, name, transaction type, icon key, color value, built-in flag,
 * usage count, saving flag and optional error message. The mask constructor builds a fresh state,
 * filling in defaults for selected arguments. copy derives a new state from an old one: it always
 * keeps id, isBuiltIn and usageCount, and marks the result as saving unless told otherwise.
 * equals, hashCode and toString all cover the same nine fields.
 */
package app.category.ui;

import app.finance.TransactionType;

public final class CategoryFormState {
    public final long id;
    public final String name;
    public final TransactionType type;
    public final String iconKey;
    public final long colorHex;
    public final boolean isBuiltIn;
    public final int usageCount;
    /**
     * The constructor always gives submitting the same value as isSaving, so the two never differ,
     * and equals and hashCode look only at isSaving.
     */
    public final boolean isSaving, submitting;
    public final String errorMessage;

    public CategoryFormState(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn, int usageCount, boolean isSaving, String errorMessage) {
        // name, type and iconKey are passed to C2.k_2.f with their parameter names before anything
        // is stored. errorMessage is not passed there.
        C2.k_2.f(name, "name");
        C2.k_2.f(type, "type");
        C2.k_2.f(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.isBuiltIn = isBuiltIn;
        this.usageCount = usageCount;
        this.submitting = this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CategoryFormState(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn, int usageCount, int mask) {
        // Bit 4 has no default, so type is always used as passed. isSaving is always false and
        // errorMessage is always null. Example: mask 3 gives id 0 and name "", with every other
        // argument kept.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, type, (mask & 8) != 0 ? "other" : iconKey, (mask & 16) != 0 ? 4284173024L : colorHex, (mask & 32) != 0 ? false : isBuiltIn, (mask & 64) != 0 ? 0 : usageCount, false, null);
    }

    // Fields whose bit is set in mask are taken from state; isSaving becomes true unless bit 0x80 is set.
    public static CategoryFormState copy(CategoryFormState state, String name, TransactionType type, String iconKey, long colorHex, String errorMessage, int mask) {
        if ((mask & 2) != 0) {
            name = state.name;
        }
        if ((mask & 4) != 0) {
            type = state.type;
        }
        if ((mask & 8) != 0) {
            iconKey = state.iconKey;
        }
        if ((mask & 16) != 0) {
            colorHex = state.colorHex;
        }
        // Example: mask 2|4|8|16|256 = 286 keeps every field of state but sets isSaving to true,
        // and adding 128 (mask 414) returns a copy equal to state. Bit 1 is never read, and id,
        // isBuiltIn and usageCount always come from state.
        boolean isSaving = (mask & 128) != 0 ? state.isSaving : true;
        if ((mask & 256) != 0) {
            errorMessage = state.errorMessage;
        }
        // These checks run on the merged values, so an argument whose bit is set has already been
        // replaced by the field from state.
        C2.k_2.f(name, "name");
        C2.k_2.f(type, "type");
        C2.k_2.f(iconKey, "iconKey");
        return new CategoryFormState(state.id, name, type, iconKey, colorHex, state.isBuiltIn, state.usageCount, isSaving, errorMessage);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFormState)) {
            return false;
        }
        CategoryFormState categoryFormState = (CategoryFormState) other;
        // type is compared with ==, while the three strings go through C2.k_2.a.
        return this.id == categoryFormState.id && C2.k_2.a(this.name, categoryFormState.name) && this.type == categoryFormState.type && C2.k_2.a(this.iconKey, categoryFormState.iconKey) && this.colorHex == categoryFormState.colorHex && this.isBuiltIn == categoryFormState.isBuiltIn && this.usageCount == categoryFormState.usageCount && this.isSaving == categoryFormState.isSaving && C2.k_2.a(this.errorMessage, categoryFormState.errorMessage);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 to each
        // ComposeHelpers step. A null errorMessage adds 0 to the final sum.
        int hashCode = Long.hashCode(this.id) * 31;
        int typeHash = (this.type.hashCode() + B1.ComposeHelpers.hashString(hashCode, 31, this.name)) * 31;
        int iconKeyHash = B1.ComposeHelpers.hashString(typeHash, 31, this.iconKey);
        int builtInHash = B1.ComposeHelpers.hashBoolean(B1.ComposeHelpers.hashLong(iconKeyHash, 31, this.colorHex), 31, this.isBuiltIn);
        int savingHash = B1.ComposeHelpers.hashBoolean(B1.ComposeHelpers.hashInt(this.usageCount, builtInHash, 31), 31, this.isSaving);
        String str = this.errorMessage;
        return savingHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Each field is copied into a local before appending. The closing parenthesis is added
        // together with errorMessage by appendAndFinish.
        long id = this.id;
        String name = this.name;
        TransactionType type = this.type;
        String iconKey = this.iconKey;
        long colorHex = this.colorHex;
        boolean isBuiltIn = this.isBuiltIn;
        int usageCount = this.usageCount;
        boolean isSaving = this.isSaving;
        String errorMessage = this.errorMessage;
        StringBuilder sb = new StringBuilder("CategoryFormState(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", iconKey=");
        sb.append(iconKey);
        sb.append(", colorHex=");
        sb.append(colorHex);
        sb.append(", isBuiltIn=");
        sb.append(isBuiltIn);
        sb.append(", usageCount=");
        sb.append(usageCount);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", errorMessage=");
        return B1.ComposeHelpers.appendAndFinish(sb, errorMessage, ")");
    }
}
