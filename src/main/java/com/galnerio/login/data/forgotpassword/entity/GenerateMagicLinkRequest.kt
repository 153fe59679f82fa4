package com.galnerio.login.data.forgotpassword.entity

import com.google.gson.annotations.SerializedName

/**
 * The body of the magic link request (AuthApi2.generateMagicLink), in the order HomeFeedLoader
 * passes it: the rider's e-mail, the sign-in flow the link completes ("implicit"), the screen it
 * opens ("home"), the country and the language the e-mail is written in.
 */
class GenerateMagicLinkRequest(
    @SerializedName("email") val email: String,
    @SerializedName("flow") val flow: String,
    @SerializedName("redirect_to") val redirectTo: String,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("language") val language: String,
)
