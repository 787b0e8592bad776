/*
 * Starts MainActivity through Robolectric before each test and checks what onCreate built. It
 * checks the catalogue's chapter groups and lesson counts, the tab bar's labels and icons, and
 * that the package name and every drawable resource resolve. The expected numbers mirror the data
 * tables in AppConstants, so they must change when those tables change.
 */
package com.aldevia.sumiaoshipinjiaocheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate has filled both views before any test
        // reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void catalogueListsEveryChapterOfTheThreeTablesWithItsLessons() {
        ExpandableListView list = activity.findViewById(R.id.lv_chapters);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(23, adapter.getGroupCount());
        assertEquals("基础(一)", title(adapter.getGroupView(0, false, null, list)));
        assertEquals("名师教程八", title(adapter.getGroupView(22, false, null, list)));
        int[] lessonsPerTable = new int[3];
        for (int group = 0; group < 23; group++) {
            // Groups 0 to 6 belong to the first table, 7 to 14 to the second and 15 to 22 to the
            // third; group 10, for example, adds its lesson count to the second total.
            lessonsPerTable[group < 7 ? 0 : group < 15 ? 1 : 2] += adapter.getChildrenCount(group);
        }
        assertArrayEquals(new int[]{171, 132, 114}, lessonsPerTable);

        list.expandGroup(0);
        // In the list's flat positions after expanding, position 0 is the header of group 0 and
        // position 1 is its first lesson.
        assertEquals("素描是什么", title(list.getAdapter().getView(1, null, list)));
    }

    @Test
    public void tabBarShowsOnlyTheTabsMarkedShownWithTheirIcons() {
        LinearLayout bar = activity.findViewById(R.id.ll_tabs);
        String[] labels = new String[bar.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            TextView tab = (TextView) bar.getChildAt(i);
            labels[i] = tab.getText().toString();
            // Index 1 of getCompoundDrawables is the top drawable, where showTabs puts the icon;
            // the label names the failing tab.
            assertNotNull(labels[i], tab.getCompoundDrawables()[1]);
        }
        assertArrayEquals(new String[]{"首页", "发现", "推荐", "我的"}, labels);
    }

    @Test
    public void appDataResolvesThroughTheAppsOwnPackageAndResources() throws IllegalAccessException {
        assertEquals(AppConstants.REAL_PACKAGE_NAME, activity.getPackageName());
        // Every public field of R.drawable holds a resource id, and its field name is the failure
        // message if that drawable does not load.
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), activity.getDrawable(drawable.getInt(null)));
        }
    }

    private static String title(Object row) {
        return ((TextView) row).getText().toString();
    }
}
