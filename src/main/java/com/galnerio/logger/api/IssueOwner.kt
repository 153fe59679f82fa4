package com.galnerio.logger.api

/**
 * The team that owns a reported issue (StartWorkingEndpoints, HomeLoadTracker, PushTokenRegistrar2
 * and PushMessageMapper name these).
 */
enum class IssueOwner {
    OA,
    RAVL,
    RXP,
}
