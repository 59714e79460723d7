/*
 * Builds ViewModel instances for ViewModelProvider from a Dagger-injected map of ViewModel classes
 * to Providers, so every @IntoMap ViewModel binding in the component reaches this factory.
 */
package com.jalrevan.android.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/* ViewModel factory class to ininitate the view models */

class ViewModelProviderFactory @Inject constructor(
    private val creators : Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]

        // Without an exact key, the first entry whose class is a subtype of the requested one
        // wins; for example, asking for ViewModel itself returns whichever entry iterates first.
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("Model class is not identifying : $modelClass")
        }

        return try {
            creator.get() as T
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    companion object {
        private const val TAG = "ViewModelProviderFactory"
    }
}
