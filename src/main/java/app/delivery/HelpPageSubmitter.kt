/*
 * Passes the id and value of BreakRequestParams to PageWriter.submit and returns its Result
 * unchanged.
 */
package app.delivery

import javax.inject.Inject

class HelpPageSubmitter @Inject constructor(
    private val pageWriter: PageWriter
) {

    suspend operator fun invoke(params: BreakRequestParams): Result<Unit> =
        pageWriter.submit(params.id, params.value)

}
