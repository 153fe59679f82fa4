// Stand-in for androidx.compose.ui.semantics (Compose UI): semantics blocks run against a receiver that
// keeps the properties they set on the modifier chain (a test tag set here is read like testTag).
@file:JvmName("SemanticsSource")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
    operator fun set(key: String, value: Any?) {
        values[key] = value
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as? String ?: ""
    set(value) {
        values["contentDescription"] = value
    }

var SemanticsPropertyReceiver.testTag: String
    get() = values["testTag"] as? String ?: ""
    set(value) {
        values["testTag"] = value
    }

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = values["testTagsAsResourceId"] as? Boolean ?: false
    set(value) {
        values["testTagsAsResourceId"] = value
    }

fun SemanticsPropertyReceiver.heading() {
    values["heading"] = true
}

class SemanticsElement(val properties: Map<String, Any?>) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val withTag = (receiver.values["testTag"] as? String)?.let { TestTagKt.testTag(this, it) } ?: this
    return withTag.then(SemanticsElement(receiver.values))
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
