package lib.core.content.main.shared;

/**
 * Parameter type of EventAdapter's event callback; it carries nothing.
 */
public class EventInfo {
}
