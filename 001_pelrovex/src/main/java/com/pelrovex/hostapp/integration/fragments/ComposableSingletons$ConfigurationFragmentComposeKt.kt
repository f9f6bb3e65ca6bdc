package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelrovex.hosttapp.integration.R

/**
 * The configuration form's capture-free composable lambdas.
 */
internal object `ComposableSingletons$ConfigurationFragmentComposeKt` {
    /**
     * The load button's content.
     */
    val loadButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.load_player))
    }
}
