package com.data.model.delivery

/**
 * Colour of a delivery's status tag, as the server names it. TagColorTokenSerializer reads the
 * token and falls back to Unknown for a token this build does not know.
 */
enum class TagColorToken(val token: String) {
    SuccessPale("success_pale"),
    AlertPale("alert_pale"),
    ActivePale("active_pale"),
    NaturalPale("natural_pale"),
    Unknown("unknown"),
}
