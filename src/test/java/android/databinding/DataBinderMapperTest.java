/*
 * Checks DataBinderMapper's two lookups: layout tags map to layout ids, and BR ids map back to
 * variable names. Null or unknown input gives 0 or null.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.R;

import org.junit.Test;

public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void eachTagMapsToItsLayout() throws Exception {
        for (String name : new String[] {"activity_main", "fragment_about", "fragment_all_data",
                "fragment_categories", "fragment_privacy_policy", "list_item_about",
                "list_item_categories", "list_item_wallpaper"}) {
            // Reads each expected id from R.layout by reflection, so the test follows the
            // generated value. A tag is the layout name with a "layout/" prefix and an "_0"
            // suffix, for example "layout/fragment_about_0".
            assertEquals(name, R.layout.class.getField(name).getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void nullOrUnknownTagIsNoLayout() {
        assertEquals(0, mapper.getLayoutId(null));
        // The same name without the "_0" suffix is not a known tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        // Same hash code as "layout/activity_main_0".
        assertEquals(0, mapper.getLayoutId("mByout/activity_main_0"));
    }

    @Test
    public void brIdsMapToTheirNamesAndOutOfRangeToNull() {
        assertEquals("about", mapper.convertBrIdToString(BR.about));
        assertEquals("wallpaper", mapper.convertBrIdToString(BR.wallpaper));
        // Ids -1 and 3 fall outside the ids the mapper knows, so both give null.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(3));
    }
}
