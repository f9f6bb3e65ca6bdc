package com.pelrovex.hostapp.demo.util

import com.pelrovex.hostapp.integration.util.Logger
import com.pelrovex.player.PlayerEventListener

/**
 * The player's public listener: writes each player event to the logger it was given.
 */
class SampleXmlLogger(private val logger: Logger) : PlayerEventListener {
    override fun onPlayerLoaded(playerId: String) {
        logger.log("Player loaded: $playerId")
    }

    override fun onPlayerError() {
        logger.log("Player error")
    }
}
