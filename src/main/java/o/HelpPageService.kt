package o

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The help page's own address (the link a page or push gives for Android): fetched as it is, the
 * raw response handed back unread.
 */
interface HelpPageService {

    @GET
    suspend fun getHelpPage(@Url androidUrl: String?): Response<ResponseBody>
}
