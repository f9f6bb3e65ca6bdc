/*
 * Shows one row of the configuration list as an InputCard tied to a shared String state. The card
 * gets the current appDevices text and a callback that stores edits back into that state, which
 * drives recomposition with the new value.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class ConfigurationScreenAppDevicesItem(
    private val fragment: ConfigurationFragmentCompose,
    private val appDevices: MutableState<String>,
) {
    @Composable
    operator fun invoke(item: LazyItemScope): Unit = with(fragment) {
        // The two strings and the boolean come from LiveLiterals$ConfigurationFragmentComposeKt
        // accessors. The setter is remembered and keyed on the appDevices state object, so
        // recompositions reuse one lambda until a different MutableState is passed in.
        InputCard(
            `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            appDevices.value,
            `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            remember(appDevices) { { value: String -> appDevices.value = value } },
        )
    }
}
