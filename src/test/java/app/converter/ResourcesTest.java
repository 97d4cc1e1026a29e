package app.converter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsAreReadByTheIdsTheCodeUses() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Share recipe", context.getString(2131624109));
        assertEquals("Version 1.0.0", context.getResources().getString(2131624121, "1.0.0"));
    }
}
