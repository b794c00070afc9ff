/*
 * Stores one labelled piece of information as three strings (a key, a display label and a value),
 * with equality, hashing and text form over all three in that order.
 */
package app.catalog2;

import app.background.LayoutUtils;
import bi.Intrinsics;
import app.hashing.HashUtils;

public final class CatalogInformationItem {
    public final String key;
    public final String label;
    public final String value;

    public CatalogInformationItem(String key, String label, String value) {
        Intrinsics.f(key, "key");
        Intrinsics.f(label, "label");
        Intrinsics.f(value, "value");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogInformationItem)) {
            return false;
        }
        CatalogInformationItem catalogInformationItem = (CatalogInformationItem) obj;
        return Intrinsics.b(this.key, catalogInformationItem.key) && Intrinsics.b(this.label, catalogInformationItem.label) && Intrinsics.b(this.value, catalogInformationItem.value);
    }

    @Override    public final int hashCode() {
        // value's hash is added last, on top of key's hash times 31 combined with label through
        // HashUtils.hashCombineString with 31.
        return this.value.hashCode() + HashUtils.hashCombineString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogInformationItem(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        // LayoutUtils.appendTwo receives the builder, the value and the closing parenthesis, and
        // its result is returned directly as the text.
        return LayoutUtils.appendTwo(sb, this.value, ")");
    }
}
