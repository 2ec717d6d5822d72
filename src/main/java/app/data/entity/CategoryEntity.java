/*
 * Immutable value record for one category: an id, a name, a type string, an icon key, a color
 * packed in a long, a built-in flag and a sort order. Equality and hashing both cover all seven
 * fields, so two instances with the same values are interchangeable as map keys or set members,
 * and toString prints every field in constructor order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class CategoryEntity {
    public final long categoryId;
    public final long colorHex;
    public final String categoryName;
    public final String categoryType;
    public final String iconKey;
    public final boolean isBuiltIn;
    public final int sortOrder;

    /**
     * Parameters arrive as id, name, type, iconKey, colorHex, isBuiltIn, sortOrder, which is not
     * the field declaration order, so callers must follow this list. A null name, type or iconKey
     * throws NullPointerException before any field is set.
     */
    public CategoryEntity(long id, String name, String type, String iconKey, long colorHex, boolean isBuiltIn, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.categoryId = id;
        this.categoryName = name;
        this.categoryType = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.isBuiltIn = isBuiltIn;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        // The numeric id check runs first, so most mismatches return before any string comparison.
        if (this.categoryId != categoryEntity.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, categoryEntity.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryType, categoryEntity.categoryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, categoryEntity.iconKey)) {
            return false;
        }
        if (this.colorHex != categoryEntity.colorHex) {
            return false;
        }
        if (this.isBuiltIn != categoryEntity.isBuiltIn) {
            return false;
        }
        return this.sortOrder == categoryEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash times 31, folds name, type, iconKey, colorHex and isBuiltIn
        // through the ComposeHelpers steps with multiplier 31, then adds the sortOrder hash last
        // without another multiply.
        return Integer.hashCode(this.sortOrder) + ComposeHelpers.hashBoolean(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.categoryId) * 31, 31, this.categoryName), 31, this.categoryType), 31, this.iconKey), 31, this.colorHex), 31, this.isBuiltIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryEntity(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.categoryName);
        sb.append(", type=");
        sb.append(this.categoryType);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", isBuiltIn=");
        sb.append(this.isBuiltIn);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
