/*
 * Shows the settings screen: it sets the shared app bar title, shows a version label and binds a
 * notification switch to a stored flag. The switch reads its starting state from and writes each
 * change to the "NOTIFICATION" key in the private "Notification_Setting" preferences file, so the
 * screen must be attached to an activity while it runs.
 */
package com.jalrevan.android.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSettingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SettingFragment : DaggerFragment() {
    private val TAG: String = "SettingFragment"
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentSettingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            FragmentSettingBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to the host activity, so the title posted here reaches whatever
        // activity-level view observes titleText.
        val viewModel: SharedViewModel by activityViewModels { factory }
        viewModel.titleText.postValue(stringResource(getHomeContext(), R.string.setting)) // Set app bar title

        mBinding.aboutVersionView.apply {
            text = getAppVersionInfo()
        }
        mBinding.settingNotificationControlView.apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                setNotificationSetting(isChecked)
            }

            // The listener is attached before this line, so restoring the stored state can fire
            // it, which only writes the same value back.
            isChecked = getNotificationSettingFlag()
        }
    }

    /**
     * Each toggle is saved asynchronously with apply().
     */
    private fun setNotificationSetting(value: Boolean) {
        val sharedPref = activity?.getSharedPreferences("Notification_Setting", Context.MODE_PRIVATE)
        if (value) {
            sharedPref?.edit()?.putBoolean("NOTIFICATION", true)?.apply()
        } else {
            sharedPref?.edit()?.putBoolean("NOTIFICATION", false)?.apply()
        }
    }

    private fun getNotificationSettingFlag(): Boolean {
        val sharedPref = activity?.getSharedPreferences("Notification_Setting", Context.MODE_PRIVATE)

        // Returns true when the key was never written, so notifications start enabled; with no
        // activity attached, the !! throws.
        return sharedPref?.getBoolean("NOTIFICATION", true)!!
    }

    /**
     * Appends the localized version label and the fixed strings, giving label + "0.5.1(67)".
     */
    private fun getAppVersionInfo(): String {
        var verInfo = ""
        verInfo += stringResource(getHomeContext(), R.string.version)
        verInfo += "0.5.1"

        verInfo += "("
        verInfo += "67"
        verInfo += ")"

        return verInfo
    }
}
