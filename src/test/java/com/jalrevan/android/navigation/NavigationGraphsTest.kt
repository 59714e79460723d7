/*
 * Inflates the app's two navigation graphs and checks every action built by each generated
 * Directions class. Each action must exist on its screen's destination, lead to a node of the same
 * graph, and carry only arguments that node declares. graph builds a NavController with fragment
 * and dialog navigators so that both destination kinds can be inflated. actions calls each static
 * factory with placeholder arguments. The test finds the Directions classes by walking the
 * compiled-class directory around NavGraphDirections, and it ends by counting the distinct action
 * ids it checked.
 */
package com.jalrevan.android.navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.jalrevan.android.NavGraphDirections
import com.jalrevan.android.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sun.misc.Unsafe

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    /**
     * Unsafe.allocateInstance makes an object of any parameter type without running a constructor;
     * it is used for factory arguments that have no simple literal.
     */
    private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

    private fun graph(id: Int): NavGraph {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val controller = NavController(activity)
        // Both navigators must be registered before inflating, or the inflater could not resolve
        // fragment and dialog destinations.
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        controller.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        return controller.navInflater.inflate(id)
    }

    /**
     * Gives the class name of a fragment or dialog destination, and null for nested graphs and
     * other kinds; Directions classes are matched against this name.
     */
    private fun className(destination: NavDestination) =
        (destination as? FragmentNavigator.Destination)?.className ?: (destination as? DialogFragmentNavigator.Destination)?.className

    /** Every action the Directions class of each screen names, as its static methods build them. */
    private fun actions(directions: Class<*>): List<NavDirections> = directions.methods
        .filter { Modifier.isStatic(it.modifiers) && NavDirections::class.java.isAssignableFrom(it.returnType) }
        .map { method ->
            method.invoke(null, *method.parameterTypes.map { type ->
                when (type) {
                    // Placeholder values only: the actions are built just to read their ids and
                    // argument keys.
                    String::class.java -> "x"
                    Int::class.javaPrimitiveType -> 0
                    Boolean::class.javaPrimitiveType -> false
                    else -> unsafe.allocateInstance(type)
                }
            }.toTypedArray()) as NavDirections
        }

    @Test
    fun graphsHoldEveryActionOfTheDirectionsClasses() {
        val graphs = listOf(graph(R.navigation.nav_graph), graph(R.navigation.auth_nav_graph))
        // NavGraphDirections lies at com/jalrevan/android, so four parentFile steps from its class
        // file reach the class root from which class names are rebuilt.
        val root = File(javaClass.classLoader!!.getResource("com/jalrevan/android/NavGraphDirections.class")!!.toURI()).parentFile.parentFile.parentFile.parentFile
        // For example, com/jalrevan/android/NavGraphDirections.class becomes the class name
        // com.jalrevan.android.NavGraphDirections.
        val classes = File(root, "com/jalrevan").walk().filter { it.name.endsWith("Directions.class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
        val checked = HashSet<Int>()
        for (directions in classes) {
            // Safe Args names the class after its fragment plus Directions, so removing the suffix
            // gives the screen's class name.
            val screen = directions.name.removeSuffix("Directions")
            // NavGraphDirections takes the first graph, nav_graph, whatever that graph holds; any
            // other class takes the graph that contains its screen.
            val graph = graphs.firstOrNull { g -> directions == NavGraphDirections::class.java || g.any { className(it) == screen } }
            assertNotNull(screen, graph)
            // A screen's actions are looked up on its destination, which also falls back to its
            // parent graph's actions; the global actions of NavGraphDirections are looked up on
            // the graph itself.
            val source = graph!!.firstOrNull { className(it) == screen } ?: graph
            for (direction in actions(directions)) {
                val action = source.getAction(direction.actionId)
                assertNotNull("${directions.simpleName}: ${direction.actionId}", action)
                // The destination must be found from this graph, so an action that leads into the
                // other graph fails here.
                val destination = graph.findNode(action!!.destinationId)
                assertNotNull(destination)
                // Every argument key the action carries must be declared by the destination; the
                // destination may declare more, such as ones with defaults.
                assertEquals(direction.arguments.keySet(), direction.arguments.keySet().filter { it in destination!!.arguments }.toSet())
                // The ids go into a set, so an action id that appears in several Directions
                // classes counts once.
                checked += direction.actionId
            }
        }
        // The count must be 141, so a Directions class the walk misses, or an added or removed
        // action, changes the result.
        assertEquals(141, checked.size)
    }
}
