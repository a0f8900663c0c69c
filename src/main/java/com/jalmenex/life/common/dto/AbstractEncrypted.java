package com.jalmenex.life.common.dto;

/**
 * A versioned object whose content travels encrypted. data stays null until it is set and is kept
 * and returned by reference.
 */
public abstract class AbstractEncrypted extends VersionedObject {

    private static final long serialVersionUID = -2390517846153920774L;

    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
