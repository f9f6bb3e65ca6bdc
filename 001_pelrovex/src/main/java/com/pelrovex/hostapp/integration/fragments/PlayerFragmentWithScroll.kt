/*
 * Shows a scrolling screen with placeholder text, a back arrow and a player view. onCreateView
 * inflates the binding. onViewCreated reads a PlayerConfiguration from the arguments, falling back
 * to TestConfiguration.configuration, and then calls setupPlayer, which passes that configuration
 * to loadPlayer. onDestroyView drops the binding.
 */
package com.pelrovex.hostapp.integration.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.databinding.FragmentPlayerScrollBinding
import com.pelrovex.player.configuration.PlayerConfiguration

class PlayerFragmentWithScroll : Fragment() {
    private var _binding: FragmentPlayerScrollBinding? = null
    private val binding get() = _binding!!
    /**
     * This field is assigned only in onViewCreated, so a call to setupPlayer before that point
     * would throw on the lateinit read.
     */
    private lateinit var configuration: PlayerConfiguration

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerScrollBinding.inflate(
            inflater,
            container,
            `LiveLiterals$PlayerFragmentWithScrollKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithScroll`()
        )
        binding.dummyTextView.text = TextUtils.DUMMY_TEXT
        binding.backArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no Bundle was supplied, while a Bundle that lacks the key
        // reaches the fallback below.
        val args = requireArguments()
        // On API 33 and later the typed overload is used, and earlier versions use the deprecated
        // one. Either may return null, which the elvis replaces with
        // TestConfiguration.configuration.
        configuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getParcelable("configuration", PlayerConfiguration::class.java)
        } else {
            @Suppress("DEPRECATION") args.getParcelable<PlayerConfiguration>("configuration")
        } ?: TestConfiguration.configuration
        setupPlayer()
    }

    private fun setupPlayer() {
        binding.player.loadPlayer(configuration)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
