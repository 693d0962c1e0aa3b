package com.pelvito.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding layout inflates into its binding class with the views that class requires. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {
    /** The plain view bindings (no data binding) find every view they require in their layouts. */
    @Test
    public void everyViewBindingLayoutBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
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
                continue;
            }
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            bound++;
            try {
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
        assertEquals(16, bound);
    }
}
