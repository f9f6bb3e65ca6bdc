/*
 * Declares a one-method contract that takes each message as a string.
 */
package com.pelrovex.hostapp.integration.util

interface Logger {
    fun log(message: String)
}
