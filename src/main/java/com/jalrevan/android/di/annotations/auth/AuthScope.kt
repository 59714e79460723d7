/*
 * Declares AuthScope, a javax.inject scope retained at runtime; bindings carrying it are created
 * once per matching Dagger component.
 */
package com.jalrevan.android.di.annotations.auth

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthScope
