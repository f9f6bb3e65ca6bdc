package com.pelrovex.hostapp.demo.util

import com.pelrovex.hostapp.integration.util.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps every message as a line of one text; logFlow carries that text to the TextView that shows
 * it.
 */
class TextViewLogger : Logger {
    private val logText = MutableStateFlow("")
    val logFlow: StateFlow<String> = logText.asStateFlow()

    override fun log(message: String) {
        logText.update { it + message + "\n" }
    }
}
