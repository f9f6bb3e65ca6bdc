/*
 * Supplies each literal value read by ComposePlayerWithScroll.kt through its own accessor, keyed
 * by a string that records where the literal sits in that file. Every accessor takes the same
 * path: while isLiveLiteralsEnabled is false it returns a private default field, and once enabled
 * it asks liveLiteral for a State seeded with that default, caches the State in a paired nullable
 * field, and returns its value. Each trio of default field, State field and accessor stands alone
 * and shares only the global flag. No call order is needed, because the State is built on the
 * first enabled read.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ComposePlayerWithScroll.kt: each accessor returns the literal's
 * default value unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/Sample-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/ComposePlayerWithScroll.kt")
object `LiveLiterals$ComposePlayerWithScrollKt` {
  /**
   * Default returned while live literals are off, and also the seed handed to liveLiteral on the
   * first enabled read. Nothing in this object writes to it again, so 56 stays the fallback even
   * after the State starts reporting other values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 56

  /**
   * The key here must stay character-for-character equal to the string passed to liveLiteral
   * below, because the annotation and the State are paired only by that string. Edit both together
   * or neither.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Checked before the cache is touched, so with the flag off the State field stays null and
    // liveLiteral is never called. Example: flag off, the call returns 56 straight from the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    // Copied into a local so the null check and the later read use one value, and Kotlin can treat
    // it as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    // Null only before the first enabled read. After that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The default is passed as the initial value, so the first enabled read still yields 56
      // until the State changes under this key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      // Storing the State before returning is what turns later calls into a plain field read.
      // Without it each call would ask liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Reads through Compose State, so a composable that calls this accessor reads a snapshot State
    // value and is tracked for recomposition when that value changes.
    return state.value
  }

  /**
   * Lazily filled cache for the accessor above. It stays null for the whole run if live literals
   * are never enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>? = null

  /**
   * Long default for the key that names the Color argument under TopNavigation. It is returned as
   * stored and is not converted or checked here.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Long =
      4279382938L

  /**
   * Same lazy State pattern as the Int accessors, typed to Long so the State built below is a
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3121)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Long {
    // With the flag off this returns the Long field unchanged, so callers see the stored default
    // and never the cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    // First enabled call builds the State<Long> from the stored default. Later calls skip this
    // block.
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Once the State exists, the value returned comes from it even if it no longer equals the
    // stored default.
    return state.value
  }

  /**
   * Holds the State<Long> after the first enabled read, and null before that.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Long>?
      = null

  /**
   * "Compose Screen" is the text default for the second TopNavigation argument. It is what callers
   * get while live literals are off, and the starting value of the State once they are on.
   */
  private var `String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: String = "Compose Screen"

  /**
   * Same pattern with a String. The key carries arg-1 where the Long key above carries arg-0,
   * which keeps the two apart even though both sit under TopNavigation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3174)
  fun `String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): String {
    // Off path: the stored String is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // The State<String> starts as "Compose Screen". A new value registered under this key shows
      // up through the returned State.
      val state1 = liveLiteral("String\$arg-1\$call-TopNavigation\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Returns the State's current String. Reading it inside composition ties the caller to updates
    // for this key.
    return state.value
  }

  /**
   * State cache for the String accessor, filled only on its first enabled call.
   */
  private var `State$String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<String>?
      = null

  /**
   * Also 56, like the TopNavigation default, but keyed under the Column padding path, so changing
   * one live value leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 56

  /**
   * Its key differs from the first Int key in the call path, not in the value. Two equal literals
   * still need separate keys, fields and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3306)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // The seed is this field's 56, not the other 56 field, so the two States start equal and
      // then evolve independently.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Returns the cached State's value. Before any change under this key it equals the default,
    // 56.
    return state.value
  }

  /**
   * Cache for the Column padding literal, null until live literals are on and this accessor runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * 24 is the default under the tmp1_top key for the ExoPlayerView argument. The neighbouring
   * tmp2_start and tmp3_end keys hold 16 each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 24

  /**
   * The three ExoPlayerView keys differ only in their val-tmp segment, so that segment alone keeps
   * their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3653)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 24 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // First enabled read seeds the State with 24 under the tmp1_top key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Current value for tmp1_top. It starts at 24 and may change through the State once live
    // literals are on.
    return state.value
  }

  /**
   * Stays null until the tmp1_top accessor runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * Default 16 for the tmp2_start key. It matches the tmp3_end default but has its own field and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3667)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // The seed is 16, read from this key's own field.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * State cache for tmp2_start, created lazily like the others.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * Default 16 for the tmp3_end key, the last of the three ExoPlayerView literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3679)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Same early return. With the flag off the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the tmp3_end State with 16 on the first enabled call.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ExoPlayerView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Cache for tmp3_end, assigned once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * First of four padding literals under TextArea, keyed arg-0 to arg-3, with defaults 16, 8, 16
   * and 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 16

  /**
   * Only the arg segment tells the four TextArea padding keys apart, so keep those indices intact
   * when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 16 for arg-0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the arg-0 State with 16.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Cache for the arg-0 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * The only 8 among the four TextArea padding defaults, keyed arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 8

  /**
   * Accessor for the arg-1 padding key. It returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 3991)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the arg-1 State with 8, so the first enabled read still returns 8.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Cache for the arg-1 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * Default 16 for the arg-2 padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 4027)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 16 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // Builds the arg-2 State from 16 on the first enabled call.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Cache for the arg-2 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * Default 16 for the arg-3 padding key, the last of the four.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll", offset = 4067)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(): Int {
    // Same guard. Enabling the flag later makes the next call take the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the arg-3 State with 16.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-TextArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposePlayerWithScrollScreen\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Cache for the arg-3 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * 18 is the default under a key built on the sp getter inside a Text call in TextArea, unlike
   * the dp keys above. The value is kept as a plain Int here, with no unit attached.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`: Int = 18

  /**
   * This key's path runs through Box and Text within TextArea rather than through the Column of
   * the screen function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextArea\$class-ComposePlayerWithScroll", offset = 4892)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 18 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the State with 18 under the sp key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextArea\$class-ComposePlayerWithScroll",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Current sp value, 18 until the State changes.
    return state.value
  }

  /**
   * Cache for the sp literal, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`: State<Int>?
      = null

  /**
   * Default 8 under a key that names only the class, with no call path.
   */
  private var `Int$class_ComposePlayerWithScroll`: Int = 8

  /**
   * Unlike every other accessor here, its annotation offset is -1. The access logic is otherwise
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposePlayerWithScroll", offset = -1)
  fun `Int$class_ComposePlayerWithScroll`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComposePlayerWithScroll`
    }
    var state = `State$Int$class_ComposePlayerWithScroll`
    if (state == null) {
      // Seeds the class-keyed State with 8. The short key still has to match the annotation
      // exactly.
      val state1 = liveLiteral("Int\$class-ComposePlayerWithScroll",
          `Int$class_ComposePlayerWithScroll`)
      `State$Int$class_ComposePlayerWithScroll` = state1
      state = state1
    }
    // Returns the class-keyed value, 8 until it is changed through the State.
    return state.value
  }

  /**
   * Last State cache, filled on the first enabled call of the class-keyed accessor.
   */
  private var `State$Int$class_ComposePlayerWithScroll`: State<Int>? = null
}
