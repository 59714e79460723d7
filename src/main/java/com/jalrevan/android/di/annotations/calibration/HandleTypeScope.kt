/*
 * Declares HandleTypeScope, a runtime-retained scope annotation; bindings marked with it are
 * shared within one component carrying the same scope.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HandleTypeScope
