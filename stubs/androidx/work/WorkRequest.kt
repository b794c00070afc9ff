// Stands in for androidx.work.OneTimeWorkRequest, its Builder and OneTimeWorkRequestBuilder: the worker class,
// its input, tags and constraints.
package androidx.work

import java.util.UUID

/**
 * Unlike WorkManager's, this request keeps its input and constraints as plain fields, not in a
 * work spec.
 */
class OneTimeWorkRequest(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val tags: Set<String>,
    val constraints: Constraints,
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private var constraints = Constraints.Builder().build()
        private val tags = LinkedHashSet<String>()

        fun setInputData(inputData: Data) = apply { this.inputData = inputData }

        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }

        fun addTag(tag: String) = apply { tags += tag }

        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass, inputData, tags + workerClass.name, constraints)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)
