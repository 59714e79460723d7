/*
 * Declares WifiScanScope, a javax.inject scope kept at runtime; matching bindings get a single
 * instance per component using this scope.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class WifiScanScope
