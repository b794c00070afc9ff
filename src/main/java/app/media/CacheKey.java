/*
 * Value key built from a DispatchHolder's first and second elements, and compared and hashed by
 * those two values.
 */
package app.media;

import ae.ObjectUtil;
import java.util.Arrays;
import app.dispatch2.DispatchHolder;

public final class CacheKey {

    public final CacheKeyPart key;

    public final Integer index;

    /**
     * Casts getFirst to CacheKeyPart and getSecond to Integer, so a holder carrying other types
     * throws ClassCastException.
     */
    public CacheKey(DispatchHolder dispatchHolder) {
        this.key = (CacheKeyPart)dispatchHolder.getFirst();
        this.index = (Integer)dispatchHolder.getSecond();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey)object;
        return ObjectUtil.equal(this.key, cacheKey.key) && ObjectUtil.equal(this.index, cacheKey.index) && ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null);
    }

    /**
     * Hashes the same key and index that equals compares, so equal keys always produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.index, null, null});
    }
}
