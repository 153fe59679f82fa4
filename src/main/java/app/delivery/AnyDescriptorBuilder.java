package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Builds AnyJsonSerializer's descriptor "Any": a value of any shape has no fixed elements, so
 * nothing is added.
 */
public final class AnyDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
