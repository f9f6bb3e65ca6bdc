package com.pelrovex.hostapp.integration

import androidx.fragment.app.FragmentActivity
import com.pelrovex.hosttapp.integration.R

/**
 * The app's start: activity_main holds the navigation host, whose graph starts at
 * InputOptionsFragment.
 */
class MainActivity : FragmentActivity(R.layout.activity_main)
