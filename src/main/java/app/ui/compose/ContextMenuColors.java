/*
 * An immutable value holding five packed color values for a context menu, with equals, hashCode
 * and toString computed over all five fields.
 */
package app.ui.compose;

import app.util.CameraXUtils;

import mh.y_2;

import o3.z_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Equal only when z_2.c holds for each of the five field pairs, checked in field order; null
     * or any other type gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            return z_2.c(this.backgroundColor, other.backgroundColor) && z_2.c(this.textColor, other.textColor) && z_2.c(this.iconColor, other.iconColor) && z_2.c(this.disabledTextColor, other.disabledTextColor) && z_2.c(this.disabledIconColor, other.disabledIconColor);
        }
        return false;
    }

    /**
     * Starts with the y_2.a value of backgroundColor times 31. It then folds in textColor,
     * iconColor and disabledTextColor in turn through hashCombineLong with 31. Finally it adds the
     * y_2.a value of disabledIconColor with no multiplier.
     */
    public final int hashCode() {
        return y_2.a(this.disabledIconColor) + CameraXUtils.hashCombineLong(CameraXUtils.hashCombineLong(CameraXUtils.hashCombineLong(y_2.a(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        // Each appendTimestamp call receives one color and the label of the next field; the last
        // color goes through z_2.i before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        CameraXUtils.appendTimestamp(this.backgroundColor, ", textColor=", sb);
        CameraXUtils.appendTimestamp(this.textColor, ", iconColor=", sb);
        CameraXUtils.appendTimestamp(this.iconColor, ", disabledTextColor=", sb);
        CameraXUtils.appendTimestamp(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) z_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
