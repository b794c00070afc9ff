// Stands in for Dagger's Provider (javax.inject.Provider under its obfuscated name).
package kh;

public interface d_2 {
    Object get();
}
