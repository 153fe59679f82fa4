// Stand-in: the Perseus SDK's environments (PerseusEnvironmentResolver picks one by the build), each
// with the name the SDK takes.
package com.taltedex.perseus

enum class PerseusEnvironment(val perseusEnviroment: String) {
    PRODUCTION("production"),
    STAGING("staging"),
}
