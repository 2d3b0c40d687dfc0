/*
 * Checks under Robolectric that AdapterLinearLayout shows one child per item when it is built, and
 * that it follows both kinds of adapter notification. The ArrayAdapter is built on the items list,
 * so the test changes that list in place and then notifies.
 */
package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;

import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterLinearLayoutTest {

    @Test
    public void showsOneChildPerItemAndFollowsAdapterChanges() {
        // Copied into an ArrayList because List.of is immutable and the test adds and removes
        // items.
        List<String> items = new ArrayList<>(List.of("one", "two"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, items);
        AdapterLinearLayout view = new AdapterLinearLayout(RuntimeEnvironment.getApplication(), adapter);
        assertEquals(2, view.getChildCount());

        items.add("three");
        adapter.notifyDataSetChanged();
        assertEquals(3, view.getChildCount());
        // The new item is appended, so it appears as the third child, at index 2.
        assertEquals("three", ((TextView) view.getChildAt(2)).getText().toString());

        // Removing "one" leaves two items, so after the invalidation the first child reads "two",
        // showing that the rebuild starts again from index 0.
        items.remove(0);
        adapter.notifyDataSetInvalidated();
        assertEquals(2, view.getChildCount());
        assertEquals("two", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
