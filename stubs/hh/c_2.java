// Stands in for one of Hilt's component entry-point markers (hh.c_2).
package hh;

public interface c_2 {
}
