package com.galnerio.push.core.domain

/** The push service the device offers: Google's (GMS), Huawei's (HMS) or none. */
enum class PushServiceType {
    GMS,
    HMS,
    None,
}
