package app.delivery

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Builder step of AnyJsonSerializer2's "Any" descriptor: the value is free-form JSON, so the
 * descriptor declares no elements.
 */
class DescriptorInit : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) = Unit
}
