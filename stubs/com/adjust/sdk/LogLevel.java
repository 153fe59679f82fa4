// Stand-in for the Adjust attribution SDK's log level (com.adjust.sdk); Adjust is not served by the
// registry.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
