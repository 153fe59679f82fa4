/*
 * Abstract base for checkbox components that records the component type and whether the box must
 * be ticked, both fixed at construction.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public abstract class BaseCheckboxEntity {
    private static int cycle = 1;
    private static int phase = 0;
    private final ComponentType type;
    private final boolean required;

    private BaseCheckboxEntity(ComponentType componentType, boolean z) {
        this.type = componentType;
        this.required = z;
    }

    public boolean isRequired() {
        int i = 2 % 2;
        int i1 = phase + 85;
        int i2 = cycle = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.required;
        int i4 = i2 + 67;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Public constructor for subclasses: the trailing byte is ignored and the type and required
     * flag go to the private constructor.
     */
    public BaseCheckboxEntity(ComponentType componentType, boolean z, byte b) {
        this(componentType, z);
    }
}
