package com.galnerio.chat.config.domain

/** The chat services' config could not be had (ChatConfigFetcher logs it when the fetch fails). */
class NullChatConfigDataException(message: String) : Exception(message)
