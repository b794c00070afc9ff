/*
 * Key, label and value strings in final fields for kotlinx serialization, built through a
 * presence-bitmask constructor and compared, hashed and printed field by field.
 */
package app.network.dto;

import com.quavetec.app.core.network.InformationItemDto$Companion;

import kotlinx.serialization.Serializable;

/**
 * مدل یک ردیف اطلاعات.
 */
@Serializable
public final class InformationItemDto {
    public static final InformationItemDto$Companion Companion = new InformationItemDto$Companion();
    public final String key;
    public final String label;
    public final String value;

    // سازنده‌ی سریال‌سازی: فیلدهایی که بیتشان در seen1 نیست مقدار پیش‌فرض می‌گیرند.
    public InformationItemDto(int seen1, String key, String label, String value) {

        // Bits 1, 2 and 4 select key, label and value. With seen1 = 2, only label is taken from
        // the arguments, and key and value become "".
        if ((seen1 & 1)==0) this.key = ""; else this.key = key;
        if ((seen1 & 2)==0) this.label = ""; else this.label = label;
        if ((seen1 & 4)==0) this.value = ""; else this.value = value;

    }

    /**
     * Compares field by field through bi.l_2.b, starting with key and stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InformationItemDto)) return false;
        final InformationItemDto other = (InformationItemDto) o;
        if (!bi.l_2.b(key, other.key)) return false;
        if (!bi.l_2.b(label, other.label)) return false;
        if (!bi.l_2.b(value, other.value)) return false;
        return true;
    }

    /**
     * An instance whose three fields are all empty hashes to 0, because "".hashCode() is 0 and 0 *
     * 31 + 0 stays 0.
     */
    @Override
    public int hashCode() {
        int hash = key.hashCode();
        hash = hash * 31 + label.hashCode();
        hash = hash * 31 + value.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InformationItemDto(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
