/*
 * Lists what a dependent question does, each with a fixed integer code.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionAction {

    NO_ACTION(0), SHOW(1), HIDE(2);

    private final int code;

    QuestionAction(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
