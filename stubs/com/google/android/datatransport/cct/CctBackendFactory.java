// Stand-in for Firebase datatransport's CctBackendFactory (plain; called members only).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
