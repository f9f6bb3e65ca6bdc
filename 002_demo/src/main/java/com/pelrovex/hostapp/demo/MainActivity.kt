package com.pelrovex.hostapp.demo

import androidx.fragment.app.FragmentActivity

/**
 * The app's start: activity_main holds the navigation host, whose graph starts at OptionFragment.
 */
class MainActivity : FragmentActivity(R.layout.activity_main)
