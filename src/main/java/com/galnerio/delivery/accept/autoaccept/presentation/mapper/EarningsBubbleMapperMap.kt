/*
 * Turns a component holder into an EarningsBubble: the primary and secondary components feed the
 * builder, and the image-title component picks the illustration and supplies the text.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.mapper

import com.logistics.rider.glovo.R
import o.ComponentHolder
import o.EarningsBubble
import o.EarningsBubbleMapper
import o.IllustrationRes
import o.ImageTitleComponent
import o.PrimaryComponent
import o.SecondaryComponent

internal fun EarningsBubbleMapper.mapEarningsBubble(
    holder: ComponentHolder
): EarningsBubble {
    // Components are looked up by their runtime class.
    val componentMap =
        holder.data?.components?.associateBy {
            // associateBy keeps the last component of each class, so duplicates collapse; null
            // data or components leave the map null.
            it::class
        }
    val primaryComponent = componentMap?.get(
        PrimaryComponent::class
    ) as? PrimaryComponent
    val imageTitleComponent =
        componentMap?.get(
            ImageTitleComponent::class
        ) as? ImageTitleComponent
    val secondaryComponent = componentMap?.get(
        SecondaryComponent::class
    ) as? SecondaryComponent
    // A missing component reaches build as null.
    val bubbleData = builder.build(
        primaryComponent,
        secondaryComponent
    )
    val imageResId =
        if (imageTitleComponent?.image.equals(
                "stacked",
                ignoreCase = true
            ) ) 
                IllustrationRes(R.drawable.ic_stacked_order_illustration)
            else 
                IllustrationRes(R.drawable.ic_single_order_illustration)
            
    val text = imageTitleComponent?.title.orEmpty()
    return EarningsBubble(
        imageResId,
        text,
        bubbleData
    )
}
