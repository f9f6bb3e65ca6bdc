/*
 * A reusable (String) -> Unit that stores every string it receives into the ifa state.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.MutableState

class ConfigurationScreenIfaSetter(private val ifa: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        ifa.value = it
    }
}
