/*
 * Composes the package-name row as an InputCard showing the package name of the fragment's current
 * context. If the fragment has no context, it shows a literal fallback instead. The callback is
 * the ConfigurationScreenPackageNameNoOp object, so nothing entered in the card is kept. Each
 * composition reads the name afresh rather than from state.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable

internal class ConfigurationScreenPackageNameItem internal constructor(
    private val fragment: ConfigurationFragmentCompose,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    @ExplicitGroupsComposable
    public override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer?,
        `$changed`: Int,
    ) {
        val packageName: String
        // The body is skipped only when the flags masked with 0x51 equal 16 and the composer
        // allows skipping; 16 gives 16 and may skip, while any other result composes.
        if ((`$changed` and 0x51) != 16 || !`$composer`!!.skipping) {
            val title = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            val subtitle = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            // fragment.context is null while the fragment is not attached to a host, so the Elvis
            // operator substitutes a literal string. The card then shows that literal instead of a
            // package name, and composition carries on without throwing.
            packageName = fragment.context?.packageName
                ?: `LiveLiterals$ConfigurationFragmentComposeKt`.`String$branch$when$arg_2$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()
            fragment.InputCard(
                title,
                subtitle,
                packageName,
                `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
                ConfigurationScreenPackageNameNoOp,
                `$composer`,
                // change flags passed on to the composable
                286720,
            )
            // Returning here keeps skipToGroupEnd off the composing path.
            return
        }
        `$composer`!!.skipToGroupEnd()
    }
}
