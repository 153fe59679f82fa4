/*
 * Gives PictureTagsSource a serialize() shortcut that calls serializeStep with null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain.picture

import app.PictureTagsSource

public suspend inline fun PictureTagsSource.serialize() = serializeStep(null)
