/*
 * Declares HubsScope, a runtime-retained javax.inject scope; bindings carrying it are cached once
 * per Dagger component annotated with it.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HubsScope
