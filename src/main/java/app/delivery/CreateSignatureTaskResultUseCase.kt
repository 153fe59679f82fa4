package app.delivery

/**
 * A signature task's result as the tasks' model's dispatch (its case 16) builds it before the
 * signature screen opens: the task and when its step's tasks were opened. In no file; written from
 * that caller (its Params and execute).
 */
class CreateSignatureTaskResultUseCase {
    class Params(val startedAt: Long, val taskId: String)

    class Result(val taskId: String, val startedAt: Long)

    fun execute(params: Params): Result = Result(params.taskId, params.startedAt)
}
