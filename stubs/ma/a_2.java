// Stands in for androidx.work.BackoffPolicy under its obfuscated name.
package ma;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
