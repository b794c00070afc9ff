// Stands in for Hilt's GeneratedComponent marker.
package jh;

public interface a_2 {
}
