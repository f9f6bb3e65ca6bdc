/*
 * Holds two literal values for PlayerDefinedFragmentWithScrollMiniplayerNone, a Boolean and an
 * Int, each kept as a stored default, a nullable State cache and an accessor that reads them. When
 * live literals are off, each accessor returns its default. When they are on, the accessor's first
 * call registers the key with liveLiteral, seeded with that default, and keeps the returned State;
 * each later call reads that State's value. The two entries share no state and need no call order.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/ExCoProject/ExCoSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/PlayerDefinedFragmentWithScrollMiniplayerNone.kt")
object `LiveLiterals$PlayerDefinedFragmentWithScrollMiniplayerNoneKt` {
  /**
   * Default false. It is passed as the third argument to the binding's inflate call in
   * onCreateView.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`:
      Boolean = false
  /**
   * Stays null until the accessor first runs with live literals enabled and is never reset here,
   * so once it is set, later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`:
      State<Boolean>? = null

  /**
   * This key must stay identical, character for character, to the string the accessor passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerDefinedFragmentWithScrollMiniplayerNone",
      offset = 796)
  fun
      `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`():
      Boolean {
    // When disabled, the stored false is returned without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`
    }
    // The State is cached on the first enabled call, so each later call reads the same instance.
    val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone` ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerDefinedFragmentWithScrollMiniplayerNone",
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`).also {
        `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone` = it
    }
    return tmp0.value
  }

  /**
   * Stored default 8. The accessor returns it unchanged while live literals are off and uses it as
   * the seed on first registration.
   */
  private var `Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone`: Int = 8
  private var `State$Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone`: State<Int>? = null

  /**
   * Unlike the Boolean entry, this key names only the class and carries offset -1.
   */
  @LiveLiteralInfo(key =
      "Int\$class-PlayerDefinedFragmentWithScrollMiniplayerNone", offset = -1)
  fun `Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone`
    }
    // Worked case: with live literals enabled and the cache null, liveLiteral is called with this
    // key and 8, the State is stored, and its value is returned. That value is 8 unless the value
    // for this key has since changed. The next call finds the cache set and goes straight to
    // reading the value.
    val tmp0 = `State$Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone` ?: liveLiteral(
        "Int\$class-PlayerDefinedFragmentWithScrollMiniplayerNone",
        `Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone`).also {
        `State$Int$class-PlayerDefinedFragmentWithScrollMiniplayerNone` = it
    }
    return tmp0.value
  }
}
