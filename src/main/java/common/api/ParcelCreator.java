/*
 * Abstract base with no members for Parcelable.Creator implementations.
 */
package common.api;

import android.os.Parcelable;

public abstract class ParcelCreator implements Parcelable.Creator {
}
