// Stand-in for Play services' BaseGmsClient under its obfuscated name: i = getService (plain; called members only).
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public Object service;

    public Object i() {
        return service;
    }
}
