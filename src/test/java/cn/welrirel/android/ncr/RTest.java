/*
 * Checks by reflection that the constants in R are consistent. One test walks every nested class
 * except styleable and requires the ids in each class to be unique, to share the class's upper 16
 * bits, and to have 0x7f as their top byte, with no two classes sharing a prefix. The other test
 * checks that a styleable index selects the framework's galleryItemBackground attribute.
 */
package cn.welrirel.android.ncr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnPrefix() throws IllegalAccessException {
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> kind : R.class.getClasses()) {
            if (kind == R.styleable.class) {
                continue; // holds attribute sets and their indexes, not ids
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String where = kind.getSimpleName() + "." + field.getName();
                // HashSet.add returns false on a repeated id, which fails this assertion.
                assertTrue("id repeated: " + where, ids.add(id));
                if (prefix == null) {
                    // The first field fixes the prefix; for example 0x7f040001 >>> 16 gives
                    // 0x7f04, which every later field in the class must match.
                    prefix = id >>> 16;
                }
                assertEquals("prefix of " + where, (int) prefix, id >>> 16);
            }
            // A class with no fields leaves the prefix null and is skipped.
            if (prefix != null) {
                // Shifting 0x7f04 right by 8 leaves 0x7f, the package byte.
                assertEquals("package of " + kind.getSimpleName(), 0x7f, prefix >>> 8);
                // put returns the class that already held this prefix, or null if none did.
                String other = typeOfPrefix.put(prefix, kind.getSimpleName());
                assertNull(kind.getSimpleName() + " shares its prefix with " + other, other);
            }
        }
    }

    @Test
    public void galleryStyleHoldsGalleryItemBackgroundAtItsIndex() {
        // The index constant selects a slot in the attribute array, and that slot must hold the
        // framework's attribute id.
        assertEquals(android.R.attr.galleryItemBackground,
                R.styleable.NamecardImageGalleryStyle[
                        R.styleable.NamecardImageGalleryStyle_android_galleryItemBackground]);
    }
}
