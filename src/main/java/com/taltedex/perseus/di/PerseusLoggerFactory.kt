/*
 * Creates a new PerseusLogger with no arguments each time it is invoked.
 */
package com.taltedex.perseus.di

import shared.PerseusLogger

private object PerseusLoggerFactory : () -> PerseusLogger {
    override fun invoke(): PerseusLogger {
        return PerseusLogger()
    }
}
