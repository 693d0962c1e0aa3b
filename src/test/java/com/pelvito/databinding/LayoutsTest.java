/*
 * Walks every field of R.layout by reflection and inflates each layout that has a generated
 * binding, collecting failures instead of stopping at the first one. The first test asks
 * DataBinderMapperImpl for an id under the tag "layout/<name>_0", skips layouts it maps to 0, and
 * inflates the rest with DataBindingUtil inside a themed FragmentActivity. It then measures each
 * root and checks that every public View or binding field is filled. The second test turns each
 * layout name into a "<Name>Binding" class, keeps only classes that are not ViewDataBinding, and
 * calls their static inflate. Each test also pins how many layouts it checked.
 */
package com.pelvito.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.DataBinderMapperImpl;
import com.pelvito.R;
import com.talveno.sdk.SdkConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout the mapper knows inflates through DataBindingUtil into its binding, with every view the binding holds, and measures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {
    @Test
    public void everyMappedLayoutInflatesWithItsViews() throws Exception {
        // The try-on views read the SDK's config, which the app sets at start.
        SdkConfig.setInstance(new SdkConfig(RuntimeEnvironment.getApplication()));
        // A FragmentActivity's inflater, so layouts that host a fragment (fragment_ar_mirror) inflate too.
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class);
        // The theme is set before setup() creates the activity, so the theme attributes that
        // layouts refer to resolve.
        host.get().setTheme(R.style.AppTheme);
        // setup() moves the activity through create, start and resume, so its inflater can host
        // fragments.
        LayoutInflater inflater = host.setup().get().getLayoutInflater();
        // The parent only supplies layout params; with attachToParent false nothing is added to
        // it, so the same parent serves every layout.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // For a field named item_row the tag is "layout/item_row_0"; the mapper returns 0 for
            // any tag it does not know.
            int id = mapper.getLayoutId("layout/" + layout.getName() + "_0");
            if (id == 0) {
                continue;
            }
            mapped++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                assertNotNull(layout.getName(), binding);
                // Data binding generates an abstract binding class and a concrete subclass whose
                // name ends in "BindingImpl"; this checks the concrete one came back.
                assertTrue(layout.getName(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
                View root = binding.getRoot();
                // Width exactly 480 px, height at most 800 px; measuring runs onMeasure over the
                // whole tree, where faults in custom views show up.
                root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
                // The public view fields are declared on the abstract binding class, which is the
                // superclass of the Impl; included layouts appear as fields of a ViewDataBinding
                // type.
                for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                        assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                    }
                }
            } catch (Throwable t) {
                // Reflection and inflation wrap the real error (for example
                // InvocationTargetException or InflateException), so the cause chain is followed
                // to its innermost throwable.
                while (t.getCause() != null) {
                    t = t.getCause();
                }
                failures.add(layout.getName() + ": " + t);
            }
        }
        // The message lists every failure on its own line, so one run reports all broken layouts.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Pins the number of mapped layouts, so a layout that drops out of the mapper fails the
        // test instead of being skipped.
        assertEquals(198, mapped);
    }

    /** The plain view bindings (no data binding) find every view they require in their layouts. */
    @Test
    public void everyViewBindingLayoutBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Turns snake_case into PascalCase, for example "item_row" into "ItemRow"; empty parts
            // from doubled underscores are skipped.
            for (String part : layout.getName().split("_")) {
                if (part.isEmpty()) {
                    continue;
                }
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName("com.pelvito.databinding." + name + "Binding");
            } catch (ClassNotFoundException e) {
                // Layouts with no class of that name have no generated binding and are not
                // counted.
                continue;
            }
            // Data-binding classes are covered by the first test.
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            bound++;
            try {
                // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with no
                // parent; a generated view binding throws from its bind step when a required view
                // is missing from the layout.
                Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                assertNotNull(layout.getName(), binding);
            } catch (Throwable t) {
                while (t.getCause() != null) {
                    t = t.getCause();
                }
                failures.add(layout.getName() + ": " + t);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Pins the number of plain view bindings checked.
        assertEquals(16, bound);
    }
}
