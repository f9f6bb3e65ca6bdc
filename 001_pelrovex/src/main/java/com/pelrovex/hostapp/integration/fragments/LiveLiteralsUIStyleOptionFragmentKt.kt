/*
 * Serves each constant of IntroductionFragment's screen through its own getter. The getter returns
 * either a fixed default or, when the Compose runtime's live-literal switch is on, the value of a
 * State looked up by a string key. Each constant is held as a pair of private fields: a plain var
 * holding the default, and a nullable State cache that starts as null. Every getter checks
 * isLiveLiteralsEnabled before anything else. The first call made with the switch on fills the
 * cache through liveLiteral, and later calls reuse it. The object is a singleton, so each cache is
 * shared by every caller in the process.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IntroductionFragment; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/HostApp/app/src/main/java/com/pelrovex/hostapp/integration/fragments/UIStyleOptionFragment.kt")
object `LiveLiterals$UIStyleOptionFragmentKt` {
  /**
   * Default for the getter keyed on tmp1_top of the IntroductionArea call. The getter returns 48
   * unchanged whenever the live-literal switch is off. No code in this object assigns it, so it
   * keeps this seed value for the whole process.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 48
  /**
   * Holds the State that liveLiteral returns for the same key. It stays null until the first call
   * made with the switch on, and only the matching getter writes it. Keeping it lets later calls
   * skip the lookup.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * Default 16 for the tmp2_start key, which sits beside the 48 above in the same IntroductionArea
   * argument. The two keys differ only in tmp1_top versus tmp2_start, so each value can change on
   * its own.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 16
  /**
   * Cache for the tmp2_start State. It follows the same rule as the tmp1_top cache: null until the
   * first enabled call, then written once by its getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * First String default, passed as argument 1 of IntroductionArea. The apostrophe needs no
   * escaping inside a Kotlin double-quoted string.
   */
  private var `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: String = "Let's go"
  /**
   * Typed State<String>? to match the String default, so the getter returns value with no cast.
   */
  private var `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<String>? = null

  /**
   * Argument 2 of the same IntroductionArea call. Its key differs from the previous one only in
   * arg-2 versus arg-1, and that difference keeps the two strings apart.
   */
  private var `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: String = "Move forward with options"
  private var `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<String>? = null

  /**
   * 24 for argument 1 of the padding call chained on shadow inside SelectionCard. The key nests
   * padding under shadow, so it does not collide with the shadow's own arg-0 key below.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 24
  /**
   * Cache for the padding-on-shadow State. It stays null while the switch has never been on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * 32 for argument 0 of the shadow call. The same number appears in three more fields just below,
   * but each has its own key and its own State, so changing one never moves the others.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * Argument 0 of the RoundedCornerShape passed as argument 1 of shadow, also 32.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * Argument 1 of that RoundedCornerShape: again 32, and again an independent key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Int>? = null

  /**
   * The only Boolean literal in the object. It is true, passed as argument 2 of the shadow call,
   * and its getter below hands back a Boolean rather than an Int.
   */
  private var `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: Boolean = true
  /**
   * Typed State<Boolean>? so that both the default and the State's value type check as Boolean
   * without a cast.
   */
  private var `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`: State<Boolean>? = null

  /**
   * 32 for argument 0 of the RoundedCornerShape given to Card inside SelectionCard. Its key stops
   * at the SelectionCard function rather than running through the IntroductionScreen Surface
   * chain, so it stays distinct from the shadow shape keys that hold the same number.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Argument 1 of the same Card shape, 32, under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Long passed to Color as argument 0 of cardColors. The getter returns this Long raw, so any
   * conversion into a colour happens at the caller.
   */
  private var `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: Long = 4294901502L
  /**
   * State<Long>? matches the Long default, so value comes back as a Long with no conversion.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Long>? = null

  /**
   * Same Long value as the field above, but tied to argument 1 of cardColors.
   */
  private var `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: Long = 4294901502L
  private var `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Long>? = null

  /**
   * Argument 2 of cardColors: identical value, separate key.
   */
  private var `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: Long = 4294901502L
  private var `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Long>? = null

  /**
   * Argument 3 of cardColors. The four Card colour fields hold one number under four keys, so a
   * live change to one colour slot leaves the other three at this default.
   */
  private var `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: Long = 4294901502L
  private var `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Long>? = null

  /**
   * 24 for argument 0 of the padding on UISelectionDescription inside the Card content lambda,
   * which is argument 5 of Card.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * 36 for argument 1 of that padding call. With the 24 above, the two positions read 24 then 36.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Title string passed as argument 1 of UISelectionDescription.
   */
  private var `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "UI method selection"
  private var `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * Argument 2 string of UISelectionDescription. When the switch is off the getter returns this
   * stored text exactly, capital Y included.
   */
  private var `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "Select Your preferred UI method"
  private var `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * Padding argument 0 for the first UISelectionTypeCard call, 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Padding argument 1 for the first UISelectionTypeCard call, 36.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Padding argument 2, 24 again. Across arg-0, arg-1 and arg-2 the three positions read 24, 36,
   * 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Label text for the first UISelectionTypeCard call, argument 1.
   */
  private var `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "XML"
  private var `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * Argument 2 text for the first UISelectionTypeCard call.
   */
  private var `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "The screen will be created from xml layout."
  private var `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * First field of the second UISelectionTypeCard call. Its keys add -1 after the function name,
   * the only difference from the first call's keys, so equal numbers here stay independent. This
   * one is padding argument 0, value 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Padding argument 1 of the second card, 36.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 36
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Padding argument 2 of the second card, 24. The 24, 36, 24 pattern matches the first card's.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<Int>? = null

  /**
   * Label text for argument 1 of the second UISelectionTypeCard.
   */
  private var `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "Compose"
  private var `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * Argument 2 text of the second card.
   */
  private var `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: String = "The screen will be created with Jetpack Compose UI"
  private var `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`: State<String>? = null

  /**
   * Long given to Color for the tmp0_color value in IntroductionArea's Column. It is a different
   * number from the four Card colour fields and has its own key.
   */
  private var `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: Long = 4279382938L
  private var `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: State<Long>? = null

  /**
   * 20 for tmp1_fontSize inside IntroductionArea. The key names get-sp rather than get-dp.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: Int = 20
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: State<Int>? = null

  /**
   * 18 for tmp6_fontSize in the same Column. The tmp1 and tmp6 parts give the two font-size keys
   * distinct names.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`: State<Int>? = null

  /**
   * 18 for tmp1_fontSize in UISelectionDescription. It shares the tmp1 name with the
   * IntroductionArea key, but the key ends with a different function, so there is no clash.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`: State<Int>? = null

  /**
   * 18 for tmp6_fontSize in UISelectionDescription. All three 18 defaults keep separate keys and
   * separate States.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`: Int = 18
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`: State<Int>? = null

  /**
   * 8 at class level. Its key names only the class, with no call path, and its annotation below
   * carries offset -1 where every other entry has a positive offset.
   */
  private var `Int$class-IntroductionFragment`: Int = 8
  /**
   * Cache for the class-level State, null until its getter first runs with the switch on.
   */
  private var `State$Int$class-IntroductionFragment`: State<Int>? = null

  /**
   * Returns the IntroductionArea top value, 48 by default. With the switch off, it returns 48 and
   * touches no State. With the switch on and the cache null, it builds the State, stores it and
   * returns its value. With the switch on and the cache set, it returns the cached State's current
   * value without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2314)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    // The switch is read before the cache on every call. Even after a State has been cached,
    // turning the switch off makes this return the plain default again.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no allocation and no key lookup.
      return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    // Copied into a local var so that Kotlin can smart-cast it to non-null after the branch. A
    // mutable object property cannot be smart-cast.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    // Null means no call has yet run for this key with the switch on.
    if (state == null) {
      // This key string must equal the LiveLiteralInfo key exactly. The backslash escapes stop
      // Kotlin from reading each $ as a template, so the runtime gets the same text as the
      // function name.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      // Stored before returning, so later calls reuse this State instead of calling liveLiteral
      // again.
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      // Rebinding the local lets the return below read a non-null State on both paths.
      state = state1
    }
    // Compose tracks a State value read during composition, so a later change to this State can
    // lead the reading composable to recompose.
    return state.value
  }

  /**
   * Returns the IntroductionArea start value. With the switch off it returns 16. With the switch
   * on, the first call passes the key and 16 to liveLiteral, keeps the State in the tmp2_start
   * cache and returns its value, and later calls read that cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2353)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    // The same switch-first order applies: a cached State is ignored while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      // The key differs from the top getter's only in tmp2_start, and it must still match its own
      // annotation character for character.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns IntroductionArea's argument-1 text. With the switch off it returns the stored string;
   * otherwise it returns the current value of a State<String> created once from that string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2403)
  fun `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    // Only the first enabled call reaches liveLiteral, and every enabled call after it reads the
    // same cached State.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns IntroductionArea's argument-2 text. With the switch off it returns the stored default.
   * With the switch on it returns the value of the State cached under the arg-2 key, which was
   * created from that default on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2435)
  fun `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      // Uses the arg-2 key so that this text and the argument-1 text live in separate States.
      val state1 = liveLiteral("String\$arg-2\$call-IntroductionArea\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the padding value chained on shadow, 24 by default. With the switch on, it lazily
   * fetches and caches a State<Int> from the padding key and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2629)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      // The padding key nests under the shadow key, so its State never overlaps the shadow's arg-0
      // State.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns shadow argument 0, 32 by default. Trace: switch off gives 32; switch on and first call
   * stores a State created from 32; each later enabled call returns whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2709)
  fun `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns argument 0 of the shadow's RoundedCornerShape, 32 by default, through the same switch
   * check and lazy State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2815)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      // Although three neighbours also default to 32, this lookup uses its own key, so the States
      // stay separate.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns argument 1 of the shadow's RoundedCornerShape, 32 by default. With the switch off it
   * reads the plain field; with it on it reads the State stored in the matching cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2863)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the shadow's argument-2 Boolean, true by default. With the switch on, the first call
   * builds a State<Boolean> from true and caches it, and the result is that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment", offset = 2935)
  fun `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    }
    var state = `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`
    if (state == null) {
      // The default passed here is a Boolean, which fixes the State's type to Boolean for the
      // cache assignment below.
      val state1 = liveLiteral("Boolean\$arg-2\$call-shadow\$arg-0\$call-SelectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IntroductionScreen\$class-IntroductionFragment",
          `Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`)
      `State$Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns argument 0 of the Card shape in SelectionCard, 32 by default, using the same check,
   * lazy creation and cache reuse.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3210)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      // The key ends at the SelectionCard function, which sets it apart from the shadow shape keys
      // that also default to 32.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns argument 1 of the Card shape, 32 by default. With the switch off it returns the field;
   * with it on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3242)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the cardColors argument-0 Long. With the switch off it returns the stored Long; with
   * it on it returns a cached State<Long> created from that Long on the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3348)
  fun `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      // Each of the four cardColors getters passes a key that differs only in its arg index, so
      // they resolve to four distinct States.
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the cardColors argument-1 Long by the same route: the default while the switch is off,
   * otherwise the value of the cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3398)
  fun `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the cardColors argument-2 Long. The first enabled call stores the State in this slot's
   * own cache, so the neighbouring colour slots are not filled by it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3458)
  fun `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the cardColors argument-3 Long, the last of the four colour slots that share one
   * default value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3516)
  fun `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 0 of UISelectionDescription, 24 by default. With the switch on, it
   * returns the value of a State created once from 24 and then cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3642)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 1 of UISelectionDescription, 36 by default. The same lazy State cache
   * applies.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3671)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      // Passes 36 as the default, so a newly created State starts at 36, not at the 24 of argument
      // 0.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the UISelectionDescription title text. With the switch off it is the stored string;
   * otherwise it is the current value of the State cached for the arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3713)
  fun `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the UISelectionDescription argument-2 text through the same two paths: the stored
   * default, or the value of a lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3752)
  fun `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionDescription\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 0 of the first UISelectionTypeCard, 24 by default. With the switch
   * on, the first call caches a State and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3905)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 1 of the first UISelectionTypeCard, 36 by default, by the same route.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3938)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 2 of the first UISelectionTypeCard, 24 by default. Together with
   * arg-0 and arg-1 the defaults trace 24, 36, 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 3971)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the first UISelectionTypeCard's label text: the stored string with the switch off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4013)
  fun `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the first UISelectionTypeCard's argument-2 text. It falls back to the stored text
   * whenever the switch is off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4036)
  fun `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionTypeCard\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 0 of the second UISelectionTypeCard, 24 by default. The -1 in its key
   * gives it a State separate from the first card's argument 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4434)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      // Apart from the -1 after UISelectionTypeCard, this key matches the first card's arg-0 key,
      // and the -1 is what makes the two lookups differ.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 1 of the second card, 36 by default, through the same switch check
   * and lazy cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4467)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns padding argument 2 of the second card, 24 by default. With the switch on it reads the
   * State cached under the -1 arg-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4500)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second card's label text. With the switch off it is the stored string; with the
   * switch on it is the value of a State created once from that string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4542)
  fun `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second card's argument-2 text by the same two paths, keyed with the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment", offset = 4569)
  fun `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    }
    var state = `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-UISelectionTypeCard-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectionCard\$class-IntroductionFragment",
          `String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`)
      `State$String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Long for tmp0_color in IntroductionArea. With the switch off it is the stored
   * Long; otherwise it is the current value of a State<Long> cached on first use.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment", offset = 5182)
  fun `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    }
    var state = `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment",
          `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`)
      `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns IntroductionArea's tmp1_fontSize, 20 by default. With the switch on, the first call
   * caches a State created from 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment", offset = 5222)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment",
          `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns IntroductionArea's tmp6_fontSize, 18 by default, through the same check and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment", offset = 5504)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroductionArea\$class-IntroductionFragment",
          `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns UISelectionDescription's tmp1_fontSize, 18 by default. Its key ends with
   * UISelectionDescription, so it does not share a State with IntroductionArea's tmp1_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-IntroductionFragment", offset = 6014)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-IntroductionFragment",
          `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns UISelectionDescription's tmp6_fontSize, 18 by default, by the same lazy route.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-IntroductionFragment", offset = 6296)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription\$class-IntroductionFragment",
          `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UISelectionDescription$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the class-level 8. With the switch off it returns 8. With the switch on, the first
   * call caches a State built from 8, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-IntroductionFragment", offset = -1)
  fun `Int$class-IntroductionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IntroductionFragment`
    }
    var state = `State$Int$class-IntroductionFragment`
    if (state == null) {
      // A short key with no call path, which must still match the annotation's key text exactly.
      val state1 = liveLiteral("Int\$class-IntroductionFragment", `Int$class-IntroductionFragment`)
      `State$Int$class-IntroductionFragment` = state1
      state = state1
    }
    return state.value
  }
}
