/*
 * Declares HubRenamingScope, a javax.inject scope kept at runtime, so its bindings are created
 * once per component carrying it.
 */
package com.jalrevan.android.di.annotations.hub

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HubRenamingScope
