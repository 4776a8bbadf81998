/*
 * Checks by reflection that every R$drawable field is a static final ID in package byte 0x7F and
 * type byte 0x07, that no two fields share a value, and that two names keep fixed values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void everyFieldIsADistinctDrawableId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(mods) && Modifier.isFinal(mods));
            int id = field.getInt(null);
            // For 0x7F070170, shifting right by 24 leaves 0x7F, and shifting by 16 then masking
            // leaves 0x07.
            assertEquals(field.getName() + " package byte", 0x7F, id >>> 24);
            assertEquals(field.getName() + " type byte", 0x07, (id >>> 16) & 0xFF);
            // put returns the name already mapped to this ID, so a non-null result marks a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        assertEquals(131, seen.size());
        // 2131165552 equals 0x7F070170, the tooltip_frame_light value checked below.
        assertEquals(2131165552, (int) Collections.max(seen.keySet()));
    }

    @Test
    public void namedDrawablesHoldTheDocumentedIds() throws Exception {
        assertEquals(2131165190, R$drawable.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
        assertEquals(0x7F070170, R$drawable.class.getField("tooltip_frame_light").getInt(null));
    }
}
