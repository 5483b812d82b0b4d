package com.cyredex.module_first.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyredex.module_first.R

/** The spinner shown in the given FragmentManager while a screen waits for its data. */
class LoadingDialog : DialogFragment() {
    private lateinit var manager: FragmentManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.loading, container, false)

    fun show() = show(manager, "loading")

    // Also right after show(): the removal is queued behind the pending add.
    fun hide() = dismissAllowingStateLoss()

    companion object {
        fun newInstance(manager: FragmentManager) = LoadingDialog().also { it.manager = manager }
    }
}
