package com.taltedex.chatsdk.domain.model

/** The sender of a message: the user's id and the name shown for it. */
data class User(val id: String, val name: String)
