/*
 * Pairs a collection of encrypted questionnaires with a mailing token string in one Serializable
 * object; both fields are null until set.
 */
package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;
import java.util.Collection;

public class QuestionnaireResponse implements Serializable {
	private static final long serialVersionUID = 0L;

	private Collection<QuestionnaireEncrypted> questionnaireEncrypted;
	private String mailingToken;

	public QuestionnaireResponse() {

	}

	public Collection<QuestionnaireEncrypted> getQuestionnaireEncrypted() {
		return questionnaireEncrypted;
	}

	public String getMailingToken() {
		return mailingToken;
	}

	/**
	 * Stores the caller's collection directly, so later changes to it are visible through the
	 * getter.
	 */
	public void setQuestionnaireEncrypted(
			Collection<QuestionnaireEncrypted> questionnaireEncrypted) {
		this.questionnaireEncrypted = questionnaireEncrypted;
	}

	public void setMailingToken(String mailingToken) {
		this.mailingToken = mailingToken;
	}
}
