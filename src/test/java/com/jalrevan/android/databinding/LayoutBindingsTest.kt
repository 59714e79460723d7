package com.jalrevan.android.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    /** activity_auth and activity_home host the navigation graphs; the start tests inflate them in their activities. */
    private val hosts = setOf("activity_auth", "activity_home")

    @Test
    fun everyLayoutInflatesThroughItsBindingAndFindsItsViews() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).create().get())
        val checked = R.layout::class.java.fields.map { it.name }.filter { it !in hosts }.mapNotNull { name ->
            val type = try {
                Class.forName("com.jalrevan.android.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            } catch (e: ClassNotFoundException) {
                return@mapNotNull null
            }
            val layout = R.layout::class.java.getField(name).getInt(null)
            val binding: Any = if (ViewDataBinding::class.java.isAssignableFrom(type)) {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).also { it.executePendingBindings() }
            } else {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
            }
            assertEquals(name, type, binding.javaClass.let { if (it.superclass == type) type else it })
            type.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { field ->
                    val view = field.get(binding)
                    assertNotNull("$name: ${field.name}", view)
                    // Nothing in the code sets a layout manager: a list gets it from its layout, or shows no rows
                    if (view is RecyclerView) assertNotNull("$name: ${field.name} layout manager", view.layoutManager)
                }
            name
        }
        assertEquals(111, checked.size)
    }

    /** No code sets a layout manager, so a list without one in its layout shows no rows. */
}
