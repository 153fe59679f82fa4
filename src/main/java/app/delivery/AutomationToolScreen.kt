package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity

/**
 * The automation tool's page, the screen's top-level composable (AutomationToolFragment's content;
 * in no file, written from its call): while the page is shown, its title, then each section's
 * header, items and footer as the view entities hold them; a page that failed shows its error page
 * (title, message and primary button, as the choose-order dialog shows it). A button shows its label and runs its
 * tap while it is enabled; a hidden one (visibility GONE) is not drawn. The page's taps reach the
 * listener through the items' own actions (HelpActionMapper); the chat state and the navigation
 * controller are the screen's for its header, which no file of this version draws.
 */
@Composable
fun AutomationToolScreen(
    viewEntity: AutomationToolViewEntity,
    webChatStatus: WebChatStatus,
    navController: NavController,
    listener: ErrorPageNavigator,
) {
    val error = viewEntity.error
    if (viewEntity.isError && error != null) {
        Column {
            error.title?.let { Text(it) }
            error.message?.let { Text(it) }
            if (error.isPrimaryButtonVisible && error.buttonTitle != null) {
                Button(onClick = { error.primaryAction?.onClick() }) { Text(error.buttonTitle) }
            }
        }
        return
    }
    if (!viewEntity.isDisplay) return
    val display = viewEntity.display
    Column {
        Text(display.title.toString())
        for (section in display.sections) {
            val header = section.sectionHeader
            if (header != null && header.visibility == android.view.View.VISIBLE && header.text != null) {
                Text(header.text.toString())
            }
            for (item in section.items) {
                HelpItem(item)
            }
            val footer = section.sectionFooter
            if (footer != null && footer.visibility == android.view.View.VISIBLE) {
                footer.text?.let { Text(it.toString()) }
                footer.button?.let { HelpItem(it) }
            }
        }
    }
}

/** One item of a section, as its kind draws it. */
@Composable
private fun HelpItem(item: HelpItemViewEntity) {
    when (item) {
        is HelpItemViewEntity.Text -> Text(item.text.toString())
        is HelpItemViewEntity.Button -> if (item.visibility != android.view.View.GONE) {
            Button(onClick = { item.onClick.run() }, enabled = item.isEnabled) { Text(item.label.toString()) }
        }
        is HelpItemViewEntity.Highlight -> {
            item.title?.let { Text(it) }
            item.message?.let { Text(it) }
        }
        is HelpItemViewEntity.Step -> {
            Text(item.title.toString())
            Text(item.description.toString())
            for (button in item.buttons) HelpItem(button)
        }
        is HelpItemViewEntity.Link -> Button(onClick = { item.action.run() }) { Text(item.text.toString()) }
        else -> Unit
    }
}
