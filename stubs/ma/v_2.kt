// Stands in for WorkManager's ListenableWorker.Result under its obfuscated name.
package ma

typealias v_2 = androidx.work.ListenableWorker.Result
