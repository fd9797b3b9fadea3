/*
 * Checks the titles and order of the two DataModel lists, that every entry's image is the course
 * drawable resource id, and that the id resolves through the App context.
 */
package com.pelletro.shen.mastor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.pelletro.shen.mastor.App;
import com.pelletro.shen.mastor.R;

/**
 * The two category lists and the drawable their entries carry.
 */
@RunWith(RobolectricTestRunner.class)
public class DataModelTest {
    @Test
    public void listsGiveTheirTitlesWithTheCourseDrawable() {
        check(DataModel.getData(), "热门", "人气", "经典", "新鲜");
        check(DataModel.getData1(), "湘菜", "粤菜", "鲁菜", "川菜");
        assertNotNull(App.getInstance().getDrawable(DataModel.getData().get(0).getImg()));
    }

    private static void check(List<DataModel> list, String... titles) {
        // Comparing whole lists checks count and order as well as the titles, so an extra or
        // missing entry fails.
        assertEquals(Arrays.asList(titles), list.stream().map(DataModel::getTitle).toList());
        for (DataModel entry : list) {
            assertEquals(R.drawable.course, entry.getImg());
        }
    }
}
