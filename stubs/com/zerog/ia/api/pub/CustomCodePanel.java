// A stand-in for the installer's panel class.
package com.zerog.ia.api.pub;

public abstract class CustomCodePanel{

    public abstract boolean setupUI(CustomCodePanelProxy ccpp);
}
