// Stands in for kotlinx.coroutines' Job(parent) under a renamed name: a job that is a child of the given one.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ChildJob(parent: Job?) : CompletableJob by Job(parent)
