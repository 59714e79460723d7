/*
 * Declares HubScanScope, a runtime-retained scope annotation; a Dagger component using it holds
 * one instance of each such binding.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HubScanScope
