// Stand-in for Compose foundation's lazy-layout interval content (obfuscated name): its key and content-type functions.
package w1;

public interface c0_2 {
    ai.c_2 a();

    ai.c_2 getKey();
}
