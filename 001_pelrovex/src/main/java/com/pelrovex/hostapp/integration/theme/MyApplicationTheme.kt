/*
 * Wraps content in MaterialTheme without colors, typography or shapes of its own.
 */
package com.pelrovex.hostapp.integration.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MyApplicationTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
