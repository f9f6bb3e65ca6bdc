/*
 * Keeps the Boolean and Int literals used by PlayerFragmentWithScroll, each as a default field, a
 * nullable State cache and an accessor function. An accessor returns the default while live
 * literals are disabled. Otherwise it reads the cached State, creating it through liveLiteral on
 * the first enabled call. The layout matches the miniplayer-none variant; only the keys and
 * annotation offsets differ.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/ExCoProject/ExCoSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/PlayerFragmentWithScroll.kt")
object `LiveLiterals$PlayerFragmentWithScrollKt` {
  /**
   * Default false, fed to inflate in PlayerFragmentWithScroll.onCreateView as its third argument.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`:
      Boolean = false
  /**
   * Null until the accessor first runs with live literals on; only that accessor writes it.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerFragmentWithScroll",
      offset = 953)
  fun
      `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`():
      Boolean {
    // The disabled path returns false directly and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`
    }
    // Creates the State on the first enabled call and caches it. The key string must equal the
    // annotation key exactly.
    val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll` ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerFragmentWithScroll",
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`).also {
        `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll` = it
    }
    return tmp0.value
  }

  /**
   * Default 8, returned when live literals are disabled and passed to liveLiteral as the seed
   * otherwise.
   */
  private var `Int$class-PlayerFragmentWithScroll`: Int = 8
  private var `State$Int$class-PlayerFragmentWithScroll`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlayerFragmentWithScroll", offset = -1)
  fun `Int$class-PlayerFragmentWithScroll`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayerFragmentWithScroll`
    }
    // Same get-or-create step as the Boolean accessor: a non-null cache skips liveLiteral, so the
    // seed 8 is used only on the first enabled call.
    val tmp0 = `State$Int$class-PlayerFragmentWithScroll` ?: liveLiteral(
        "Int\$class-PlayerFragmentWithScroll",
        `Int$class-PlayerFragmentWithScroll`).also {
        `State$Int$class-PlayerFragmentWithScroll` = it
    }
    return tmp0.value
  }
}
