/*
 * Five template kinds, each with an explicit code from 0 to 4 in declaration order; getCode stays
 * fixed even if constants are reordered.
 */
package com.jalmenex.life.questionnaire.dto;

public enum  QuestionnaireTemplateType{

    DEFAULT_TEMPLATE(0),
    QUESTIONNAIRE_EDITOR_SYSTEM_TEMPLATE(1),
    QUESTIONNAIRE_EDITOR_PRACTICE_TEMPLATE(2),
    UPFRONT_DOCUMENTS_TEMPLATE(3),
    MODEL_TEMPLATE(4);

    private final int code;

    QuestionnaireTemplateType(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
