/*
 * Declares HomeFragmentScope, a runtime-retained javax.inject scope; Dagger bindings carrying it
 * share one instance per component with that scope.
 */
package com.jalrevan.android.di.annotations

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeFragmentScope
