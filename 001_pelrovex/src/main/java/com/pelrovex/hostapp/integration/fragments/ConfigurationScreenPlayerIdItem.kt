/*
 * Composes the player-id row as an InputCard showing the text in playerIdState. Its title,
 * subtitle and fourth argument come from literal getters. The callback stores each reported edit
 * back into that same state through a ConfigurationScreenPlayerIdSetter. That setter is remembered
 * in a replaceable group keyed on the holder, so one instance serves across passes until a
 * different holder is supplied.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.MutableState

/**
 * Lazy-list item for the player id, backed by playerIdState; the card's edits are written back
 * into that state.
 */
internal class ConfigurationScreenPlayerIdItem internal constructor(
    private val fragment: ConfigurationFragmentCompose,
    private val playerIdState: MutableState<String>,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    @ExplicitGroupsComposable
    public override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer?,
        `$changed`: Int,
    ) {
        val playerId: String
        // For example, $changed = 16 gives 16 and 0x51 = 16, so a skipping composer bypasses the
        // body; $changed = 1 gives 1 and composes.
        if ((`$changed` and 0x51) != 16 || !`$composer`!!.skipping) {
            val title = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            val subtitle = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            playerId = playerIdState.value
            val required = `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            // remember the change callback, keyed on the state holder
            `$composer`!!.startReplaceableGroup(1157296644)
            val invalid = `$composer`.changed(playerIdState)
            val remembered = `$composer`.rememberedValue()
            val onValueChanged: Function1<String, Unit>
            // The stored callback is reused only when the holder is the same instance as last time
            // and the slot already holds a value; Composer.Empty means nothing has been stored
            // yet.
            if (!invalid && remembered !== Composer.Empty) {
                @Suppress("UNCHECKED_CAST")
                onValueChanged = remembered as Function1<String, Unit>
            } else {
                onValueChanged = ConfigurationScreenPlayerIdSetter(playerIdState)
                // Stores the new setter so later passes with the same holder find it instead of
                // building another.
                `$composer`.updateRememberedValue(onValueChanged)
            }
            `$composer`.endReplaceableGroup()
            fragment.InputCard(
                title,
                subtitle,
                playerId,
                required,
                onValueChanged,
                `$composer`,
                // change flags passed on to the composable
                262144,
            )
            // Returning here means skipToGroupEnd is reached only when the body was skipped.
            return
        }
        `$composer`!!.skipToGroupEnd()
    }
}
