package androidx.lifecycle;

import app.recipe.CupUnit;

import java.util.Locale;

/**
 * The companion of CupUnit (CupUnit.lookup). R8 merged it with the UMP request parameters, so
 * an instance also serves as ConsentState.requestConfig, which nothing reads.
 */
public class U_2 {
    /**
     * The unit one of whose names is name, ignoring case, surrounding blanks and one trailing
     * '.' ("Cups", "tbsp.", "fl oz" gives null); null when none matches.
     */
    public static CupUnit k(String name) {
        String key = name.trim().toLowerCase(Locale.ROOT);
        if (key.endsWith(".")) {
            key = key.substring(0, key.length() - 1);
        }
        for (CupUnit unit : CupUnit.values()) {
            for (String unitName : unit.names) {
                if (unitName.equals(key)) {
                    return unit;
                }
            }
        }
        return null;
    }
}
