package com.galnerio.auth.data

import com.galnerio.auth.data.entity.AuthRequest
import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.auth.data.entity.LogoutUserRequest
import com.galnerio.auth.data.entity.RefreshTokenRequest
import com.galnerio.auth.data.entity.RefreshTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The sign-in's remote data source (the auth repository's remoteDataSource.authenticate): the
 * courier's credentials for the session. No file names the sign-in's path; it is written in the
 * form of the sign-in API's others (AuthApi2: /api/iam-login/v2/auth/...), for this method's word.
 * The logout (LogoutManager, through AuthRepository2.logout) tells the server the session ends; its
 * path is written in the same form, as is the token refresh's (RefreshAccessTokenUseCase, through
 * AuthRepository2.refreshToken): the session's refresh token for new tokens.
 */
interface AuthRemoteDataSource {

    @POST("/api/iam-login/v2/auth/authenticate")
    suspend fun authenticate(@Body request: AuthRequest): AuthResponse

    @POST("/api/iam-login/v2/auth/logout")
    suspend fun logout(@Body request: LogoutUserRequest)

    @POST("/api/iam-login/v2/auth/refresh_token")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): RefreshTokenResponse
}
