package com.ui.common.widget.tag

/** The look of a design-system tag (TagViewEntity's state); the files name none of its values. */
enum class TagViewState
