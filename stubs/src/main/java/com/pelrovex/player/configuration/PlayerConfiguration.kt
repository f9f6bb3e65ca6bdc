// Stand-in for the player SDK (it can't be had): the configuration that an app hands the player.
package com.pelrovex.player.configuration

import android.os.Parcel
import android.os.Parcelable

data class PlayerConfiguration(
    val playerId: String? = null,
    val appCategory: String? = null,
    val appStoreId: String? = null,
    val appStoreUrl: String? = null,
    val appVersion: String? = null,
    val deviceId: String? = null,
    val ifa: String? = null,
    val miniPlayer: String? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(playerId, appCategory, appStoreId, appStoreUrl, appVersion, deviceId, ifa, miniPlayer)
            .forEach(parcel::writeString)
    }

    companion object {
        /** A configuration for trying the player out. */
        val TEST_CONFIGURATION = PlayerConfiguration(playerId = "test-player", appCategory = "IAB1")

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlayerConfiguration> {
            override fun createFromParcel(parcel: Parcel) = PlayerConfiguration(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PlayerConfiguration>(size)
        }
    }
}
