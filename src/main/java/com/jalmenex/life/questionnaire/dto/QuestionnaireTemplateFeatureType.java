/*
 * Two template feature types with explicit codes: TELECONSULTATION is 0, QUALIFIER is 1.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireTemplateFeatureType {

    TELECONSULTATION(0), QUALIFIER(1);

    private final int code;

    QuestionnaireTemplateFeatureType(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
