// Stands in for MutexImpl's owner-carrying continuation under its obfuscated name (plain: only its type is named).
package wi;

public class c_2 {
}
