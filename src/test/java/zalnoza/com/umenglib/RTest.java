/*
 * Uses reflection to check that every id in each nested R class names the resource of that type
 * and name under com.bellanix.mz, and that one Umeng string resolves to its Chinese text.
 */
package zalnoza.com.umenglib;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so R.string.umeng_socialize_sharetosina must
                // name com.bellanix.mz:string/umeng_socialize_sharetosina.
                assertEquals("com.bellanix.mz:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("分享到新浪微博", res.getString(R.string.umeng_socialize_sharetosina));
    }
}
