package app.delivery

import android.content.SharedPreferences

/** The notifications diagnostics' stored outcome, and the analytics its steps report to. */
class DiagnosticsPreferences(
    val analytics: Analytics5,
    private val preferences: SharedPreferences,
) {

    fun setTestPushPassed(passed: Boolean) {
        preferences.edit().putBoolean(KEY_TEST_PUSH_PASSED, passed).apply()
    }

    private companion object {
        const val KEY_TEST_PUSH_PASSED = "test_push_passed"
    }
}
