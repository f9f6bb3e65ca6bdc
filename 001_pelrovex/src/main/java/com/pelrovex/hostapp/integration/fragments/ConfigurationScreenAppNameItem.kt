/*
 * Composes the application-name row as an InputCard whose value is worked out again on every
 * composition from the application context by the fragment's getApplicationName. The change
 * callback is the shared ConfigurationScreenAppNameNoOp object, so any edit the card reports is
 * dropped. No state here holds the text; the next pass shows whatever getApplicationName returns.
 */
package com.pelrovex.hostapp.integration.fragments

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

internal class ConfigurationScreenAppNameItem internal constructor(
    private val fragment: ConfigurationFragmentCompose,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    @ExplicitGroupsComposable
    @OptIn(InternalComposeApi::class)
    public override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer?,
        `$changed`: Int,
    ) {
        val appName: String
        // This uses the same skip test as the other items: $changed = 16 with a skipping composer
        // bypasses the body and keeps the last output, while 0 gives 0 and 0x51 = 0 and composes.
        if ((`$changed` and 0x51) != 16 || !`$composer`!!.skipping) {
            val title = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            val subtitle = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            // consume reads the Context provided to this composition, and its applicationContext,
            // not the local one, is handed to getApplicationName.
            val context: Context = `$composer`!!.consume(LocalContext).applicationContext
            appName = fragment.getApplicationName(context)
            fragment.InputCard(
                title,
                subtitle,
                appName,
                `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
                ConfigurationScreenAppNameNoOp,
                `$composer`,
                // change flags passed on to the composable
                286720,
            )
            // Returning here keeps skipToGroupEnd off the path that composed.
            return
        }
        `$composer`!!.skipToGroupEnd()
    }
}
