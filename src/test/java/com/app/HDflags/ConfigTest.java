/*
 * Uses reflection to check that every field Config and BuildConfig declare is public, static,
 * final and of a primitive or String type, and that two Config settings hold their stated values.
 */
package com.app.HDflags;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    /** Callers read these fields as compile-time constants. */
    @Test
    public void everyFieldIsAConstant() {
        for (Class<?> type : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // The qualified name is the assertion message, so a failure reports which field
                // broke the rule.
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers));
                // Java treats only primitive and String fields as compile-time constants.
                assertTrue(name, field.getType().isPrimitive() || field.getType() == String.class);
            }
        }
    }

    /** The rules that Config's comments give for its values. */
    @Test
    public void settingsKeepTheirRules() {
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
        // Any value other than 0 or 1 fails.
        assertTrue(Config.DISPLAY_WALLPAPER == 0 || Config.DISPLAY_WALLPAPER == 1);
    }
}
