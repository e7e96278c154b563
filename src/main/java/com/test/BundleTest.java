/*
 * Custom installer panel that, during UI setup, prints the installer locale and then, for seven
 * spellings of two keys, what the proxy's getValue and getVariable each return, so the spellings
 * can be compared.
 */
package com.test;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

public class BundleTest extends CustomCodePanel{

    private CustomCodePanelProxy ccpp;

    public boolean setupUI(CustomCodePanelProxy ccpp){

        // Must be stored before the printValues calls, which read this field rather than the
        // parameter.
        this.ccpp = ccpp;

        System.out.println(ccpp.getVariable("$INSTALLER_LOCALE$"));

        // Plain, $L-prefixed, braced, _ai-prefixed and bundle-qualified forms of the same keys.
        String key1a = "Test.Value1";
        String key1b = "$Lbundle.Test.Value1";
        String key1c = "$L{bundle.Test.Value1}";
        String key2a = "Test.Value2";
        String key2b = "_ai.Test.Value2";
        String key2c = "bundle.Test.Value2";
        String key2d = "_ai.bundle.Test.Value2";

        printValues(key1a);
        printValues(key1b);
        printValues(key1c);
        printValues(key2a);
        printValues(key2b);
        printValues(key2c);
        printValues(key2d);

        return false;
    }

    private void printValues(String key){
        System.out.println("\n\n*******************************");
        System.out.println("Key: " + key);
        System.out.println("CustomCodePanelProxy.getValue: " + ccpp.getValue(key));
        System.out.println("CustomCodePanelProxy.getVariable: " + ccpp.getVariable(key));
    }
}
