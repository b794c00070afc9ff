/*
 * Wraps a list of cached favorites with the account hash and save time they belong to, as a
 * serializable value with field-wise equality. CachedFavoriteEnvelopeSerializer decodes into the
 * seen-mask constructor, which insists on all three elements, and reads the item list serializer
 * from the shared serializers array. The other constructor builds an envelope directly from a
 * time, a hash and a list.
 */
package app.catalog;

import app.common.LazyInitializer;

import com.quavetec.app.core.library.CachedFavoriteEnvelope$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

// Cached favorites together with the account hash and the time they were saved.
@kotlinx.serialization.Serializable
public final class CachedFavoriteEnvelope {
    public static final CachedFavoriteEnvelope$Companion Companion = new CachedFavoriteEnvelope$Companion();
    // Per-element serializers; only "items" needs one, created on first use.
    public static final Lazy[] serializers;
    public final String accountHash;
    public final long savedAtEpochMs;
    public final List items;

    static {
        // Index 2 of the array lines up with items, the third serial element; the first two slots
        // stay null because the serializer uses the string and long serializers directly.
        LazyInitializer initializer = new LazyInitializer(11);
        // PUBLICATION lets threads race to build the serializer, but all of them then see the one
        // value that was published first.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the serializer; seen holds one bit per decoded element.
    public CachedFavoriteEnvelope(int seen, String accountHash, long savedAtEpochMs, List items) {
        // All three bits must be set; seen 3, for instance, means items never arrived, so it
        // throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CachedFavoriteEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountHash = accountHash;
        this.savedAtEpochMs = savedAtEpochMs;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedFavoriteEnvelope)) {
            return false;
        }
        CachedFavoriteEnvelope other = (CachedFavoriteEnvelope) o;
        if (!Intrinsics.areEqual(accountHash, other.accountHash)) {
            return false;
        }
        if (savedAtEpochMs != other.savedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = accountHash.hashCode() * 31;
        long savedAtEpochMs = this.savedAtEpochMs;
        // Computes ((accountHash * 31) + folded time) * 31 + items hash, over the same fields
        // equals uses.
        return items.hashCode() + (result + (int) (savedAtEpochMs ^ savedAtEpochMs >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "CachedFavoriteEnvelope(accountHash=" + accountHash + ", savedAtEpochMs=" + savedAtEpochMs
                + ", items=" + items + ")";
    }

    /**
     * Takes the time first, unlike the field order, and does no null checks.
     */
    public CachedFavoriteEnvelope(long savedAtEpochMs, String accountHash, ArrayList items) {
        this.accountHash = accountHash;
        this.savedAtEpochMs = savedAtEpochMs;
        this.items = items;
    }
}
