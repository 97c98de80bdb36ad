/*
 * Robolectric tests of the baseproject and module_home view bindings and of module_home's
 * data-binding mapper. Each binding must inflate with its views inside its root, bind must name
 * the first missing view, and the mapper must list its dependencies yet know no layout.
 */
package com.lansadex

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.lansadex.baseproject.databinding.ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** The view bindings and module_home's data-binding mapper. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * AppTheme gives inflation a theme, which themed views in the layouts need.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.lansadex.baseproject.R.style.AppTheme)

    private fun bindings(pkg: String): List<Class<*>> {
        // Reads the package's folder on the test class path, so its classes must be there as
        // files; every name ending in Binding.class is loaded by name.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        return dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val all = bindings("com.lansadex.baseproject.databinding") + bindings("com.lansadex.module_home.databinding")
        // Adding or removing a binding in either package changes this count.
        assertEquals(27, all.size)
        for (cls in all) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context)) as ViewBinding
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                var view = field.get(binding) as View
                // Walks up from each public view; a view outside the root's tree reaches a null
                // parent, the cast throws, and the test fails.
                while (view !== binding.root) view = view.parent as View
            }
        }
    }

    @Test
    fun aLayoutMissingItsViewNamesIt() {
        try {
            // An empty LinearLayout holds none of the views, so bind fails at its first lookup.
            ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding.bind(LinearLayout(context))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_text_ssmuxc", e.message)
        }
    }

    @Test
    fun homeMapperListsItsDependenciesAndKnowsNoLayout() {
        val mapper = com.lansadex.module_home.DataBinderMapperImpl()
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.lansadex.lib_base.DataBinderMapperImpl::class.java,
                com.lansadex.module.wallpaper.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
        // Both layout tags and both getDataBinder forms give 0 or null: the mapper knows no
        // layout.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home2_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertNull(mapper.getDataBinder(null, View(context), com.lansadex.module_home.R.layout.fragment_home2))
        assertNull(mapper.getDataBinder(null, arrayOf(), com.lansadex.module_home.R.layout.fragment_home2))
        // Only BR id 0 has a name, _all; any other id gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
