package com.jalrevan.android.di.components

import android.app.Application

import com.jalrevan.android.application.BaseApplication
import com.jalrevan.android.di.builder.ActivityBuilderModule
import com.jalrevan.android.di.builder.ServiceBuilderModule
import com.jalrevan.android.di.modules.AppModule
import com.jalrevan.android.di.modules.viewmodel.ViewModelFactoryModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The application graph that DaggerAppComponent implements. No annotation processor runs in this
 * build, so the annotations here only record what that class was generated from.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilderModule::class,
        ServiceBuilderModule::class,
        ViewModelFactoryModule::class
    ]
)
interface AppComponent : AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
