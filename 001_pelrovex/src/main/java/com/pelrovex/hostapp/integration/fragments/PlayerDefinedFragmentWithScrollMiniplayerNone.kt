/*
 * Shows a screen with placeholder text and a back arrow that pops the navigation back stack. It
 * holds its view binding only between onCreateView and onDestroyView.
 */
package com.pelrovex.hostapp.integration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.databinding.FragmentDefinedPlayerNoneBinding

class PlayerDefinedFragmentWithScrollMiniplayerNone : Fragment() {
    private var _binding: FragmentDefinedPlayerNoneBinding? = null
    /**
     * This non-null accessor throws if it is read before onCreateView sets the binding or after
     * onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attachToParent argument comes from a Boolean accessor rather than a literal, and the
        // root of the inflated binding becomes the fragment's view.
        _binding = FragmentDefinedPlayerNoneBinding.inflate(
            inflater,
            container,
            `LiveLiterals$PlayerDefinedFragmentWithScrollMiniplayerNoneKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerDefinedFragmentWithScrollMiniplayerNone`()
        )
        binding.dummyTextView.text = TextUtils.DUMMY_TEXT
        binding.backArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // itself can remain on the back stack.
        _binding = null
    }

}
