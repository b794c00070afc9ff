/*
 * Wraps one surface button as the button kind of CatalogBlock; equality, hashing and the text form
 * depend only on the wrapped button.
 */
package app.catalog2;

import bi.l_2;

public final class CatalogButtonBlock implements CatalogBlock {
    public final CatalogSurfaceButton button;
    public final String label;

    public CatalogButtonBlock(CatalogSurfaceButton catalogSurfaceButton) {
        this.button = catalogSurfaceButton;
        // The label is read from the button's id once, here, so a null button fails at
        // construction with a NullPointerException.
        this.label = catalogSurfaceButton.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogButtonBlock)) {
            return false;
        }
        return l_2.b(this.button, ((CatalogButtonBlock) other).button);
    }

    public int hashCode() {
        return this.button.hashCode();
    }

    public String toString() {
        return "Button(button=" + this.button + ')';
    }
}
