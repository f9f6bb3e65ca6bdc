/*
 * Holds shared string keys and three distinct integer codes for UI type.
 */
package com.pelrovex.hostapp.integration.util

object Constants {
    const val CONFIG_BUNDLE_KEY = "configuration"
    const val UI_TYPE = "uiType"
    const val UI_TYPE_XML = 1
    const val UI_TYPE_COMPOSE =  2
    const val UI_TYPE_XML_DEFINED = 3
}
