/*
 * Checks under Robolectric that the generated R constants resolve to real, loadable resources. It
 * verifies each id's package, type and entry name against the constant that holds it, and that
 * paired courier arrays line up with drawables. It also loads every layout, drawable and raw file,
 * and checks the main menu, the text styles and the AdView styleable. JUnit builds a new instance
 * for each test, so each test gets its own context and res.
 */
package com.didi.expressfast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Returns the values of all public static fields of an R nested class; getInt(null) works only
     * because those fields are static ints, so this is used only for layout, drawable and raw,
     * never styleable.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int[] attribute sets and index constants rather than resource ids,
            // so its fields would not resolve to a package, type or entry.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.didi.expressfast", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names can contain dots, such as the style normalText.Big, while the field
                // is normalText_Big, so dots become underscores before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void courierNamesPairWithCodesThatNameDrawables() {
        int[][] pairs = {{R.array.common, R.array.common_code}, {R.array.all, R.array.all_code}};
        for (int[] pair : pairs) {
            String[] names = res.getStringArray(pair[0]);
            String[] codes = res.getStringArray(pair[1]);
            // Requiring more than one name makes an empty or single-entry array fail, as well as a
            // length mismatch between names and codes.
            assertTrue(names.length > 1);
            assertEquals(names.length, codes.length);
            for (String code : codes) {
                // getIdentifier returns 0 when no drawable has that name; the code is used as the
                // failure message.
                assertNotEquals(code, 0, res.getIdentifier(code, "drawable", context.getPackageName()));
            }
        }
    }

    @Test
    public void layoutsInflateDrawablesLoadAndRawFilesOpen() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // Inflating with a null parent still builds the full view tree, so any bad view class
            // or attribute in a layout fails here.
            assertNotNull(inflater.inflate(id, null));
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        for (int id : ids(R.raw.class)) {
            // try-with-resources closes each stream even if the assertion fails.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void mainMenuHoldsTheSettingsItem() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.main, menu);
        // Exactly one item is allowed, so an added menu entry also breaks this test.
        assertEquals(1, menu.size());
        MenuItem item = menu.findItem(R.id.action_settings);
        // getTitle returns a CharSequence, so it is converted to a String before comparing with
        // the string resource.
        assertEquals(res.getString(R.string.action_settings), item.getTitle().toString());
    }

    @Test
    public void bigTextKeepsTheColourOfNormalText() {
        // The four-argument constructor applies the style given as defStyleRes; by Android's dot
        // naming, normalText.Big inherits from normalText.
        TextView normal = new TextView(context, null, 0, R.style.normalText);
        TextView big = new TextView(context, null, 0, R.style.normalText_Big);
        assertEquals(normal.getCurrentTextColor(), big.getCurrentTextColor());
        // The big style must both inherit the colour, which must equal contents_text, and override
        // the size with a larger one.
        assertEquals(res.getColor(R.color.contents_text, null), big.getCurrentTextColor());
        assertTrue(big.getTextSize() > normal.getTextSize());
    }

    @Test
    public void adViewStyleableReadsBothAttributes() {
        // "3" is parsed by getInt; the -1 default is returned only if adSize is missing from the
        // styleable, so reading 3 shows the attribute is mapped.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "3")
                .addAttribute(R.attr.adId, "banner")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.com_baidu_mobads_AdView);
        assertEquals(3, a.getInt(R.styleable.com_baidu_mobads_AdView_adSize, -1));
        assertEquals("banner", a.getString(R.styleable.com_baidu_mobads_AdView_adId));
        // recycle releases the TypedArray after both reads; reading it afterwards is not allowed.
        a.recycle();
    }
}
