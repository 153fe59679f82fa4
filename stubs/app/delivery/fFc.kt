// Stand-in for kotlinx.coroutines.SupervisorKt (kotlinx.coroutines) under the name fFc that the files use:
// fFc(parent) is SupervisorJob(parent), the library's job.
package app.delivery

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@Suppress("FunctionName")
fun fFc(parent: Job?): CompletableJob = SupervisorJob(parent)
