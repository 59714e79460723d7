/*
 * Declares LRequestScope, a runtime-retained javax.inject scope; a component carrying it keeps one
 * instance of every binding marked with it.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LRequestScope
