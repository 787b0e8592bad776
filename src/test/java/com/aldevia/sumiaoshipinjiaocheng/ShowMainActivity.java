/*
 * Prints what the screen shows for a person to read, rather than asserting it. It prints one line
 * with every tab label in bar order, then one line per chapter group with its title and lesson
 * count.
 */
package com.aldevia.sumiaoshipinjiaocheng;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity in Robolectric as Android does, and prints what its screen shows. Run it
 * with mvn -B test -Dtest=ShowMainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {

    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.ll_tabs);
        StringBuilder tabs = new StringBuilder("Tabs:");
        for (int i = 0; i < bar.getChildCount(); i++) {
            tabs.append(' ').append(((TextView) bar.getChildAt(i)).getText());
        }
        System.out.println(tabs);
        ExpandableListView list = activity.findViewById(R.id.lv_chapters);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Reads every group through the adapter rather than the list's rows, so each chapter is
        // printed whether or not it is expanded.
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            TextView row = (TextView) adapter.getGroupView(group, false, null, list);
            System.out.println(row.getText() + " (" + adapter.getChildrenCount(group) + " lessons)");
        }
    }
}
