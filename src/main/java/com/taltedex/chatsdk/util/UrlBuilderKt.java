/*
 * Holds a single private constant naming a user-language key, with no methods.
 */
package com.taltedex.chatsdk.util;

public final class UrlBuilderKt {

    private static final String USER_LANGUAGE_KEY = "user_language";
}
