/*
 * Declares a runtime-retained Dagger scope annotation, so bindings tagged with it get one instance
 * per scoped component.
 */
package com.jalrevan.android.di.annotations.lock

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class PairedGadgetsScope
