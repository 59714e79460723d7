/*
 * Supplies app-wide Dagger bindings: the Application exposed as Context, plus helpers built with
 * no-argument constructors.
 */
package com.jalrevan.android.di.modules

import android.app.Application
import android.content.Context

import com.jalrevan.android.helpers.network.NetworkCareHelper
import com.jalrevan.android.helpers.permission.PermissionsHelper
import com.jalrevan.android.helpers.service.MicroBotServiceHandler

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * The Context is the Application itself, one instance for the component.
     */
    @Singleton
    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @Singleton
    @Provides
    fun provideMicroBotServiceHandler() : MicroBotServiceHandler {
        return MicroBotServiceHandler()
    }

    /**
     * Unscoped unlike its neighbours, so each injection point gets a fresh NetworkCareHelper
     * rather than a shared one.
     */
    @Provides
    fun provideNetworkCareHelper() : NetworkCareHelper {
        return NetworkCareHelper()
    }

    @Singleton
    @Provides
    fun providePermissionsHelper() : PermissionsHelper {
        return PermissionsHelper()
    }

}
