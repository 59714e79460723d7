/*
 * Declares CStartScope, a runtime-retained javax.inject scope; annotated bindings keep a single
 * instance within a component using this scope.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CStartScope
