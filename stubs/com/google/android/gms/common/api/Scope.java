// Stands in for Play services' Scope (an OAuth scope a sign-in asks for): its name and version.
package com.google.android.gms.common.api;

public final class Scope {
    public final String name;
    public final int version;

    public Scope(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
