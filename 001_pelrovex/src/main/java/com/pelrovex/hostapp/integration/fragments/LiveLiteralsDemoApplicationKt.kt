/*
 * Holds one Int and two String literals, each kept in a plain default field and reached through an
 * accessor. While isLiveLiteralsEnabled is false, the accessor returns that field. Otherwise it
 * gets a State from liveLiteral on the first call, stores it in the paired nullable field, and
 * reads that State's value from then on. The accessors share no fields and need no call order.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/ExCoProject/ExCoSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/DemoApplication.kt")
object `LiveLiterals$DemoApplicationKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the initial value on
   * the first call made with them on.
   */
  private var `Int$class-DemoApplication`: Int = 0
  /**
   * Stays null until an accessor call runs with live literals on; once set, later calls reuse it
   * and skip liveLiteral.
   */
  private var `State$Int$class-DemoApplication`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DemoApplication", offset = -1)
  fun `Int$class-DemoApplication`(): Int {
    // The flag is checked on every call, so one accessor can return the field on one call and the
    // State on the next; calls made with it off leave the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DemoApplication`
    }
    // The key string is the same text as the LiveLiteralInfo key above, so the annotation and the
    // lookup refer to the same literal.
    val tmp0 = `State$Int$class-DemoApplication` ?: liveLiteral(
        "Int\$class-DemoApplication",
        `Int$class-DemoApplication`).also {
        `State$Int$class-DemoApplication` = it
    }
    // The value is read from the State on each call rather than stored, so a change made to the
    // State under this key appears on the next call.
    return tmp0.value
  }

  private var `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`:
      String = "getAdvertisingId"
  private var `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAdvertisingId\$class-IfaUtils",
      offset = 1_078)
  fun
      `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`
    }
    // Follows the same lookup-then-cache pattern as the Int accessor, seeded with the first String
    // default.
    val tmp0 = `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils` ?: liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAdvertisingId\$class-IfaUtils",
        `String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`).also {
        `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils` = it
    }
    return tmp0.value
  }

  private var `String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`:
      String = "Advertising ID not available"
  private var `State$String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAdvertisingId\$class-IfaUtils",
      offset = 1_104)
  fun
      `String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`
    }
    // Follows the same pattern, seeded with the second String default.
    val tmp0 = `State$String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils` ?: liveLiteral(
        "String\$branch\$when\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAdvertisingId\$class-IfaUtils",
        `String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils`).also {
        `State$String$branch$when$arg-1$call-i$fun-$anonymous$$arg-2$call-launch$fun-getAdvertisingId$class-IfaUtils` = it
    }
    return tmp0.value
  }
}
