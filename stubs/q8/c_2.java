// Stands in for Media3's MP4 sample-size box reader interface (obfuscated q8.c_2): a = fixed sample size (or -1),
// b = sample count, d = read the next sample size.
package q8;

public interface c_2 {
    int a();

    int b();

    int d();
}
