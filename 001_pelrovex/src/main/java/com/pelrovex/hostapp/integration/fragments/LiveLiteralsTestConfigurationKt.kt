/*
 * Holds one Int literal behind an accessor. The accessor returns the field while
 * isLiveLiteralsEnabled is false; otherwise it returns the value of a State that liveLiteral
 * creates once and the nullable field caches.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/ExCoProject/ExCoSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/TestConfiguration.kt")
object `LiveLiterals$TestConfigurationKt` {
  /**
   * The default of 8 is returned directly while live literals are off, and it seeds the State on
   * the first enabled call.
   */
  private var `Int$class-TestConfiguration`: Int = 8
  private var `State$Int$class-TestConfiguration`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TestConfiguration", offset = -1)
  fun `Int$class-TestConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TestConfiguration`
    }
    val tmp0 = `State$Int$class-TestConfiguration` ?: liveLiteral(
        "Int\$class-TestConfiguration",
        `Int$class-TestConfiguration`).also {
        `State$Int$class-TestConfiguration` = it
    }
    return tmp0.value
  }
}
