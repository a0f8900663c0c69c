package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.Map;

/**
 * One answer of a Question. text stays null until it is set and is kept and returned by reference.
 */
public class Answer extends VersionedObject {

    private static final long serialVersionUID = -1873265073915283430L;

    private Map<String, String> text;

    public Map<String, String> getText() {
        return text;
    }

    public void setText(Map<String, String> text) {
        this.text = text;
    }
}
