/*
 * Robolectric tests of the app's data-binding mapper. Every layout in R.layout must bind to a
 * class named after its layout, and views of the wrong layout or with no tag must be rejected.
 * Tags of the form layout/name_0 must map back to layout ids, property ids must give property
 * names, and the library mappers must come back in a fixed order.
 */
package com.fennorix.beefskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindsEachInflatedLayout() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the number of layouts, so adding or removing a layout file means updating this
        // number.
        assertEquals(113, layouts.length);
        for (Field layout : layouts) {
            StringBuilder name = new StringBuilder("com.fennorix.beefskit.databinding.");
            // Builds the expected class name from the layout name: for example, znjmp_first
            // becomes com.fennorix.beefskit.databinding.ZnjmpFirstBindingImpl.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View view = inflate(layout.getInt(null));
            ViewDataBinding binding = mapper.getDataBinder(null, view, layout.getInt(null));
            assertEquals(name + "BindingImpl", binding.getClass().getName());
            // The binding must wrap the very view that was inflated.
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void rejectsViewsNotOfTheLayout() {
        View tagged = inflate(R.layout.acyit_normal);
        // A view inflated from acyit_normal but passed with a different layout id is refused with
        // an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged, R.layout.znjmp_first));
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A bare View with no layout tag throws for an app layout, while a layout the mapper does
        // not own gives null instead.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.acyit_normal));
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindsNoViewArray() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A null or empty array returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.acyit_normal));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.acyit_normal));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.acyit_normal));
        // The tests expect two views to give null even when the first is tagged, while a single
        // untagged view throws.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.acyit_normal), untagged},
                R.layout.acyit_normal));
        assertNull(mapper.getDataBinder(null, new View[] {untagged},
                android.R.layout.simple_list_item_1));
    }

    @Test
    public void mapsTagsToLayouts() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            assertEquals(layout.getName(), layout.getInt(null),
                    mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        // A null tag, or any suffix other than _0, gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/acyit_normal_1"));
    }

    @Test
    public void namesBindingProperties() {
        String[] names = {"_all", "currPosition", "fileName", "mAdapter", "progress", "status",
                "toolbarViewModel", "zwrLinkedFrame"};
        for (int id = 0; id < names.length; id++) {
            // Ids are positions in this alphabetical list, with _all at 0. The first id past the
            // end gives null.
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(names.length));
    }

    @Test
    public void collectsLibraryMappers() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        String[] classes = {"androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "me.goldze.mvvmhabit.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"};
        // The four library mappers must come back in exactly this order, and none of them binds
        // the app's own layout.
        assertEquals(classes.length, dependencies.size());
        View view = inflate(R.layout.acyit_normal);
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], dependencies.get(i).getClass().getName());
            assertNull(dependencies.get(i).getDataBinder(null, view, R.layout.acyit_normal));
        }
    }
}
