/*
 * Declares SURScope, a runtime-retained scope annotation; matching bindings get one instance per
 * Dagger component annotated with it.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SURScope
