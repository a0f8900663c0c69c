/*
 * Two document states, each with an explicit status code: ACTIVE is 0 and INACTIVE is 1.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireDocumentState {

    ACTIVE(0), INACTIVE(1);

    private final int statusCode;

    QuestionnaireDocumentState(int statusCode){
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
