package shared

import android.net.Uri

/**
 * The rider hiring's query parameters, added to a link's builder (AddRiderHiringQueryParamsImpl).
 * Written from that caller; the first commit holds no such class.
 */
interface AddRiderHiringQueryParams {
    suspend fun appendTo(builder: Uri.Builder)
}
