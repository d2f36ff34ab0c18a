/*
 * Uses reflection and URI parsing to check that Config exposes only public static final primitive
 * or String fields, that its stream and admin-panel addresses are absolute http URIs with a host,
 * and that BuildConfig.DEBUG tracks the build type.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void configFieldsAreCompileTimeConstants() {
        Field[] fields = Config.class.getDeclaredFields();
        // Stops the loop below from passing vacuously when Config declares no fields.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(),
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void configAddressesAreAbsoluteHttp() throws Exception {
        for (String address : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = new URI(address);
            // Only plain "http" passes; an "https" or relative address (null scheme) fails here.
            assertEquals(address, "http", uri.getScheme());
            assertNotNull(address, uri.getHost());
        }
    }

    @Test
    public void debugFollowsBuildType() {
        // A "release" build must report DEBUG false, and a "debug" build DEBUG true.
        assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
    }
}
