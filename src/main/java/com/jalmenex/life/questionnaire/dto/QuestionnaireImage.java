package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;

/**
 * An image shown with a Question. data stays null until it is set and is kept and returned by
 * reference.
 */
public class QuestionnaireImage implements Serializable {

    private static final long serialVersionUID = 2904711452086335925L;

    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
