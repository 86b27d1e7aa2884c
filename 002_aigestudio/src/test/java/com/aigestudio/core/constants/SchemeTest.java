/*
 * Uses reflection to check that each field declared on Scheme is static, holds a lowercase scheme
 * string, and is named SCH_ plus its value uppercased.
 */
package com.aigestudio.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;

public class SchemeTest {

    @Test
    public void everyConstantIsABareLowercaseSchemeNamedAfterItsValue() throws Exception {
        Field[] fields = Scheme.class.getDeclaredFields();
        // Stops the loop below from passing when there are no fields.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            String value = (String) field.get(null);
            assertTrue(field.getName() + " = " + value, value.matches("[a-z][a-z0-9+.-]*"));
            // For a value such as svn+ssh this builds SCH_SVN_SSH, since + becomes an underscore.
            String name = "SCH_" + value.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9_]", "_");
            assertEquals(value, name, field.getName());
        }
    }
}
