/*
 * Builds the launcher screen from the static tables in AppConstants. onCreate inflates the layout,
 * then fills an expandable list with one group per chapter, taken from three chapter tables in
 * turn, and one child row per lesson. It then adds a label to the tab bar for each tab marked
 * shown. Both fill steps look views up by id, so they must run after setContentView.
 */
package com.aldevia.sumiaoshipinjiaocheng;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import com.aldevia.sumiaoshipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The launcher screen: the lesson catalogue of the three chapter tables, and the tab bar. */
public class MainActivity extends Activity {

    private static final String KEY_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showChapters();
        showTabs();
    }

    private void showChapters() {
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        // Groups are flattened across the three tables in this order, so a group index counts
        // chapters of all tables together, not within one table.
        ChapterInfo[][] tables = {AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};
        for (ChapterInfo[] table : tables) {
            for (ChapterInfo chapter : table) {
                // groups and children are filled in step, so groups.get(i) and children.get(i)
                // always describe the same chapter; a chapter with no lessons still gets its own,
                // empty, child list.
                groups.add(Collections.singletonMap(KEY_TITLE, chapter.getTitle()));
                List<Map<String, String>> lessons = new ArrayList<>();
                for (ChapterDetailInfo lesson : chapter.getDetailInfos()) {
                    lessons.add(Collections.singletonMap(KEY_TITLE, lesson.getTitle()));
                }
                children.add(lessons);
            }
        }
        // One key-to-text1 mapping serves both levels, since every row map holds only a title.
        String[] from = {KEY_TITLE};
        int[] to = {android.R.id.text1};
        ExpandableListView list = findViewById(R.id.lv_chapters);
        list.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
    }

    private void showTabs() {
        LinearLayout bar = findViewById(R.id.ll_tabs);
        for (TabInfo tab : AppConstants.mTabs) {
            // Hidden tabs get no view at all, so child indexes in the bar count only shown tabs.
            if (!tab.isShow()) {
                continue;
            }
            TextView item = new TextView(this);
            item.setText(tab.getTitle());
            item.setGravity(Gravity.CENTER);
            item.setCompoundDrawablesWithIntrinsicBounds(0, tab.getIconResId(), 0, 0);
            // Width 0 with weight 1 gives each shown tab an equal share of the bar; four shown
            // tabs get a quarter each.
            bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
