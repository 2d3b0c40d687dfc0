package support.core.helper;

/**
 * Type of the fragments' helper field; it carries nothing.
 */
public class ComponentHelper {
}
