package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.common.dto.VersionedObject;

/**
 * A document of a QuestionnaireTemplate. Every field stays null until it is set; data is kept and
 * returned by reference.
 */
public class QuestionnaireDocument extends VersionedObject {

    private static final long serialVersionUID = 8041567329175648102L;

    private QuestionnaireDocumentType type;
    private QuestionnaireDocumentState state;
    private byte[] data;

    public QuestionnaireDocumentType getType() {
        return type;
    }

    public void setType(QuestionnaireDocumentType type) {
        this.type = type;
    }

    public QuestionnaireDocumentState getState() {
        return state;
    }

    public void setState(QuestionnaireDocumentState state) {
        this.state = state;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
