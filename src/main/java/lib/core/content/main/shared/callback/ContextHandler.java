/*
 * One boolean method, so a lambda that takes a Context can implement it.
 */
package lib.core.content.main.shared.callback;

import android.content.Context;

/**
 * Handles a context; returns whether it was handled.
 */
public interface ContextHandler {

    boolean handle(Context context);
}
