/*
 * Bundles encrypted questionnaires with message Template objects on top of VersionedObject; both
 * collections are null until set.
 */
package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.common.dto.VersionedObject;
import com.jalmenex.life.communication.dto.Template;

import java.util.Collection;

public class QuestionnaireAssignment extends VersionedObject {

	private static final long serialVersionUID = 5255981791526544266L;

	private Collection<QuestionnaireEncrypted> questionnaireEncrypteds;
	/**
	 * Holds Template objects from the communication package; the setter stores the collection as
	 * given, without copying, so the caller and this object share it.
	 */
	private Collection<Template> messageTemplates;

	public Collection<QuestionnaireEncrypted> getQuestionnaireEncrypteds() {
		return questionnaireEncrypteds;
	}

	public void setQuestionnaireEncrypteds(Collection<QuestionnaireEncrypted> questionnaireEncrypteds) {
		this.questionnaireEncrypteds = questionnaireEncrypteds;
	}

	public Collection<Template> getMessageTemplates() {
		return messageTemplates;
	}

	public void setMessageTemplates(final Collection<Template> messageTemplates) {
		this.messageTemplates = messageTemplates;
	}


}
