/*
 * Declares LPCheckScope, a javax.inject scope retained at runtime; scoped bindings are created
 * once for each Dagger component annotated with it.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LPCheckScope
