/*
 * Checks the app's DataBinderMapperImpl against every layout in R.layout under Robolectric. Each
 * layout must inflate and map to a binding named after it, rooted at the inflated view, and its
 * tag must resolve back to its id. The remaining tests fix the property-name lookup, the single
 * dependency, and the null, zero and exception answers for views, layouts, tags and ids that are
 * not the app's.
 */
package com.garlero.riseliving

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * Reads every static int field of R.layout by reflection, mapping a layout name such as
     * view_empty to its resource id.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }

    /**
     * For example, view_visit_pass is split on underscores, each part is capitalised and joined,
     * and the suffix is added, giving ViewVisitPassBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    @Test
    fun everyLayoutGivesItsOwnBindingOfTheInflatedView() {
        // This fixes the layout count, so adding or removing a layout makes the test fail until
        // the number is changed.
        assertEquals(208, layouts.size)
        for ((name, id) in layouts) {
            val view = inflater.inflate(id, null)
            // The !! turns a null binding into a test failure.
            val binding = mapper.getDataBinder(null, view, id)!!
            assertEquals(bindingName(name), binding.javaClass.simpleName)
            assertSame(view, binding.root)
        }
    }

    @Test
    fun everyLayoutTagGivesItsLayoutId() {
        for ((name, id) in layouts) {
            // This is the tag form layout/<name>_0 that the root of each bound layout carries.
            assertEquals(id, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun propertyIdGivesItsName() {
        assertEquals("item", mapper.convertBrIdToString(37))
    }

    @Test
    fun dependsOnTheBaseAdaptersMapperAlone() {
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is BaseAdaptersMapper)
    }

    @Test
    fun layoutsAndViewsThatAreNotTheAppsOwn() {
        val context = RuntimeEnvironment.getApplication()
        // A framework layout that this mapper does not own gives null instead of an error.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))

        val untagged = View(context)
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, untagged, R.layout.view_empty)
        }
        assertEquals("view must have a tag", noTag.message)

        // The view carries view_visit's tag, so asking for view_visit_pass with it must be
        // rejected.
        val wronglyTagged = inflater.inflate(R.layout.view_visit, null)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wronglyTagged, R.layout.view_visit_pass)
        }

        val view = inflater.inflate(R.layout.view_empty, null)
        // For this layout, the array overload answers null.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.view_empty))
    }

    @Test
    fun unknownTagsAndPropertyIds() {
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertNull(mapper.convertBrIdToString(74))
    }
}
