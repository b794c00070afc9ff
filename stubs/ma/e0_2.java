// Stands in for androidx.work.OutOfQuotaPolicy under its obfuscated name.
package ma;

public enum e0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
