/*
 * Declares LTypeScope, a javax.inject scope kept at runtime; bindings annotated with it are cached
 * once per component using this same scope.
 */
package com.jalrevan.android.di.annotations.calibration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LTypeScope
