/*
 * Uses Robolectric to check the generated resource class against the app's resources: each
 * constant must resolve to the name built from the package, its nested class and its field, and
 * inflating every layout must yield a view for each id constant.
 */
package net.obvivex.games.sof;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) reads the static constant; a nested class with non-int fields would
            // throw here.
            for (Field field : type.getFields()) {
                assertEquals("net.obvivex.games.sof:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        // One shared parent collects every inflated layout, so any id found in any layout passes.
        FrameLayout root = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), root);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name serves as the failure message, naming the id with no view.
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }
}
