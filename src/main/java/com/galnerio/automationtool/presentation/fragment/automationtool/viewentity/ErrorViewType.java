package com.galnerio.automationtool.presentation.fragment.automationtool.viewentity;

/**
 * Which error page the automation tool shows for a failed load: the app is too old for the page,
 * the connection failed, or something else went wrong.
 */
public enum ErrorViewType {
    UPDATE_APP_ERROR,
    NETWORK_ERROR,
    SOMETHING_WRONG_ERROR
}
