/*
 * Turns a request's message content into an InAppMessageResult by mapping each page's components
 * into models and parsing each page's background colour. It runs as a two-argument suspend lambda:
 * invoke calls create for a fresh instance bound to the same repository and request, then runs
 * invokeSuspend with Unit. invokeSuspend never suspends, so it returns the finished result
 * directly. Component groups map their children with the group mapper's own sub-mappers and wrap
 * them with a converted weight.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.inappnotifications.domain

import android.graphics.Color
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.InAppMessageRepository
import app.InAppMessageRequest
import app.InAppMessageResult
import app.ButtonComponent
import app.ComponentGroup
import app.CountryLookup
import kotlin.collections.collectionSizeOrDefault
import app.ImageComponent
import app.LinkComponent
import app.MessagePage
import app.MessagePageModel
import app.TextComponent
import kotlin.throwOnFailure
import app.WeightedComponentGroup

class GetInAppMessageAndMarkAsShownInvoke2(
    val repository: InAppMessageRepository,
    val request: InAppMessageRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // Rethrows at once if the coroutine was resumed with a failure, before any mapping starts.
        Result<Any?>(result).throwOnFailure()
        val mapper = repository.mapper
        val pages = request.data.content.pages
        // The capacity is the page count when pages is a collection and 10 otherwise; the same
        // rule sizes the component lists below.
        val pageModels = ArrayList<MessagePageModel>(pages.collectionSizeOrDefault(10))
        for (pageItem in pages) {
            val page = pageItem as MessagePage
            val components = page.components
            val componentModels = ArrayList<Any?>(components.collectionSizeOrDefault(10))
            for (component in components) {
                // Top-level components use the repository mapper's sub-mappers, while a group's
                // children use those of groupMapper.
                val componentModel: Any? = when (component) {
                    is ButtonComponent -> mapper.buttonMapper.map(component)
                    is TextComponent -> mapper.textMapper.map(component)
                    is ImageComponent -> mapper.imageMapper.map(component)
                    is ComponentGroup -> {
                        val groupMapper = mapper.groupMapper
                        val childModels = ArrayList<Any?>(
                            component.components.collectionSizeOrDefault(
                                10
                            )
                        )
                        for (child in component.components) {
                            val childModel: Any? = when (child) {
                                is TextComponent -> groupMapper.textMapper.map(child)
                                is ImageComponent -> groupMapper.imageMapper.map(child)
                                is LinkComponent -> groupMapper.linkMapper.map(child)
                                is ButtonComponent -> groupMapper.buttonMapper.map(child)
                            }
                            childModels.add(childModel)
                        }
                        // The group's weight passes through CountryLookup.convertWeight, and the
                        // child models keep the group's child order.
                        WeightedComponentGroup(childModels, CountryLookup.convertWeight(component.weight))
                    }
                    is LinkComponent -> mapper.linkMapper.map(component)
                }
                componentModels.add(componentModel)
            }
            val backgroundColor = page.backgroundColor
            // A malformed colour falls back to black.
            val parseColor: Int = try {
                Color.parseColor(backgroundColor)
            } catch (e: IllegalArgumentException) {
                Color.parseColor("#000000")
            }
            // Each page model keeps its components in their original order.
            pageModels.add(MessagePageModel(parseColor, componentModels))
        }
        // Only the first page model is returned; first() throws NoSuchElementException when the
        // request has no pages.
        return InAppMessageResult(pageModels.first(), request.messageId)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as GetInAppMessageAndMarkAsShownInvoke2).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is not used; the new instance captures this repository and request,
        // and the given completion.
        return GetInAppMessageAndMarkAsShownInvoke2(repository, request, completion as Continuation<Any?>)
    }
}
