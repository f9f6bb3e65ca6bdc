/*
 * Builds the hand-entered configuration form in Compose, inside a view-binding layout.
 * onCreateView inflates the binding and sets its ComposeView to ConfigurationScreen under
 * MyApplicationTheme. ConfigurationScreen remembers one state holder per editable value and passes
 * them, with the fragment, to ConfigurationLazyColumnContent, which supplies the list's items. The
 * item extension functions at the bottom build each item object and invoke it in place; the ones
 * that take a state hand it over through forItem. The binding is usable only between onCreateView
 * and onDestroyView.
 */
package com.pelrovex.hostapp.integration.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.theme.MyApplicationTheme
import com.pelrovex.hosttapp.integration.databinding.FragmentComposeConfigurationBinding

/**
 * The configuration form: app name and package, then the player's editable values. Its button
 * (ConfigurationLazyColumnContent) opens the player screen that the uiType argument names.
 */
class ConfigurationFragmentCompose : Fragment() {

    /**
     * Backing field for the binding; it is non-null only from onCreateView until onDestroyView
     * clears it.
     */
    private var _binding: FragmentComposeConfigurationBinding? = null
    /**
     * The !! throws NullPointerException if this is read outside that window, for example from a
     * callback that runs after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * findNavController runs on first access, so the fragment must already sit in a navigation
     * host by then; after that the same controller is returned for the life of this fragment
     * instance.
     */
    val navController: NavController by lazy { findNavController() }

    /**
     * InputCard as a composable lambda, which the compiled form below invokes with the caller's
     * composer.
     */
    private val inputCard: @Composable (String, String, String?, Boolean, (String) -> Unit) -> Unit =
        { placeHolderText, inputPlaceholder, inputValue, isEnabled, onValueChange ->
            InputCard(placeHolderText, inputPlaceholder, inputValue, isEnabled, onValueChange)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // false keeps the inflater from attaching the root to container; the fragment manager adds
        // the returned view itself.
        _binding = FragmentComposeConfigurationBinding.inflate(inflater, container, false)
        binding.composeView.setContent {
            // The theme wraps only this composition, so every card and field of the form takes its
            // colours and type from MyApplicationTheme.
            MyApplicationTheme {
                ConfigurationScreen()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to release the old
        // view tree; any later read of binding throws.
        _binding = null
    }

    /**
     * loadLabel gives the label from the context's ApplicationInfo, resolved through the package
     * manager, and falls back to the package name when no label is set.
     */
    fun getApplicationName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun ConfigurationScreen() {
        // remember keeps each holder across recompositions, so typed values survive redraws while
        // this composition lives; they start as null, and InputCard shows null as an empty field.
        val playerIdState = remember { mutableStateOf<String?>(null) }
        // The category and devices holders come from their calculation objects, which remember
        // runs only on first composition.
        val appCategoryState = remember(calculation = AppCategoryState)
        val appStoreUrlState = remember { mutableStateOf<String?>(null) }
        val appVersionState = remember { mutableStateOf<String?>(null) }
        val appDevicesState = remember(calculation = AppDevicesState)
        val ifaState = remember { mutableStateOf<String?>(null) }
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                // The fragment and every holder are passed on as they are, so list content built
                // from them works on the same instances remembered above.
                LazyColumn(
                    content = ConfigurationLazyColumnContent(
                        this@ConfigurationFragmentCompose,
                        playerIdState,
                        appCategoryState,
                        appStoreUrlState,
                        appVersionState,
                        appDevicesState,
                        ifaState,
                    )
                )
            }
        }
    }

    /**
     * A card with the field's title and a text field that shows inputValue; while enabled, its
     * edits go to onValueChange.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun InputCard(
        placeHolderText: String,
        inputPlaceholder: String,
        inputValue: String?,
        isEnabled: Boolean,
        onValueChange: (String) -> Unit,
    ) {
        // Full width with 16 dp side and 8 dp vertical padding, so the cards stack with a gap
        // between them.
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = placeHolderText, fontWeight = FontWeight.W600)
                // orEmpty turns a null value into an empty string, which lets the placeholder
                // show; while enabled is false the field takes no input and onValueChange is not
                // called.
                TextField(
                    value = inputValue.orEmpty(),
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    enabled = isEnabled,
                    placeholder = { Text(text = inputPlaceholder) },
                )
            }
        }
    }

    /**
     * InputCard in its compiled form, as the app name, package name, player id and app category
     * items call it.
     */
    @JvmName("InputCardWithComposer")
    @OptIn(ComposeCompilerApi::class)
    fun InputCard(
        placeHolderText: String,
        inputPlaceholder: String,
        inputValue: String?,
        isEnabled: Boolean,
        onValueChange: (String) -> Unit,
        composer: Composer?,
        changed: Int,
    ) {
        (inputCard as ComposableLambda).invoke(
            placeHolderText, inputPlaceholder, inputValue, isEnabled, onValueChange, composer!!, changed
        )
    }
}

/**
 * The form's states hold String?, its item classes take String; the value passes through as it is.
 */
@Suppress("UNCHECKED_CAST")
internal fun MutableState<String?>.forItem() = this as MutableState<String>

/**
 * Each item gets a new object, invoked at once with the current composer and changed set to 0; 0
 * masked with 0x51 is 0, not 16, so the item's body runs instead of skipping.
 */
@Composable
internal fun LazyItemScope.headerItem(fragment: ConfigurationFragmentCompose) =
    ConfigurationScreenAppNameItem(fragment)(this, currentComposer, 0)

@Composable
internal fun LazyItemScope.subHeaderItem(fragment: ConfigurationFragmentCompose) =
    ConfigurationScreenPackageNameItem(fragment)(this, currentComposer, 0)

/**
 * forItem passes the same holder with a non-null type, so the setter the item builds writes into
 * the holder that ConfigurationScreen remembered.
 */
@Composable
internal fun LazyItemScope.playerIdItem(fragment: ConfigurationFragmentCompose, state: MutableState<String?>) =
    ConfigurationScreenPlayerIdItem(fragment, state.forItem())(this, currentComposer, 0)

@Composable
internal fun LazyItemScope.appCategoryItem(fragment: ConfigurationFragmentCompose, state: MutableState<String?>) =
    ConfigurationScreenAppCategoryItem(fragment, state.forItem())(this, currentComposer, 0)

/**
 * These three invoke their item with the scope only, passing no composer or change flags.
 */
@Composable
internal fun LazyItemScope.appStoreUrlItem(fragment: ConfigurationFragmentCompose, state: MutableState<String?>) =
    ConfigurationScreenAppStoreUrlItem(fragment, state.forItem())(this)

@Composable
internal fun LazyItemScope.appVersionItem(fragment: ConfigurationFragmentCompose, state: MutableState<String?>) =
    ConfigurationScreenAppVersionItem(fragment, state.forItem())(this)

@Composable
internal fun LazyItemScope.appDevicesItem(fragment: ConfigurationFragmentCompose, state: MutableState<String?>) =
    ConfigurationScreenAppDevicesItem(fragment, state.forItem())(this)
