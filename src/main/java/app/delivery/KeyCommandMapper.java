/*
 * Provides a PlatformKeyMapping that adds Alt-based shortcuts to text key handling. With Shift and
 * Alt held, Left, Right, Home and End map to the selecting line and home/end commands. With Alt
 * alone, the same keys map to the plain movement commands. Every other event, including Alt with
 * any other key, falls through to DefaultKeyMapping.
 */
package app.delivery;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class KeyCommandMapper {
    /**
     * One shared, stateless instance, returned by getKeyCommandMapper.
     */
    private static final PlatformKeyMapping keyCommandMapper = new PlatformKeyMapping() {
        @Override
        public final KeyCommand mapKeyCommand(android.view.KeyEvent keyEvent) {
            KeyCommand keyCommand;
            // Shift+Alt is tested before Alt alone because the Alt-only test would also match it.
            // For example, Shift+Alt+Left must yield SELECT_LINE_LEFT, not LINE_LEFT.
            if (KeyEvent_androidKt.isShiftPressed_ZmokQxo(keyEvent) && KeyEvent_androidKt.isAltPressed_ZmokQxo(keyEvent)) {
                // The key is read once and compared against each shortcut key in turn; the first
                // match wins.
                long key_ZmokQxo = KeyEvent_androidKt.getKey_ZmokQxo(keyEvent);
                ShortcutKeys shortcutKeys = ShortcutKeys.INSTANCE;
                if (Key.equals_impl0(key_ZmokQxo, ShortcutKeys.getLeftKey())) {
                    keyCommand = KeyCommand.SELECT_LINE_LEFT;
                } else {
                    ShortcutKeys shortcutKeys2 = ShortcutKeys.INSTANCE;
                    if (Key.equals_impl0(key_ZmokQxo, ShortcutKeys.getRightKey())) {
                        keyCommand = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        ShortcutKeys shortcutKeys3 = ShortcutKeys.INSTANCE;
                        if (Key.equals_impl0(key_ZmokQxo, ShortcutKeys.getHomeKey())) {
                            keyCommand = KeyCommand.SELECT_HOME;
                        } else {
                            ShortcutKeys shortcutKeys4 = ShortcutKeys.INSTANCE;
                            if (Key.equals_impl0(key_ZmokQxo, ShortcutKeys.getEndKey())) {
                                keyCommand = KeyCommand.SELECT_END;
                            } else {
                                // A null result means no match, so the default mapping is
                                // consulted below.
                                keyCommand = null;
                            }
                        }
                    }
                }
            } else if (KeyEvent_androidKt.isAltPressed_ZmokQxo(keyEvent)) {
                long key_ZmokQxo2 = KeyEvent_androidKt.getKey_ZmokQxo(keyEvent);
                ShortcutKeys shortcutKeys5 = ShortcutKeys.INSTANCE;
                if (Key.equals_impl0(key_ZmokQxo2, ShortcutKeys.getLeftKey())) {
                    keyCommand = KeyCommand.LINE_LEFT;
                } else {
                    ShortcutKeys shortcutKeys6 = ShortcutKeys.INSTANCE;
                    if (Key.equals_impl0(key_ZmokQxo2, ShortcutKeys.getRightKey())) {
                        keyCommand = KeyCommand.LINE_RIGHT;
                    } else {
                        ShortcutKeys shortcutKeys7 = ShortcutKeys.INSTANCE;
                        if (Key.equals_impl0(key_ZmokQxo2, ShortcutKeys.getHomeKey())) {
                            keyCommand = KeyCommand.HOME;
                        } else {
                            ShortcutKeys shortcutKeys8 = ShortcutKeys.INSTANCE;
                            if (Key.equals_impl0(key_ZmokQxo2, ShortcutKeys.getEndKey())) {
                                keyCommand = KeyCommand.END;
                            } else {
                                keyCommand = null;
                            }
                        }
                    }
                }
            } else {
                // Without Alt none of these shortcuts apply. For example, Shift+Left is left to
                // the default mapping.
                keyCommand = null;
            }
            // A match here overrides the default, so only the eight Alt combinations (four keys,
            // two modifier sets) differ from DefaultKeyMapping.
            if (keyCommand != null) {
                return keyCommand;
            }
            return DefaultKeyMapping.getInstance().mapKeyCommand(keyEvent);
        }
    };

    public static final PlatformKeyMapping getKeyCommandMapper() {
        return keyCommandMapper;
    }
}
