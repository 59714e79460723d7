/*
 * Declares UPCheckScope, a javax.inject scope retained at runtime; its bindings are created once
 * within each Dagger component that carries this scope.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UPCheckScope
