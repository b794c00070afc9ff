// Stands in for one of Hilt's component entry-point markers (hh.a_2).
package hh;

public interface a_2 {
}
