/*
 * Two generation strategies with explicit codes: DEFAULT is 0, ON_DEMAND is 1.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireGenerationStrategy {

    DEFAULT(0), ON_DEMAND(1);

    private final int code;

    QuestionnaireGenerationStrategy(int code) {this.code = code;}

    public int getCode() {
        return code;
    }
}
