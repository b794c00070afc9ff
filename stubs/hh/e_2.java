// Stands in for one of Hilt's component entry-point markers (hh.e_2).
package hh;

public interface e_2 {
}
