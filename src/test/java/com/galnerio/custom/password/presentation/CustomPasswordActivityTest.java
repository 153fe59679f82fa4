package com.galnerio.custom.password.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeRegistry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPasswordActivityTest {

    /** The courier's new password must meet every rule and differ from the current one before it
     * can be sent; sending it puts the screen in its progress state. */
    @Test
    public void createIsOfferedOnlyForANewPasswordThatMeetsTheRules() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomPasswordActivity.class)
                .putExtra("current_password", "Current1!");
        CustomPasswordActivity activity = Robolectric.buildActivity(CustomPasswordActivity.class, intent).setup().get();

        List<String> texts = ComposeRegistry.texts();
        assertTrue(texts.toString(), texts.contains("Custom password title"));
        assertTrue(texts.toString(), texts.contains("Custom password input place holder"));
        assertTrue(texts.toString(), texts.contains("Custom password requirement sub title"));
        assertTrue(texts.toString(), texts.contains("One upper case letter"));
        assertTrue(texts.toString(), texts.contains("At least 8 characters"));
        assertTrue(texts.toString(), texts.contains("Custom password button"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "Current1!"));
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Custom password password match error"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "newpassword"));
        assertFalse(ComposeRegistry.texts().contains("Custom password password match error"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "NewPass2#"));
        assertFalse(showsProgress());
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("Custom password button"));
        assertTrue(ComposeRegistry.dump(), showsProgress());
        assertFalse(activity.isFinishing());
    }

    private static boolean showsProgress() {
        for (LayoutNode root : ComposeRegistry.roots()) {
            if (showsProgress(root)) {
                return true;
            }
        }
        return false;
    }

    private static boolean showsProgress(LayoutNode node) {
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof ValueElement && "progress".equals(((ValueElement) element).getName())) {
                return true;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (showsProgress(child)) {
                return true;
            }
        }
        return false;
    }
}
