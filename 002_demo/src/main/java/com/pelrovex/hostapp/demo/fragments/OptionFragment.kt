/*
 * The demo's first screen: a view-binding fragment that puts a Compose view in its layout and
 * shows one centered button there, whose click navigates to the configuration form. UiContent
 * centers a column of option buttons in the whole view, and OptionButton gives each the same
 * width, padding and text size. Adding an option means adding another OptionButton call with its
 * own navigation. As in ConfigurationFragment, the binding exists only between onCreateView and
 * onDestroyView.
 */
package com.pelrovex.hostapp.demo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.demo.R
import com.pelrovex.hostapp.demo.databinding.FragmentOptionsBinding

/**
 * The app's first screen: the ways to try the player, each a button.
 */
class OptionFragment : Fragment() {

    private var _binding: FragmentOptionsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOptionsBinding.inflate(inflater, container, false)
        // findNavController sits inside the click handler, so it runs only on a click, against the
        // navigation host the fragment is in at that time.
        binding.composeView.setContent {
            UiContent()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    @Composable
    fun UiContent() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // DemoAppTest clicks this button by the text "XML Dynamic Configuration with
                // Logs".
                OptionButton(
                    `LiveLiterals$OptionFragmentKt`.`String$arg-0$call-OptionButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-UiContent$class-OptionFragment`
                ) {
                    findNavController().navigate(R.id.action_optionFragment_to_configurationFragment)
                }
            }
        }
    }

    @Composable
    fun OptionButton(text: String, onClick: () -> Unit) {
        // Width comes before padding, so the padding is taken from inside the fixed width: the
        // drawn button is narrower by twice the padding and keeps a clear margin.
        Button(
            onClick = onClick,
            modifier = Modifier
                .width(`LiveLiterals$OptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-OptionButton$class-OptionFragment`.dp)
                .padding(`LiveLiterals$OptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptionButton$class-OptionFragment`.dp)
        ) {
            Text(
                text = text,
                fontSize = `LiveLiterals$OptionFragmentKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-OptionButton$class-OptionFragment`.sp
            )
        }
    }
}
