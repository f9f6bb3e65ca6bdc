/*
 * Assigns each string it receives to the wrapped state's value, replacing the previous text.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.MutableState

internal class ConfigurationScreenAppCategorySetter internal constructor(
    private val appCategoryState: MutableState<String>,
) : Function1<String, Unit> {
    public override fun invoke(it: String) {
        appCategoryState.value = it
    }
}
