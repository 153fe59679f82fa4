package com.taltedex.chatsdk.domain.model

/** The chat user the SDK acts for: the user's id and the token its requests carry. */
data class UserInfo(val userId: String, val token: String)
