/*
 * Supplies the texts, enabled flags, sizes and colours that ConfigurationFragmentCompose's screen
 * reads, through one accessor with no parameters for each value. Each value is kept in a pair of
 * private fields: a var holding its default, and a nullable State that starts null. Every accessor
 * checks isLiveLiteralsEnabled on each call, and only a read made while that flag is true fills
 * the State, seeding it from the default var. Nothing in this object reassigns the default vars,
 * so with the flag off each accessor returns exactly the value written here. No accessor touches
 * another accessor's fields.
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
 * Holds the literals of ConfigurationFragmentCompose's screen: each InputCard's title, placeholder
 * and enabled flag, the package name's fallback, and the load button's paddings, colours and
 * corner. Each accessor returns the default while live literals are off, otherwise a State that is
 * created on the first enabled read and then cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/SampleSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/ConfigurationFragmentCompose.kt")
object `LiveLiterals$ConfigurationFragmentComposeKt` {
  /**
   * Default for the App name card's enabled flag. It is false here, as is the App bundle card's
   * flag, while the six flags for the cards after them default to true.
   */
  private var appNameEnabled: Boolean = false
  /**
   * Stays null until the accessor below runs with live literals enabled. Once set it is never
   * cleared, so every later enabled read reuses the same State object.
   */
  private var appNameEnabledState: State<Boolean>? = null

  /**
   * The annotation's key and the first argument to liveLiteral are the same string, while the
   * function name has underscores where that string has hyphens. The string is the identifier both
   * places carry, so the two copies must change together. In the InputCard keys, arg-3 marks an
   * enabled flag, arg-0 a title and arg-1 a placeholder, and the item suffix (none here, then -1
   * to -7) tells the cards apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2197)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    // The flag is read on every call, not once. When it is off, this returns the default even if a
    // State was already cached by an earlier enabled read.
    if (!isLiveLiteralsEnabled) return appNameEnabled
    // Copying the property into a local val lets the null check smart-cast, which Kotlin does not
    // do for a mutable property. It also makes the check and the .value read below use the same
    // object.
    val tmp0 = appNameEnabledState
    // A null tmp0 means this is the first enabled read. The if expression yields either a new
    // State or the cached one, and .value is taken from whichever it is.
    return (if (tmp0 == null) {
      // Example: with the flag on and appNameEnabledState still null, liveLiteral is called with
      // the key and false, also stores the returned State in the field, and its value, false, is
      // returned. On the next enabled call tmp0 is that State, so no new one is made, and the
      // value it holds then is returned, which may no longer be false.
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appNameEnabled).also { appNameEnabledState = it }
    } else tmp0).value
  }

  /**
   * The App name title and placeholder start with the same text but have separate fields and
   * States, so a change to one literal leaves the other as it is.
   */
  private var appNameTitle: String = "App name"
  private var appNameTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2294)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    // Reading State.value during composition registers that composition as a reader. When this
    // accessor is called from a composable and the State's value later changes, that composable is
    // recomposed with the new title.
    if (!isLiveLiteralsEnabled) return appNameTitle
    val tmp0 = appNameTitleState
    return (if (tmp0 == null) {
      // The State is seeded from appNameTitle only at this point. While the flag stays on, the
      // seed is not read again.
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appNameTitle).also { appNameTitleState = it }
    } else tmp0).value
  }

  /**
   * Default placeholder for the App name card, read by the accessor below under the arg-1 key.
   */
  private var appNamePlaceholder: String = "App name"
  private var appNamePlaceholderState: State<String>? = null

  /**
   * Its key differs from the title's only in arg-1 versus arg-0, which is enough to give this
   * literal a State of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2391)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    // Returns a non-null String on both paths, because the default and the State seeded from it
    // are both non-null Strings.
    if (!isLiveLiteralsEnabled) return appNamePlaceholder
    val tmp0 = appNamePlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appNamePlaceholder).also { appNamePlaceholderState = it }
    } else tmp0).value
  }

  /**
   * The second of the two flags that start false; its key differs from appName's only by item-1 in
   * place of item.
   */
  private var appBundleEnabled: Boolean = false
  private var appBundleEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2488)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) return appBundleEnabled
    val tmp0 = appBundleEnabledState
    return (if (tmp0 == null) {
      // also assigns the new State to the field and then hands the same object on, so the value
      // read next comes from the State just cached.
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appBundleEnabled).also { appBundleEnabledState = it }
    } else tmp0).value
  }

  /**
   * The App bundle title and placeholder both start as the same text, so with the flag off the two
   * accessors return identical strings.
   */
  private var appBundleTitle: String = "App bundle"
  private var appBundleTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2585)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    // Returns appBundleTitle directly while the flag is off. The title's State field is separate
    // from the flag's and the placeholder's.
    if (!isLiveLiteralsEnabled) return appBundleTitle
    val tmp0 = appBundleTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appBundleTitle).also { appBundleTitleState = it }
    } else tmp0).value
  }

  private var appBundlePlaceholder: String = "App bundle"
  private var appBundlePlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2682)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appBundlePlaceholder
    val tmp0 = appBundlePlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appBundlePlaceholder).also { appBundlePlaceholderState = it }
    } else tmp0).value
  }

  /**
   * Fallback text for the App bundle card. Its key marks it as one branch of a when expression
   * that supplies InputCard's third argument (arg-2) in item-1, so the screen asks for this string
   * only when that branch is taken.
   */
  private var packageNameFallback: String = "Unknown package"
  private var packageNameFallbackState: State<String>? = null

  /**
   * The only key here that names arg-2; every other InputCard key names arg-0, arg-1 or arg-3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2779)
  fun `String$branch$when$arg_2$call_InputCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return packageNameFallback
    val tmp0 = packageNameFallbackState
    return (if (tmp0 == null) {
      // If this accessor is never called while the flag is on, packageNameFallbackState stays
      // null, and any call made with the flag off still returns the literal default.
      liveLiteral("String\$branch\$when\$arg-2\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", packageNameFallback).also { packageNameFallbackState = it }
    } else tmp0).value
  }

  /**
   * From the Player ID card on, every enabled flag defaults to true. The Player ID keys use
   * item-2.
   */
  private var playerIdEnabled: Boolean = true
  private var playerIdEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2876)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) return playerIdEnabled
    val tmp0 = playerIdEnabledState
    return (if (tmp0 == null) {
      // The first enabled read stores a State seeded with true. From then on, while the flag stays
      // on, the Player ID flag is whatever that State holds.
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", playerIdEnabled).also { playerIdEnabledState = it }
    } else tmp0).value
  }

  /**
   * Title shown for the Player ID card. Unlike the first two cards, its title and placeholder
   * defaults differ.
   */
  private var playerIdTitle: String = "Player ID"
  private var playerIdTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 2973)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return playerIdTitle
    val tmp0 = playerIdTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", playerIdTitle).also { playerIdTitleState = it }
    } else tmp0).value
  }

  /**
   * Placeholder default for Player ID, read under the arg-1 key of item-2.
   */
  private var playerIdPlaceholder: String = "Enter the player id"
  private var playerIdPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3070)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return playerIdPlaceholder
    val tmp0 = playerIdPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", playerIdPlaceholder).also { playerIdPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * The App category card uses item-3 in its keys. Its flag (arg-3), title (arg-0) and placeholder
   * (arg-1) follow the same pattern as the cards above.
   */
  private var appCategoryEnabled: Boolean = true
  private var appCategoryEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3167)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    // Example: with the flag off this returns true from appCategoryEnabled. With the flag on, the
    // first call creates and caches a State seeded with true and returns true, and later calls
    // return that State's current value.
    if (!isLiveLiteralsEnabled) return appCategoryEnabled
    val tmp0 = appCategoryEnabledState
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appCategoryEnabled).also { appCategoryEnabledState = it }
    } else tmp0).value
  }

  private var appCategoryTitle: String = "App category"
  private var appCategoryTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3264)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    // Like the other title accessors, it returns a String on both paths; the cached State is typed
    // State<String>, so no cast is needed.
    if (!isLiveLiteralsEnabled) return appCategoryTitle
    val tmp0 = appCategoryTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appCategoryTitle).also { appCategoryTitleState = it }
    } else tmp0).value
  }

  /**
   * The App category title and placeholder keys differ only in arg-0 versus arg-1.
   */
  private var appCategoryPlaceholder: String = "Enter the app category"
  private var appCategoryPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3361)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appCategoryPlaceholder
    val tmp0 = appCategoryPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appCategoryPlaceholder).also { appCategoryPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * App store URL card, item-4; its flag defaults to true.
   */
  private var appStoreUrlEnabled: Boolean = true
  private var appStoreUrlEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3458)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) return appStoreUrlEnabled
    val tmp0 = appStoreUrlEnabledState
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appStoreUrlEnabled).also { appStoreUrlEnabledState = it }
    } else tmp0).value
  }

  private var appStoreUrlTitle: String = "App store URL"
  private var appStoreUrlTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3555)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appStoreUrlTitle
    val tmp0 = appStoreUrlTitleState
    return (if (tmp0 == null) {
      // The same create-and-cache step as the others, keyed to the App store URL title. The State
      // created here is separate from the placeholder's State below.
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appStoreUrlTitle).also { appStoreUrlTitleState = it }
    } else tmp0).value
  }

  private var appStoreUrlPlaceholder: String = "Enter the app store URL"
  private var appStoreUrlPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3652)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appStoreUrlPlaceholder
    val tmp0 = appStoreUrlPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appStoreUrlPlaceholder).also { appStoreUrlPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * App version card, item-5. Its three literals, the flag, the title and the placeholder, are
   * read independently, so the screen can ask for them in any order.
   */
  private var appVersionEnabled: Boolean = true
  private var appVersionEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3749)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    // Example for App version's flag: off returns true from appVersionEnabled. On, the first call
    // creates and caches a State seeded with true. On, a later call returns that State's current
    // value.
    if (!isLiveLiteralsEnabled) return appVersionEnabled
    val tmp0 = appVersionEnabledState
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appVersionEnabled).also { appVersionEnabledState = it }
    } else tmp0).value
  }

  private var appVersionTitle: String = "App version"
  private var appVersionTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3846)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appVersionTitle
    val tmp0 = appVersionTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appVersionTitle).also { appVersionTitleState = it }
    } else tmp0).value
  }

  private var appVersionPlaceholder: String = "Enter the app version"
  private var appVersionPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 3943)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appVersionPlaceholder
    val tmp0 = appVersionPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appVersionPlaceholder).also { appVersionPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * App devices card, item-6; its flag defaults to true.
   */
  private var appDevicesEnabled: Boolean = true
  private var appDevicesEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4040)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) return appDevicesEnabled
    val tmp0 = appDevicesEnabledState
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appDevicesEnabled).also { appDevicesEnabledState = it }
    } else tmp0).value
  }

  private var appDevicesTitle: String = "App devices"
  private var appDevicesTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4137)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    // While live literals stay on, this returns the value of appDevicesTitleState and does not
    // read appDevicesTitle again after the first call.
    if (!isLiveLiteralsEnabled) return appDevicesTitle
    val tmp0 = appDevicesTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appDevicesTitle).also { appDevicesTitleState = it }
    } else tmp0).value
  }

  private var appDevicesPlaceholder: String = "Enter the app devices"
  private var appDevicesPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4234)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return appDevicesPlaceholder
    val tmp0 = appDevicesPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", appDevicesPlaceholder).also { appDevicesPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * The IFA card, item-7, is the last InputCard named in these keys. Its flag defaults to true,
   * like every card after App bundle.
   */
  private var ifaEnabled: Boolean = true
  private var ifaEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4331)
  fun `Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) return ifaEnabled
    val tmp0 = ifaEnabledState
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$arg-3\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", ifaEnabled).also { ifaEnabledState = it }
    } else tmp0).value
  }

  /**
   * The IFA title and the placeholder below are the last String literals. Every accessor after
   * them returns an Int or a Long for the load button.
   */
  private var ifaTitle: String = "IFA"
  private var ifaTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4428)
  fun `String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return ifaTitle
    val tmp0 = ifaTitleState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", ifaTitle).also { ifaTitleState = it }
    } else tmp0).value
  }

  private var ifaPlaceholder: String = "Enter the IFA"
  private var ifaPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4525)
  fun `String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) return ifaPlaceholder
    val tmp0 = ifaPlaceholderState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-InputCard\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", ifaPlaceholder).also { ifaPlaceholderState = it }
    } else tmp0).value
  }

  /**
   * Per its key, buttonCorner becomes the single argument of RoundedCornerShape after .dp, so with
   * the default all four corners of the load button get a 16 dp radius. Its key sits under item-8,
   * the item after the seven input cards.
   */
  private var buttonCorner: Int = 16
  private var buttonCornerState: State<Int>? = null

  /**
   * Int accessors return a plain Int. The dp conversion happens where the value is used, as the
   * $get-dp part of the key shows, so the stored numbers are dp counts, not pixels.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) return buttonCorner
    val tmp0 = buttonCornerState
    return (if (tmp0 == null) {
      // On the first enabled read the State is seeded with 16. Later reads return the State's
      // value, so the corner radius can change while the screen is shown without buttonCorner
      // changing.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonCorner).also { buttonCornerState = it }
    } else tmp0).value
  }

  /**
   * The four padding defaults give the button 24 dp above and below and 16 dp on each side, which
   * is 48 dp of vertical and 32 dp of horizontal space. All four keys name the same tmp8_modifier,
   * so they are the arguments of a single padding modifier.
   */
  private var buttonPaddingTop: Int = 24
  private var buttonPaddingTopState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4719)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) return buttonPaddingTop
    val tmp0 = buttonPaddingTopState
    return (if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonPaddingTop).also { buttonPaddingTopState = it }
    } else tmp0).value
  }

  /**
   * Start and end both default to 16 but have separate States, so a change to one side's State
   * leaves the other side at 16 dp.
   */
  private var buttonPaddingStart: Int = 16
  private var buttonPaddingStartState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4816)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Int {
    // With the default, this returns 16, which becomes 16 dp where it is used.
    if (!isLiveLiteralsEnabled) return buttonPaddingStart
    val tmp0 = buttonPaddingStartState
    return (if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonPaddingStart).also { buttonPaddingStartState = it }
    } else tmp0).value
  }

  private var buttonPaddingEnd: Int = 16
  private var buttonPaddingEndState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 4913)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) return buttonPaddingEnd
    val tmp0 = buttonPaddingEndState
    return (if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonPaddingEnd).also { buttonPaddingEndState = it }
    } else tmp0).value
  }

  /**
   * Bottom padding matches the top at 24, but each of the four paddings is its own literal, and
   * nothing here keeps them equal.
   */
  private var buttonPaddingBottom: Int = 24
  private var buttonPaddingBottomState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 5010)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) return buttonPaddingBottom
    val tmp0 = buttonPaddingBottomState
    return (if (tmp0 == null) {
      // Seeds the bottom padding's State with 24 on the first enabled read.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonPaddingBottom).also { buttonPaddingBottomState = it }
    } else tmp0).value
  }

  /**
   * The button's content colour, stored as a Long. Per its key it is the argument of a Color call,
   * which reads the Long as a packed ARGB value.
   */
  private var buttonContentColor: Long = 0xFFFFFFFFL
  private var buttonContentColorState: State<Long>? = null

  /**
   * Long accessors follow the same pattern, using State<Long>. The key parts val-tmp6_contentColor
   * and val-tmp9_colors show that this value is one entry of a colours object built for the
   * button.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_contentColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 5107)
  fun `Long$arg_0$call_Color$val_tmp6_contentColor$val_tmp9_colors$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Long {
    // Returns the packed Long as stored. Color is applied by the caller, so no Color object is
    // held here.
    if (!isLiveLiteralsEnabled) return buttonContentColor
    val tmp0 = buttonContentColorState
    return (if (tmp0 == null) {
      liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_contentColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonContentColor).also { buttonContentColorState = it }
    } else tmp0).value
  }

  /**
   * Container colour, the other entry of the same colours object (val-tmp7_containerColor). Like
   * the content colour it is passed to Color as a packed Long, and the two colours have separate
   * States.
   */
  private var buttonContainerColor: Long = 0xFF12339AL
  private var buttonContainerColorState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_containerColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", offset = 5204)
  fun `Long$arg_0$call_Color$val_tmp7_containerColor$val_tmp9_colors$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(): Long {
    if (!isLiveLiteralsEnabled) return buttonContainerColor
    val tmp0 = buttonContainerColorState
    return (if (tmp0 == null) {
      // Last accessor in the object. A new literal needs its own default var, its own nullable
      // State var and an accessor that carries the same key in both the annotation and the
      // liveLiteral call.
      liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_containerColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConfigurationScreen\$class-ConfigurationFragmentCompose", buttonContainerColor).also { buttonContainerColorState = it }
    } else tmp0).value
  }

}
