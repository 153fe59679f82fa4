/*
 * Creates a fresh Gson instance with the builder's default settings on each call.
 */
package com.taltedex.perseus.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder

private object GsonFactory : () -> Gson {
    override fun invoke(): Gson {
        return GsonBuilder().create()
    }
}
