package com.galnerio.automationtool.presentation.compose

import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity

/** Rows share no content type; the option is still looked up by its index. */
class ChooseOptionPopupContentIndexLambda(
    val options: List<SelectionOptionViewEntity>,
) : Function1<Int, Any?> {
    /**
     * Always yields null, so every row gets the same content type; an index outside the list still
     * throws here.
     */
    override fun invoke(index: Int): Any? {
        options[index]
        return null
    }
}
