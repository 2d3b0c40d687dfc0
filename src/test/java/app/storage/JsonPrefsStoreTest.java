/*
 * Checks JsonPrefsStore's round trip through preferences. A saved array loads back as the same
 * JSON text, and addToArray appends even a value that is already present. Text under the store's
 * key that is not JSON loads as an empty array instead of throwing.
 */
package app.storage;

import static app.util2.StringDecryptor.decryptTableEntry;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonPrefsStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedArrayLoadsBack() throws Exception {
        JsonPrefsStore.saveArray(context, new JSONArray("[\"a\",\"b\"]"));
        // Comparing the toString output checks order and quoting as well as content.
        assertEquals("[\"a\",\"b\"]", JsonPrefsStore.loadArray(context).toString());
    }

    @Test
    public void addToArrayAppendsAndKeepsDuplicates() throws Exception {
        JsonPrefsStore.saveArray(context, new JSONArray("[\"a\"]"));
        JsonPrefsStore.addToArray(context, "a");
        JsonPrefsStore.addToArray(context, "b");
        assertEquals("[\"a\",\"a\",\"b\"]", JsonPrefsStore.loadArray(context).toString());
    }

    @Test
    public void storedTextThatIsNotJsonLoadsAsEmptyArray() {
        // Writes straight to the key the store reads, named by table entry 16, to plant a value
        // the store did not produce.
        JsonPrefsStore.writePref(context, decryptTableEntry(16), "not json");
        assertEquals(0, JsonPrefsStore.loadArray(context).length());
    }
}
