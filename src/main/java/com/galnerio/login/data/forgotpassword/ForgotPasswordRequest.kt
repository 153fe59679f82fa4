package com.galnerio.login.data.forgotpassword

/**
 * The body of the password reset request (AuthApi2.resetPassword): the rider it is for, by e-mail
 * or phone, with the country.
 */
class ForgotPasswordRequest(val user: User)
