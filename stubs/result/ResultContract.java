// Stands in for AndroidX's RequestMultiplePermissions contract under a descriptive name.
package result;

public class ResultContract extends h.c_2 {
}
