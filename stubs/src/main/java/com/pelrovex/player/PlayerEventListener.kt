// Stand-in for the player SDK (it can't be had): what the player tells its listeners.
package com.pelrovex.player

interface PlayerEventListener {
    /** The player could not load its configuration. */
    fun onPlayerError()

    /** The player loaded the configuration of this player id. */
    fun onPlayerLoaded(playerId: String) {}
}
