/*
 * Fetches the help page for a possibly null Android URL and returns the raw Retrofit response
 * without parsing it.
 */
package com.galnerio.automationtool.data.helppage.api

import o.HelpPageService
import okhttp3.ResponseBody
import retrofit2.Response

class AutomationToolApiRequest(private val service: HelpPageService) {

    suspend fun getHelpPage(androidUrl: String?): Response<ResponseBody> {
        return service.getHelpPage(androidUrl)
    }
}
