/*
 * Declares PushScanScope, a runtime-retained scope; bindings annotated with it live once per
 * Dagger component carrying the same scope.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushScanScope
