// Stands in for Hilt's activity entry point for view models (obfuscated gh.a_2): the keys of the
// classes it makes view models of.
package gh;

public interface a_2 {
    kh.c_2 viewModelKeys();
}
