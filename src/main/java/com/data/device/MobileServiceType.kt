package com.data.device

/**
 * Which mobile services the device has: Google's, Huawei's, or neither.
 */
enum class MobileServiceType {
    GOOGLE,
    HUAWEI,
    NONE,
}
