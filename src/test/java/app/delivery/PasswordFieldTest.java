package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordFieldTest {

    @Test
    public void showsItsTextsAndTheVisibilityToggleFlipsOnEachClick() {
        List<Boolean> visibility = new ArrayList<>();
        List<String> typed = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Composer composer, Integer changed) -> {
            PasswordFieldKtKt.PasswordField("password", "", Modifier.Companion, true, true, "Your password", true,
                    "Wrong password", value -> {
                        typed.add(value);
                        return Unit.INSTANCE;
                    }, value -> Unit.INSTANCE, focused -> Unit.INSTANCE, visible -> {
                        visibility.add(visible);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        view.createComposition();
        try {
            List<String> texts = ComposeRegistry.texts();
            assertTrue(texts.toString(), texts.contains("Required field indicator text"));
            assertTrue(texts.toString(), texts.contains("Your password"));
            assertTrue(texts.toString(), texts.contains("Wrong password"));

            assertTrue(ComposeRegistry.input("password", "secret"));
            assertEquals(List.of("secret"), typed);

            LayoutNode toggle = firstClickable(view.getRootNode());
            assertNotNull(ComposeRegistry.dump(), toggle);
            ComposeRegistry.actionOf(toggle).getOnClick().invoke();
            ComposeRegistry.settle();
            ComposeRegistry.actionOf(firstClickable(view.getRootNode())).getOnClick().invoke();
            ComposeRegistry.settle();
            assertEquals(List.of(true, false), visibility);
        } finally {
            view.disposeComposition();
        }
    }

    private static LayoutNode firstClickable(LayoutNode node) {
        if (ComposeRegistry.actionOf(node) != null && ComposeRegistry.actionOf(node).getOnClick() != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
