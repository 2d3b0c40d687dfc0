/*
 * Reads one string extra from its starting intent and uses it both as the window title and as the
 * text of a single TextView that fills the content.
 */
package lib.core.content.main.shared.screen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.util2.StringDecryptor;

/**
 * Shows the section it was opened for, passed under table entry 60, as its title and text.
 */
public class SectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is computed at run time by StringDecryptor from entry 60, so the sender must
        // build it the same way.
        String section = getIntent().getStringExtra(StringDecryptor.decryptTableEntry(60));
        setTitle(section);
        TextView text = new TextView(this);
        text.setText(section);
        setContentView(text);
    }
}
