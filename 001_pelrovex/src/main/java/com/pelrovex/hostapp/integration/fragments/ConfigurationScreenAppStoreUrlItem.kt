/*
 * Shows the app store URL row of the configuration list as an InputCard. The card reads
 * appStoreUrl.value for display, and its callback assigns each edited string back into the same
 * MutableState, so the field and the state stay in step.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class ConfigurationScreenAppStoreUrlItem(
    private val fragment: ConfigurationFragmentCompose,
    private val appStoreUrl: MutableState<String>,
) {
    @Composable
    operator fun invoke(item: LazyItemScope): Unit = with(fragment) {
        // with(fragment) makes the fragment the receiver for InputCard. The remember key is the
        // state object itself, not its value, so typing does not recreate the setter lambda; only
        // a new MutableState instance does.
        InputCard(
            `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            appStoreUrl.value,
            `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
            remember(appStoreUrl) { { value: String -> appStoreUrl.value = value } },
        )
    }
}
