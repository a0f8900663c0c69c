package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The questions of a QuestionnaireTemplate. questions stays null until it is set and is kept and
 * returned by reference.
 */
public class QuestionnaireDefinition implements Serializable {

    private static final long serialVersionUID = -6462051218975833847L;

    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }
}
