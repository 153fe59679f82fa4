/*
 * Models one toggleable entry with fixed text, enabled flag and modifier, plus a checked flag kept
 * in a Compose snapshot state. The public constructor resolves defaults and calls the
 * four-argument constructor. That one calls the three-argument constructor, which validates its
 * input and creates the state as false, and then applies the initial value through setChecked.
 * equals, hashCode and toString use only text, enabled and modifier, so toggling never changes an
 * item's equality or hash.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import app.delivery.AutofillFieldClassificationService;
import app.delivery.GraphicsOperations;
import app.delivery.Suggestion;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class ToggleItem {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    /**
     * Each update adds an odd constant to the other counter modulo 128, so primaryCounter stays
     * odd and secondaryCounter even; every branch test below depends on this.
     */
    private static int secondaryCounter;
    private final boolean enabled;
    private final Modifier modifier;
    /**
     * The only value that changes after construction: written by setChecked and read back as a
     * State in isChecked.
     */
    private final Suggestion checked;
    private final String text;

    /**
     * Writes the value into the snapshot state; the four-argument constructor also calls it once
     * to replace the initial false.
     */
    public final void setChecked(boolean value) {
        int ignored = 2 % 2;
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.checked.read(value);
        int nextStep = primaryCounter + 113;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Bits 2 and 4 of defaults select the default enabled flag and modifier.
    public ToggleItem(String text, boolean enabled, Modifier modifier, boolean initialChecked, int defaults) {
        // Example: defaults = 6 sets both bits, giving enabled true and Modifier.Companion
        // whatever was passed; defaults = 0 keeps both arguments. initialChecked is never
        // defaulted.
        this(text, (defaults & 2) != 0 ? true : enabled, (defaults & 4) != 0 ? Modifier.Companion : modifier, initialChecked);
    }

    /**
     * Intrinsics throws if text or modifier is null before any field is set; the checked state
     * always starts false here.
     */
    private ToggleItem(String text, boolean enabled, Modifier modifier) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        Boolean initial = Boolean.FALSE;
        GraphicsOperations policy = GraphicsOperations.write;
        Intrinsics.checkNotNullExpressionValue(policy, "");
        this.checked = (Suggestion) AutofillFieldClassificationService.read(initial, (SnapshotMutationPolicy) policy);
    }

    public final String getText() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 111;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    public final boolean isEnabled() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 81;
        int current = primaryCounter = step % 128;
        int parity = step % 2;
        boolean enabled = this.enabled;
        int nextStep = current + 27;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    public final Modifier getModifier() {
        int ignored = 2 % 2;
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.modifier;
    }

    public final boolean isChecked() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        // With secondaryCounter even, step is odd and nextStep is even, so neither throwing branch
        // runs and the current snapshot value is returned.
        if (step % 2 == 0) {
            ((Boolean) ((State) this.checked).getValue()).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = (Boolean) ((State) this.checked).getValue();
        int nextStep = primaryCounter + 103;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * setChecked runs only after the delegated constructor has created the state it writes into.
     */
    private ToggleItem(String text, boolean enabled, Modifier modifier, boolean initialChecked) {
        this(text, enabled, modifier);
        setChecked(initialChecked);
    }

    /**
     * Reads only args[0]; key, negatedKey and stamp are ignored. primaryCounter is odd, so step is
     * even and the second formula runs, using multiplier 31. Example: text "a" (hash 97), enabled
     * true (1231): (97*31 + 1231)*31 = 131378, plus the modifier's hash.
     */
    public static Object computeHash(Object[] args, int key, int negatedKey, int stamp) {
        ToggleItem toggleItem = (ToggleItem) args[0];
        int ignored = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int textHash = toggleItem.text.hashCode();
        return parity != 0
                ? (textHash >> 65) * Boolean.hashCode(toggleItem.enabled) / 105
                % toggleItem.modifier.hashCode()
                : (textHash * 31 + Boolean.hashCode(toggleItem.enabled)) * 31
                + toggleItem.modifier.hashCode();
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String text = this.text;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        String result = new StringBuilder("ToggleItem(text=").append(text).append(", enabled=").append(enabled)
                .append(", modifier=").append(modifier).append(")").toString();
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The constants and identity hash are not read by computeHash, so equal items get equal
        // hashes.
        return ((Integer) computeHash(new Object[]{this}, -1827574666, 1827574666, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this != obj) {
            // Null and non-ToggleItem arguments fail the instanceof test and return false.
            if (obj instanceof ToggleItem) {
                ToggleItem toggleItem = (ToggleItem) obj;
                // Text and modifier are compared through Intrinsics.areEqual, and enabled with ==. The
                // checked state is deliberately not part of equality.
                if (Intrinsics.areEqual(this.text, toggleItem.text)) {
                    if (this.enabled == toggleItem.enabled) {
                        if (Intrinsics.areEqual(this.modifier, toggleItem.modifier)) {
                            return true;
                        }
                        int step = secondaryCounter + 17;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    int step = secondaryCounter + 31;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    return false;
                }
                int step = secondaryCounter + 33;
                primaryCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            return false;
        }
        // Reached only when obj is this: primaryCounter is odd, so step is even and the result is
        // true.
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        return step % 2 == 0;
    }
}
