package common

/** The test push the server is asked to send to this device: its text and its title. */
data class TestPushPayload(
    val body: String,
    val title: String,
)
