package com.pelrovex.hostapp.integration.fragments

import com.pelrovex.player.configuration.PlayerConfiguration

/**
 * The configuration that the player screens load when they are given none.
 */
object TestConfiguration {
    val configuration: PlayerConfiguration = PlayerConfiguration.TEST_CONFIGURATION
}
