// Stands in for Play services' Rpc (obfuscated wd.c_2): d(bundle) sends a request: plain, with the members tj.TaggedHolder calls.
package wd;

public interface c_2 {
    we.m_2 d(android.os.Bundle request);
}
