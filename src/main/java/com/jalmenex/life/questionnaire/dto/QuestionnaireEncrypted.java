/*
 * Extends AbstractEncrypted with a questionnaire status and a template feature type, both enum
 * references that start null.
 */
package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.common.dto.AbstractEncrypted;

public class QuestionnaireEncrypted extends AbstractEncrypted {

    private static final long serialVersionUID = -7686154506825654973L;
    /**
     * setStatus checks nothing; callers that want the QuestionnaireStatus rules must call
     * transitionAllowed themselves before changing it.
     */
    private QuestionnaireStatus status;
    private QuestionnaireTemplateFeatureType featureType;

    public QuestionnaireEncrypted() {
    }

    public QuestionnaireStatus getStatus() {
        return status;
    }

    public void setStatus(QuestionnaireStatus status) {
        this.status = status;
    }

    public QuestionnaireTemplateFeatureType getFeatureType() {
        return featureType;
    }

    public void setFeatureType(QuestionnaireTemplateFeatureType featureType) {
        this.featureType = featureType;
    }
}
