package com.galnerio.order.history.domain

import o.HistoryDatabaseCleaner

/**
 * Выполняет очистку базы данных истории и возвращает результат в виде Result.
 */
suspend operator fun HistoryDatabaseCleaner.invoke() = Result.success(clear())
