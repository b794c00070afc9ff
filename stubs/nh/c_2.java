// Stands in for kotlin.collections.AbstractIterator under its obfuscated name.
package nh;

public abstract class c_2 implements java.util.Iterator {
}
