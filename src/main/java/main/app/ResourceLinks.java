/*
 * Holds the compile-time ids of four XML resources as constants, so callers can use these names
 * instead of the generated ones. Each instance also carries three text fields loaded from the
 * string table.
 */
package main.app;

import app.util2.StringDecryptor;

public final class ResourceLinks {
    public static final int xmlPrimary = com.learnvideo.learnenglish.R.xml.bwekouf;
    public static final int xmlSecondary = com.learnvideo.learnenglish.R.xml.bwekoug;
    public static final int xmlTertiary = com.learnvideo.learnenglish.R.xml.bwekouh;
    public static final int xmlQuaternary = com.learnvideo.learnenglish.R.xml.bwekoui;
    /**
     * The three strings are read from the string table each time an instance is built, and the
     * setters change only that instance.
     */
    public String primaryText=StringDecryptor.decryptTableEntry(113);public String secondaryText=StringDecryptor.decryptTableEntry(114);public String tertiaryText=StringDecryptor.decryptTableEntry(115);public String getPrimaryText(){return primaryText;}public void setPrimaryText(String primaryText){this.primaryText=primaryText;}public String getSecondaryText(){return secondaryText;}public void setSecondaryText(String secondaryText){this.secondaryText=secondaryText;}public String getTertiaryText(){return tertiaryText;}public void setTertiaryText(String tertiaryText){this.tertiaryText=tertiaryText;}
}
