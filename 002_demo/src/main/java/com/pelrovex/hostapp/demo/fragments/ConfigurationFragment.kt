/*
 * The demo's configuration form as a view-binding fragment. On creation it fills the app name and
 * package fields from the running app. Its Load button reads the seven player fields into a
 * PlayerConfiguration and navigates to the logs player with it under the "configuration" key. The
 * binding lives only between onCreateView and onDestroyView.
 */
package com.pelrovex.hostapp.demo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.demo.R
import com.pelrovex.hostapp.demo.databinding.FragmentConfigurationBinding
import com.pelrovex.player.configuration.PlayerConfiguration

/**
 * The configuration form: the app's name and package, then the player's values. Its button opens
 * the player with the logs, configured from the fields.
 */
class ConfigurationFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if read outside that span.
     */
    private var _binding: FragmentConfigurationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentConfigurationBinding.inflate(
            inflater,
            container,
            `LiveLiterals$ConfigurationFragmentKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ConfigurationFragment`
        )
        val context = requireContext()
        // loadLabel gives the app's label, which DemoAppTest expects to be "Demo App".
        binding.appNameEt.setText(context.applicationInfo.loadLabel(context.packageManager))
        binding.appBundleEt.setText(context.packageName)
        binding.loadPlayerButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_configurationFragment_to_playerFragmentLogs,
                bundleOf("configuration" to configurationFromFields())
            )
        }
        return binding.root
    }

    /**
     * Each field's text is taken as it stands, so an empty field gives "" rather than null, and
     * miniPlayer is left null.
     */
    private fun configurationFromFields() = PlayerConfiguration(
        playerId = binding.etPlayerId.text.toString(),
        appCategory = binding.etAppCategory.text.toString(),
        appStoreId = binding.etAppStoreId.text.toString(),
        appStoreUrl = binding.etAppStoreUrl.text.toString(),
        appVersion = binding.etAppVersion.text.toString(),
        deviceId = binding.etDeviceId.text.toString(),
        ifa = binding.etIfa.text.toString(),
    )

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
