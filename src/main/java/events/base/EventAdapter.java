/*
 * Holds a no-op onEvent and onDone, plus an enabled flag, a timestamp and a text from table entry
 * 81 exposed through accessors. Subclasses can override the two callbacks to react.
 */
package events.base;

import lib.core.content.main.shared.EventInfo;

import app.util2.StringDecryptor;

/**
 * Callbacks with empty bodies and a few settable values
 */
public class EventAdapter {

    public boolean enabled = true;

    public long timestamp = 1590743980L;

    public String text = StringDecryptor.decryptTableEntry(81);

    /**
     * Does nothing with info, whatever enabled holds.
     */
    public void onEvent(EventInfo info) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void onDone() {}
}
