package com.jalmenex.life.questionnaire.dto;

/**
 * Codes are fixed per constant, so adding or reordering constants does not shift existing getCode
 * values.
 */
public enum QuestionnaireGenerationStrategy {

    DEFAULT(0), ON_DEMAND(1);

    private final int code;

    QuestionnaireGenerationStrategy(int c) {this.code = c;}

    public int getCode() {
        return code;
    }
}
