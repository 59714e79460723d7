/*
 * Declares a Dagger module for the auth flow that provides no bindings.
 */
package com.jalrevan.android.di.modules.auth

import dagger.Module

@Module
class AuthModule {
}
