// Stands in for one of Hilt's component entry-point markers (hh.g_2).
package hh;

public interface g_2 {
}
