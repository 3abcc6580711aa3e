/*
 * Turns the decoded mod map into the six display texts that Web1$GotText passes to p$fill_info.
 * The title is passed raw; author, category, size, likes and downloads each get fixed wording.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import java.util.Map;

/**
 * The readers that Web1$GotText applies to the decoded mod, each giving one display text. Their
 * ModuleMethods belong to detail_mod$frame (selectors 348 to 353).
 */
public class detail_mod$frame0 {
    static Object field(Object mod, String name) {
        // A missing key gives null, and string concatenation shows that as "null", for example "By
        // null".
        return ((Map<?, ?>) mod).get(name);
    }

    public static Object lambda306proc(Object mod) {
        return String.valueOf(field(mod, "title"));
    }

    public static Object lambda307proc(Object mod) {
        return "By " + field(mod, "author");
    }

    public static Object lambda308proc(Object mod) {
        return "Category: " + field(mod, "category");
    }

    public static Object lambda309proc(Object mod) throws Throwable {
        // The size goes through p$format_size, so 1572864 bytes reads "Size: 1.5 MB".
        return "Size: " + detail_mod.call(detail_mod.p$format_size, field(mod, "size"));
    }

    public static Object lambda310proc(Object mod) {
        return field(mod, "likes") + " likes";
    }

    public static Object lambda311proc(Object mod) {
        return field(mod, "downloads") + " downloads";
    }
}
