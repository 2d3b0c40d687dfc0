/*
 * On click, builds an intent whose action, MIME type and two extra keys all come from
 * StringDecryptor table entries, then starts it through the held cyctzi. One extra carries a
 * string resource. The other carries a second resource, then table entry 52, then the host
 * activity's package name. The two label fields are set from table entries at construction and
 * otherwise pass only through their accessors.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import app.util2.StringDecryptor;

import com.google.android.material.floatingactionbutton.cyctzi;
import com.learnvideo.learnenglish.R;

/**
 * 点击时用应用名称和包名构建 Intent 并启动
 */
public class AppInfoClickListener implements View.OnClickListener {

    public final cyctzi fragment;

    public String firstLabel;

    public String secondLabel;

    public AppInfoClickListener(cyctzi fragment) {
        this.fragment = fragment;
        firstLabel = StringDecryptor.decryptTableEntry(135);
        secondLabel = StringDecryptor.decryptTableEntry(136);
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    /**
     * build and start the intent
     * @param view  target view
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(StringDecryptor.decryptTableEntry(46));
        intent.setType(StringDecryptor.decryptTableEntry(63));
        String appTitle = fragment.getResources().getString(R.string.bweknnp);
        intent.putExtra(StringDecryptor.decryptTableEntry(20), appTitle);
        // Plain concatenation, so the package name always comes last, after the resource text and
        // table entry 52.
        String message = fragment.getResources().getString(R.string.bweknnq)
                    + StringDecryptor.decryptTableEntry(52)
                    + fragment.getActivity().getPackageName();
        intent.putExtra(StringDecryptor.decryptTableEntry(29), message);
        fragment.startActivity(intent);
    }
}
