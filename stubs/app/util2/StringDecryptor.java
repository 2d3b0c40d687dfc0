/*
 * Maps each index to a fixed string built from the index alone.
 */
package app.util2;

/**
 * Stand-in for the build's hidden string table, which is not part of the source. It decodes
 * nothing: each entry is a distinct, non-empty placeholder, the same on every call.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decryptTableEntry(int index) {
        return "entry-" + index;
    }
}
