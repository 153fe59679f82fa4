package com.galnerio.rrds.compose.component.buttons;

/**
 * Where a button's icon sits beside its label: before it (START) or after it (END).
 */
public enum IconPlacement {
    START,
    END
}
