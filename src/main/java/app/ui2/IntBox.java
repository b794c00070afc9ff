/*
 * Mutable box for a single Integer that may be null.
 */
package app.ui2;

public final class IntBox {
	public Integer value;
}
