/*
 * Shows a player loaded from a navigation argument together with a live text log of its events.
 * onCreateView inflates the layout, wires the back button to pop the back stack and registers a
 * SampleXmlLogger wrapping a TextViewLogger as the player's listener. It also collects that
 * logger's logFlow into tvLogs. onViewCreated then reads the configuration and loads the player,
 * and onDestroyView drops the binding.
 */
package com.pelrovex.hostapp.demo.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.pelrovex.hostapp.demo.databinding.FragmentPlayerLogsBinding
import com.pelrovex.hostapp.demo.util.SampleXmlLogger
import com.pelrovex.hostapp.demo.util.TextViewLogger
import com.pelrovex.player.configuration.PlayerConfiguration

import kotlinx.coroutines.launch

class PlayerFragmentWithLogs : Fragment() {
    private var _binding: FragmentPlayerLogsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var configuration: PlayerConfiguration

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerLogsBinding.inflate(inflater, container, false)

        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }

        val textViewLogger = TextViewLogger()

        binding.dynamicEmbeddedExcoPlayer.setPublicListener(
            SampleXmlLogger(textViewLogger)
        )

        // Tied to the view lifecycle, so collection stops when the view is destroyed rather than
        // when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            textViewLogger.logFlow.collect { logText ->
                binding.tvLogs.text = logText
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment has no arguments; a missing or null configuration entry falls
        // back to TEST_CONFIGURATION instead.
        val bundle = requireArguments()
        // The typed getParcelable overload is only available from API 33
        configuration =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("configuration", PlayerConfiguration::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<PlayerConfiguration>("configuration")
            } ?: PlayerConfiguration.TEST_CONFIGURATION

        setupPlayer()
    }

    private fun setupPlayer() {
        binding.dynamicEmbeddedExcoPlayer.loadPlayer(configuration)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
