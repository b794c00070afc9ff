// Stands in for ML Kit's log level (obfuscated pb.k1_2) that a log callback is asked about; plain.
package pb;

public class k1_2 {
}
