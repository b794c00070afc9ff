/*
 * Base for map-like objects that lazily build and cache a MapView and an entry-set Delegate, and
 * define equals, hashCode and toString through that MapView.
 */
package app.media;

import bf.MapView;
import java.util.Map;
import java.util.Set;

public abstract class ViewCachingMap {

    /**
     * Transient, so after deserialization both views are null and get rebuilt on first use.
     */
    public transient Delegate entrySetView;

    public transient MapView asMapView;

    public ViewCachingMap() {
    }

    public final Map asMap() {
        MapView mapView = this.asMapView;
        if (mapView == null) {
            // Both views assume this object is an EmptyBackingMap; any other subclass fails the
            // cast with ClassCastException.
            EmptyBackingMap emptyBackingMap = (EmptyBackingMap)this;
            MapView created = new MapView(emptyBackingMap, emptyBackingMap.backing, 1);
            this.asMapView = created;
            return created;
        }
        return mapView;
    }

    public final Set entrySet() {
        Delegate delegate = this.entrySetView;
        if (delegate == null) {
            EmptyBackingMap emptyBackingMap = (EmptyBackingMap)this;
            Delegate created = new Delegate(emptyBackingMap, emptyBackingMap.backing);
            this.entrySetView = created;
            return created;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ViewCachingMap)) {
            return false;
        }
        ViewCachingMap viewCachingMap = (ViewCachingMap)object;
        // Two instances are equal when their MapViews are equal; hashCode and toString go to that
        // view's delegate instead.
        return this.asMap().equals(viewCachingMap.asMap());
    }

    @Override
    public final int hashCode() {
        return ((MapView)this.asMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView)this.asMap()).delegate.toString();
    }

    /**
     * The int argument is ignored, and the views start null just as with the no-argument
     * constructor.
     */
    public ViewCachingMap(int n) {
    }
}
