/*
 * Supplies fixed values (Ints, Longs, Strings and one Boolean) through one getter per value. Each
 * getter is backed by a private plain field and a private nullable State cache. Every getter
 * checks the runtime's live-literal flag: when it is off it returns the plain field, and when it
 * is on it returns the current value of a State. That State is obtained once from liveLiteral
 * under the entry's string key and seeded with the plain field. The object is a singleton, so each
 * cache is shared process-wide and kept once set. No call order is needed: the first enabled call
 * for an entry creates its State.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by InputOptionsFragment; when live literals are enabled each getter
// reads a lazily created, cached State instead of the constant.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/ExCoProject/ExCoSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/InputOptionsFragment.kt")
object `LiveLiterals$InputOptionsFragmentKt` {
  /**
   * Fallback for the first entry, 48. It is returned whenever the live-literal flag is off, and it
   * is also handed to liveLiteral as the starting value when the State is first created.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 48
  /**
   * Cache for the getter below. It stays null until that getter runs with the flag on, and no code
   * in this object sets it back to null afterwards.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 48 entry, called in place of the bare number. It returns either the plain field
   * or the value of a State that is created on first use and then reused. The key in this
   * annotation and the key passed to liveLiteral in the body are the same text, and every entry
   * below keeps that pairing. A change to one key therefore has to be made in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2316)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    // The flag is read on every call, not once. With it off, the cache is neither read nor
    // created, so the result is always 48 and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property of an object. The
    // local lets state.value at the end compile without a non-null assertion.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    // Null only until the first enabled call. Every later enabled call skips this branch and
    // reuses the cached State.
    if (state == null) {
      // On the first enabled call the field holds 48, so the State built here starts out holding
      // 48 under this entry's key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      // Written back so that later calls find this State instead of building a second one for the
      // same key.
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      // The local must point at the new State too; otherwise the return below would still see the
      // null read earlier.
      state = state1
    }
    // Returns whatever the State holds now, which on this path is no longer tied to the plain
    // field. A State read during composition is tracked by the Compose runtime, so callers reading
    // it there are observed.
    return state.value
  }
  /**
   * Fallback 16 for the second entry. It has its own field, cache, key and getter, separate from
   * the 48 above, so neither value affects the other.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 16
  /**
   * Second cache. It is filled only by the getter below and is independent of the cache above.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Same flag-then-cache flow as the first getter. Its offset, 2355, is above the 2316 of the
   * entry before. Offsets grow from each entry to the next throughout the object, except for the
   * final entry, whose offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2355)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    // With the flag off the result is 16 at once. With it on, the cache logic below runs instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    // True on the first enabled call only: the cache is empty, so a State seeded with 16 is made
    // and stored.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // On later enabled calls, reading this value, the flag and the cache is all the getter does.
    return state.value
  }
  /**
   * String fallback. The last character is an emoji outside the Basic Multilingual Plane, which a
   * Kotlin String stores as a surrogate pair, so the length of this value is 5, not 4.
   */
  private var `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: String = "Hey👋"
  /**
   * String-typed cache. liveLiteral is generic, so passing a String value below yields a
   * State<String> that fits this field.
   */
  private var `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<String>? = null
  /**
   * String getter built exactly like the Int getters. Only the field types and the State type
   * parameter change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2405)
  fun `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): String {
    // Flag off: the field is returned as is, emoji included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    if (state == null) {
      // Once the cache is set, the enabled path reads only the State; this getter no longer
      // consults the plain String field on that path.
      val state1 = liveLiteral("String\$arg-1\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the current String held by the State.
    return state.value
  }
  /**
   * Second String of its group. Its key differs from the entry above only by arg-2 instead of
   * arg-1, which is enough to keep the two entries fully apart.
   */
  private var `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: String = "Welcome to Exco App"
  private var `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for that String. Its flow matches the entry above line for line.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2444)
  fun `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    // The cache is tested before liveLiteral is called, so liveLiteral runs for this key only
    // while the cache is empty, not on every read.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's String, which started out equal to the field.
    return state.value
  }
  /**
   * Int fallback 24. Several entries further down also hold 24, each under a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for this 24 entry. Like every getter here it takes no arguments, so its result comes
   * only from the field or the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2632)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    if (state == null) {
      // The first enabled call seeds the State with 24.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // Enabled-path result: the State's current Int.
    return state.value
  }
  /**
   * Fallback 32. This entry and the next three Int entries all hold 32, but each has its own key
   * and cache. Changing the State of one therefore leaves the others at their own values.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the first of the four 32 entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2712)
  fun `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    // With the flag off, each of these four getters returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    // Local copy of this entry's cache only, taken once per call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns this entry's State value. It never reads the cache of another entry that holds 32.
    return state.value
  }
  /**
   * Second 32. Its key differs from the previous one, so liveLiteral is asked for a separate
   * State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the second 32 entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2818)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    // Cache empty: a State seeded with 32 is built and stored for this key alone.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Third 32. Its key differs from the entry above only in arg-1 versus arg-0.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the third 32 entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2866)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Int {
    // Flag off: 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    // Same lazy fill as the entries above, against this entry's own cache field.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * The only Boolean entry, holding true.
   */
  private var `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: Boolean = true
  /**
   * Boolean cache. It is typed State<Boolean> to match what liveLiteral returns for a Boolean
   * value.
   */
  private var `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`: State<Boolean>? = null
  /**
   * Getter for the Boolean. It returns true while the flag is off. With the flag on it returns the
   * Boolean held by a State that starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", offset = 2938)
  fun `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    }
    var state = `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`
    if (state == null) {
      // Seeds the State with true.
      val state1 = liveLiteral("Boolean\$arg-2\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-InputOptionsFragment", `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`)
      `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's Boolean.
    return state.value
  }
  /**
   * Fallback 32 again, under a shorter key than the four 32 entries above. It is looked up on its
   * own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for this 32. Its offset is 3213.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3213)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill, as in every getter: create once, store, reuse.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Another 32. Only arg-1 in its key separates it from the entry above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3245)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Long fallback 4294901502. The number is larger than Int.MAX_VALUE, 2147483647, so the field
   * and the getter use Long. The getter returns the number unchanged.
   */
  private var `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Long = 4294901502
  /**
   * Long cache, typed State<Long> to match liveLiteral's result for a Long value.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Long>? = null
  /**
   * Getter for the first of four Long entries that all hold 4294901502.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3351)
  fun `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Long {
    // Flag off: 4294901502.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      // Seeds the State with 4294901502.
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the Long held by the State with no conversion. Any use of the number as something
    // else happens in the caller.
    return state.value
  }
  /**
   * Second Long with the same number. Its key differs only in the arg index, arg-1.
   */
  private var `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Long = 4294901502
  private var `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Long>? = null
  /**
   * Getter for the second Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3401)
  fun `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    // Reads this entry's cache only. The four Long caches are separate fields.
    var state = `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Third Long with the same number, key index arg-2.
   */
  private var `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Long = 4294901502
  private var `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Long>? = null
  /**
   * Getter for the third Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3461)
  fun `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill, seeded with the same number as the other three.
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fourth Long with the same number, key index arg-3. None of the four caches is shared.
   */
  private var `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Long = 4294901502
  private var `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Long>? = null
  /**
   * Getter for the fourth Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3519)
  fun `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Long {
    // Flag off: 4294901502.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns this entry's Long.
    return state.value
  }
  /**
   * Fallback 24, separate from the earlier 24 entry by its key and its cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for this 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3645)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill for this 24 only.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 36, the first entry to hold this number. Two more entries holding 36 follow later.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3674)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 36.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Cache empty: a State seeded with 36 is created and stored.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * String fallback for this group, held as a plain field and used as the State's seed.
   */
  private var `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "Configuration Input selection"
  private var `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for that String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3716)
  fun `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    // Local copy taken for the null check and the smart cast.
    var state = `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * Second String of the pair. Its key differs from the one above only by arg-2.
   */
  private var `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "Select Your preferred Configuration Input method"
  private var `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for the second String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3765)
  fun `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 24, first of a group of three Int entries that hold 24, 36 and 24 in turn.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3935)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill for the first of the three.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 36, middle entry of the three.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 3968)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 36.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 24, last of the three. It holds the same number as the first but under a different
   * key (arg-2), so the two are tracked apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4001)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill for the last of the three.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Short String fallback, "Predefined", 10 characters.
   */
  private var `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "Predefined"
  private var `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for that String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4043)
  fun `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    // Flag off: "Predefined".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      // Seeds the State with "Predefined".
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Longer String fallback, paired with the one above under arg-2.
   */
  private var `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "PlayerConfiguration defined in XML attributes."
  private var `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for that String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4073)
  fun `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill for the longer String.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Fallback 24. Its key has UISelectionTypeCard-1 where the group above has UISelectionTypeCard,
   * and that difference alone keeps this 24, 36, 24 group apart from the identical one above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4499)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      // Lazy fill under the -1 key.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 36 of the second 24, 36, 24 group.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4532)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill for the 36.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 24, last of the second group.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4565)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * String fallback "Manual", 6 characters. It sits where "Predefined" sits in the earlier group.
   */
  private var `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "Manual"
  private var `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for "Manual".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4607)
  fun `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    // Lazy fill seeded with "Manual".
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * String fallback. It names loadPlayer() only as text; nothing in this object calls a function
   * by that name.
   */
  private var `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: String = "PlayerConfiguration needs to be defined and passed with a function loadPlayer()."
  private var `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`: State<String>? = null
  /**
   * Getter for that String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", offset = 4633)
  fun `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(): String {
    // Flag off: the text exactly as written in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    }
    var state = `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`
    if (state == null) {
      // Seeds the State with that text.
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-InputOptionsFragment", `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`)
      `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Long fallback 4279382938. It is also above Int.MAX_VALUE, so a Long is needed. It differs from
   * the 4294901502 held by the four Long entries above.
   */
  private var `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: Long = 4279382938
  private var `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: State<Long>? = null
  /**
   * Getter for that Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", offset = 5191)
  fun `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`(): Long {
    // Flag off: 4279382938.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    }
    var state = `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    if (state == null) {
      // Lazy fill seeded with 4279382938.
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`)
      `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Int fallback 20, the only entry holding 20. Its key reads get-sp where most Int keys read
   * get-dp, yet the getter returns it as a plain Int like every other.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: Int = 20
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", offset = 5231)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`(): Int {
    // Flag off: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    if (state == null) {
      // Lazy fill for the 20.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Int fallback 18. The next two entries also hold 18, each under its own key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for this 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", offset = 5513)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`
    // Lazy fill for the first 18.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-InputOptionsFragment", `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 18, second of three.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for that 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-InputOptionsFragment", offset = 6023)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`(): Int {
    // Flag off: 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-InputOptionsFragment", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback 18, third of three.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the third 18. Its offset, 6305, is the largest in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-InputOptionsFragment", offset = 6305)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`
    // Lazy fill for the third 18.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-InputOptionsFragment", `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-InputOptionsFragment` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Int fallback 8, stored under the shortest key in the object.
   */
  private var `Int$class-InputOptionsFragment`: Int = 8
  /**
   * Cache for the final entry.
   */
  private var `State$Int$class-InputOptionsFragment`: State<Int>? = null
  /**
   * Getter for the 8. Its offset is -1, the only negative offset here. The getter body does not
   * read the offset, so the flag-then-cache flow is the same as for every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-InputOptionsFragment", offset = -1)
  fun `Int$class-InputOptionsFragment`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InputOptionsFragment`
    }
    var state = `State$Int$class-InputOptionsFragment`
    if (state == null) {
      // First enabled call: a State seeded with 8 is created under the short key.
      val state1 = liveLiteral("Int\$class-InputOptionsFragment", `Int$class-InputOptionsFragment`)
      `State$Int$class-InputOptionsFragment` = state1
      state = state1
    }
    // Returns the State's current Int.
    return state.value
  }
}
