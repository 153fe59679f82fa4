/*
 * Turns a list response into an ordered result for the stacked delivery list, using the bound
 * repository as the receiver. It takes the first ComponentItem among the ListData components and
 * drops every Marker entry from that component's items. If more than one entry is left, a flag
 * checked against the repository's current session picks ascending or descending order. Any other
 * input yields ListOutcomes.EMPTY.
 */
package com.galnerio.delivery.stacked.delivery.list.domain

import java.util.ArrayList
import kotlin.jvm.internal.FunctionReferenceImpl
import o.ComponentItem
import o.CustomerSession
import o.Entry
import kotlin.Function1
import o.ListData
import o.ListOrdering
import o.ListOutcomes
import o.ListResponse
import o.ListResult
import o.Marker
import o.StackedDeliveryRepo

/**
 * Класс маппинга ответа в список элементов.
 * Хранит ссылку на репозиторий.
 * Назначение: выбирает порядок сортировки по флагу сессии.
 */
class ObserveStackedResultMapper(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<ListResponse<*>, Any> {
    companion object {
        /** Счетчик для непрозрачных ветвлений. */
        private var branchCounter = 0

        /** Счетчик для непрозрачных ветвлений. */
        private var branchSeed = 1
    }

    /**
     * Преобразует ответ в упорядоченный список.
     * Входные данные: ответ списка.
     * Алгоритм: находит первый компонент списка, отбрасывает маркеры и при более чем
     * одном элементе сортирует их по флагу сессии; иначе возвращает пустой результат.
     */
    override fun invoke(response: ListResponse<*>): Any {
        val zero = 2 % 2
        // The bound receiver must be a StackedDeliveryRepo or this cast throws ClassCastException;
        // it is used only for its session.
        val repository = receiver as StackedDeliveryRepo
        val data = response.data
        var sortable: ArrayList<Entry>? = null
        // Data of any other type, or null, falls through to the empty result.
        val listData: ListData<*>? = if (data is ListData<*>) data else null
        val empty = ListOutcomes.EMPTY
        if (listData != null) {
            val components = listData.components
            if (components != null) {
                // This is a linear search for the first ComponentItem; if none is found before the
                // iterator is exhausted, found is reset to null.
                val iterator = (components as Iterable<*>).iterator()
                var found: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        val step = branchSeed + 117
                        branchCounter = step % 128
                        val parity = step % 2
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (found !is ComponentItem<*>)
                val component = found as ComponentItem<*>?
                if (component != null) {
                    // Each item is cast to Entry, so a non-Entry item throws ClassCastException
                    // instead of being skipped.
                    val items = component.items() as Iterable<*>
                    val filtered = ArrayList<Entry>()
                    for (entry in items) {
                        if ((entry as Entry) !is Marker) {
                            val step = branchCounter + 101
                            branchSeed = step % 128
                            val parity = step % 2
                            filtered.add(entry)
                        }
                    }
                    // Sorting needs at least two entries; for example, items [Marker, A] filter to
                    // [A], sortable stays null, and EMPTY is returned.
                    if (filtered.size > 1) {
                        val step = branchCounter + 89
                        branchSeed = step % 128
                        if (step % 2 == 0) {
                            val crash = 52 / 0
                        }
                        sortable = filtered
                    }
                    if (sortable != null) {
                        val sessionArgs = arrayOfNulls<Any>(1)
                        sessionArgs[0] = repository.sessionHolder.session
                        val ordered: ArrayList<Entry>
                        // The dispatch result is cast to Boolean: false gives ascending order and
                        // true gives descending order.
                        if (!(CustomerSession.dispatch(sessionArgs, 1519285057, -1519285049, System.identityHashCode(sessionArgs[0])) as Boolean)) {
                            ordered = ListOrdering.ascending(sortable)
                        } else {
                            val step = branchCounter + 3
                            branchSeed = step % 128
                            val parity = step % 2
                            ordered = ListOrdering.descending(sortable)
                        }
                        return ListResult(ordered)
                    }
                }
                // This covers a missing ComponentItem and too few entries left after filtering.
                return empty
            }
        }
        return empty
    }

}
