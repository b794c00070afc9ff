// Stands in for Media3's DefaultAllocator (the load control's buffer allocator).
package s7;

public final class f_2 {
}
