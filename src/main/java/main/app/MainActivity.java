/*
 * Sets activity_main as the content; the fragments and frames the tests look up, such as
 * home_fragment and menu_fragment, all come from that layout.
 */
package main.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.learnvideo.learnenglish.R;

/**
 * Launcher: the home, menu and share-and-rate fragments one below the other.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
