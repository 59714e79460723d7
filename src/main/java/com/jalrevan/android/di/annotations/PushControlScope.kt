/*
 * Declares PushControlScope, a runtime-retained scope annotation; a Dagger component carrying it
 * holds one instance of each such binding.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PushControlScope
