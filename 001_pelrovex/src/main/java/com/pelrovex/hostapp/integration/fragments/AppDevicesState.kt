/*
 * Each call to invoke returns a new Compose state that holds a nullable String and starts at null.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object AppDevicesState: Function0<MutableState<String?>> {
    override fun invoke() = mutableStateOf<String?>(null)
}
