/*
 * Declares PushPropertiesScope, a javax.inject scope retained at runtime, giving bindings a single
 * instance per matching Dagger component.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushPropertiesScope
