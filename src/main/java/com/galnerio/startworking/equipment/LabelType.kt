package com.galnerio.startworking.equipment

/**
 * The style of the equipment panel's text label (ViewEntity2's LabelViewEntity; EquipmentComposables
 * draws each as a title, a subtitle or normal text). The first commit names it from those callers and
 * holds no file of it.
 */
enum class LabelType {
    TITLE,
    SUBTITLE,
    NORMAL,
}
