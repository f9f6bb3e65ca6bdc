/*
 * Replaces the wrapped state's value with each string it is called with, keeping no copy.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.MutableState

internal class ConfigurationScreenPlayerIdSetter internal constructor(
    private val playerIdState: MutableState<String>,
) : Function1<String, Unit> {
    public override fun invoke(it: String) {
        playerIdState.value = it
    }
}
