// Stands in for Retrofit's Utils.throwIfFatal (obfuscated tj.v0_2.r): plain, with the members tj.TaggedHolder calls.
package tj;

public class v0_2 {
    public static void r(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
