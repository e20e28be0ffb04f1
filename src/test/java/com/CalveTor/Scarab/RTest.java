/*
 * Checks R by reflection: each id outside styleable needs top byte 0x7f, one type byte shared
 * across its class, and no duplicate; styleable indices must select matching attr ids.
 */
package com.CalveTor.Scarab;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheRule() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            if (c == R.styleable.class) continue;
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than &, so 0x7f040001 gives type 0x04.
                int t = id >> 16 & 0xff;
                // The first field fixes this class's type byte, which no earlier class may hold.
                if (type == null) assertTrue(c.getName(), types.add(type = t));
                assertEquals(f.getName(), (int) type, t);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(6, types.size());
    }

    @Test
    public void adsAttrsIndexTheAttrs() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }
}
