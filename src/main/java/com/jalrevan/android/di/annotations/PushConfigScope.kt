/*
 * Declares PushConfigScope, a javax.inject scope kept at runtime; bindings marked with it are
 * cached once per matching component.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushConfigScope
