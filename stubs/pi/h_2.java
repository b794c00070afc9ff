// Stands in for kotlinx.coroutines' ReceiveChannel under its obfuscated name pi.h_2.
package pi;

public interface h_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
