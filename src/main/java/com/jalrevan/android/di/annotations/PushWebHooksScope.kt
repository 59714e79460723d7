/*
 * Declares PushWebHooksScope, a runtime-retained scope annotation binding one instance per Dagger
 * component annotated with it.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushWebHooksScope
