/*
 * Declares HubRScope, a runtime-retained javax.inject scope; bindings marked with it share one
 * instance per matching Dagger component.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HubRScope
