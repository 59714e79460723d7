/*
 * Declares PushUnpairScope, a javax.inject scope kept at runtime; matching bindings are shared
 * within one component that uses it.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushUnpairScope
