/*
 * Shows the screen reached when a calibration completes and decides where the user goes next. A
 * flag read from the shared view model's navigate-home LiveData decides whether the OK button
 * returns home or goes on to lock properties. The back button always goes home. Going home posts
 * null to that LiveData. The back handler is tied to the view lifecycle, so it only acts while
 * this view exists.
 */
package com.jalrevan.android.fragments.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentCalibrationCompletedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class CalibrationCompletedFragment : DaggerFragment() {

    private val TAG = "CalibrationCompletedFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentCalibrationCompletedBinding
    /**
     * Stays false until the LiveData delivers a non-null value, so by default OK leads to lock
     * properties.
     */
    private var isBackToHomeAfterCalibration = false

    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    private val backCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backToHome()
            }
        }

    private val mibGadget: MIBGadget
        get() = sharedViewModel.selectedGadget.value!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentCalibrationCompletedBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and added again for each new view.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Progress starts hidden; the OK click switches it on just before navigating.
        mBinding.isShowProgress = false
        // postValue applies the change later on the main thread, not during this call.
        sharedViewModel.isShowBackNavigationIcon().postValue(false)
        // Null values are skipped, so the null posted by backToHome leaves the current flag as it
        // is.
        sharedViewModel.isNavigateToHomeFromCalibration()
            .observe(viewLifecycleOwner, Observer { value ->
                value?.let {
                    isBackToHomeAfterCalibration = it
                }
            })

        mBinding.calibrationCompletedOkView.setOnClickListener {
            mBinding.isShowProgress = true
            // True sends the user home, the same way as the back press; false continues to lock
            // properties.
            if (isBackToHomeAfterCalibration) {
                backToHome()
            } else {
                toDestination(
                    getHomeContext(),
                    R.id.action_calibrationCompletedFragment_to_LockPropertiesFragment
                )
            }
        }
    }

    private fun backToHome() {
        // Resets the shared navigate-home request before leaving, so the next reader starts from
        // null rather than the last value.
        sharedViewModel.isNavigateToHomeFromCalibration().postValue(null)
        toDestination(
            getHomeContext(),
            R.id.action_calibrationCompletedFragment_to_homeFragment
        )
    }
}
