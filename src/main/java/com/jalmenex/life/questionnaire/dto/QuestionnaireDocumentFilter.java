/*
 * Carries criteria for questionnaire documents: an institution id and a loadData flag.
 */
package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;

public class QuestionnaireDocumentFilter implements Serializable {

    private static final long serialVersionUID = -819893044380801360L;

    private String institutionId;
    /**
     * A Boolean, so null is a third value beside true and false; unbox only after a null check.
     */
    private Boolean loadData;

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public Boolean getLoadData() {
        return loadData;
    }

    public void setLoadData(final Boolean loadData) {
        this.loadData = loadData;
    }
}
