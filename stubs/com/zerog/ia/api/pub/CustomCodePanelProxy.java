// A stand-in for the installer's proxy: system properties are its variables.
package com.zerog.ia.api.pub;

import java.util.Properties;

public class CustomCodePanelProxy{

    private final Properties strings;

    public CustomCodePanelProxy(Properties strings){
        this.strings = strings;
    }

    public Object getVariable(String name){
        return System.getProperty(name);
    }

    public String getValue(String key){
        return strings.getProperty(key);
    }
}
