/*
 * Pairs a host string with a path string as a value object with field-wise equality, hashing and
 * printing.
 */
package app.network.dto;

import app.background.LayoutUtils;
import runtime.Intrinsics;

public final class Edge {
    public final String host;
    public final String path;

    public Edge(String host, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.host = host;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge other = (Edge) obj;
            if (!Intrinsics.areEqual(this.host, other.host)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, other.path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is host's hash times 31 plus path's hash, which keeps it consistent with
        // equals comparing both fields.
        int result = this.host.hashCode() * 31;
        return this.path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return LayoutUtils.concatFive("Edge(host=", this.host, ", path=", this.path, ")");
    }
}
