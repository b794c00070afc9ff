// Stands in for the image library's data source kind (obfuscated ca.i_2) a loaded resource reports; plain.
package ca;

public class i_2 {
}
