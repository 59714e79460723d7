/*
 * Runs email sign-in. sendMagicLink reads the address from userEmail, checks it, and asks
 * MicroBot.auth to send a sign-in link. Every outcome is reported as an AuthResource through
 * authStatus, and isShowProgressView is set to false whenever the request completes or throws.
 */
package com.jalrevan.android.viewmodels.auth

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrevan.android.helpers.auth.AuthResource
import com.jalrevan.android.helpers.utilities.Utilities
import com.zenralor.microbot.MicroBot
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor():ViewModel() {
    val TAG="AuthViewModel"
    val titleText=MutableLiveData<String>()
    val isNetworkAvailable = MutableLiveData<Boolean>(false)
    val userEmail=MutableLiveData<String>()
    val authStatus=MutableLiveData<AuthResource>()
    val isShowProgressView=MutableLiveData<Boolean>(false)
    init {
        Log.d("AuthViewModel","onInit")
    }




    fun sendMagicLink(view:View){
        val email=userEmail.value

        // An empty or null address stops here with emailFieldEmpty, before any format check or
        // network call.
        if (TextUtils.isEmpty(email)){
            authStatus.value=AuthResource.emailFieldEmpty()
            return
        }

        if (!Utilities.isEmailValid(userEmail.value)){
            authStatus.value= AuthResource.notValidEmail()
        }else{
            // This status is set synchronously with value on the calling thread, while the later
            // results are posted because they arrive from the done callback.
            authStatus.value= AuthResource.initiateLinkSending()
            viewModelScope.launch {
                try {
                    // The email is lowercased with the root locale before authorize.
                    MicroBot.auth.authorize(userEmail.value!!.toLowerCase(Locale.ROOT), true).done {
                        // A non-null data field counts as success. Otherwise the error's message,
                        // which may itself be null, is reported through authError.
                        if (it.data?:null!=null)
                        {
                            isShowProgressView.postValue(false)
                            authStatus.postValue(AuthResource.magicLinkSent())
                            Log.d(TAG,"Magic link send")
                        }
                        else{
                            isShowProgressView.postValue(false)
                            authStatus.postValue(AuthResource.authError(it.error?.localizedMessage))
                            Log.d(TAG,"Error while sending magic link ${it.error?.localizedMessage}")
                        }
                    }
                }catch (exception:UninitializedPropertyAccessException)
                {
                    // An exception thrown while starting the request, such as reading a lateinit
                    // property before it is set, becomes an authError so the screen still leaves
                    // its progress state.
                    exception.printStackTrace()
                    isShowProgressView.postValue(false)
                    authStatus.postValue(AuthResource.authError(exception.localizedMessage))
                }catch (ex: Exception)
                {
                    ex.printStackTrace()
                    isShowProgressView.postValue(false)
                    authStatus.postValue(AuthResource.authError(ex.localizedMessage))
                }


            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG,"MIBViewModel destroyed")
    }
}
