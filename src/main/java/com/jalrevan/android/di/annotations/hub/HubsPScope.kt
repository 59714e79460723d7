/*
 * Declares HubsPScope, a javax.inject scope retained at runtime; annotated bindings are shared
 * within one component carrying this scope.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HubsPScope
