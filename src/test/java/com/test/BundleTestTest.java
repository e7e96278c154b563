/*
 * Checks that BundleTest's setupUI, given a proxy holding one string with the locale set to "fr",
 * returns false and prints the locale before each key and its value.
 */
package com.test;

import static org.junit.Assert.*;

import com.zerog.ia.api.pub.CustomCodePanelProxy;
import java.io.*;
import java.util.Properties;
import org.junit.Test;

public class BundleTestTest{

    @Test
    public void setupUIPrintsLocaleAndValues(){
        // The proxy reads variables from system properties, so getVariable returns "fr" for this
        // name.
        System.setProperty("$INSTALLER_LOCALE$", "fr");
        Properties strings = new Properties();
        strings.setProperty("Test.Value1", "Bonjour");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Captures standard output in a buffer so the printed text can be asserted, then restores
        // it before the assertions.
        System.setOut(new PrintStream(out));
        boolean shown = new BundleTest().setupUI(new CustomCodePanelProxy(strings));
        System.setOut(old);
        assertFalse(shown);
        assertTrue(out.toString().startsWith("fr\n"));
        assertTrue(out.toString().contains("Key: Test.Value1\nCustomCodePanelProxy.getValue: Bonjour\n"));
    }
}
