/*
 * Builds a two-question template in which the second question is shown after the first gets its
 * yes answer, plus an assignment carrying one encrypted questionnaire and one message template. It
 * prints two status-transition checks, then sends the template and the assignment through
 * roundTrip and prints what comes back. roundTrip writes each object to an in-memory byte buffer
 * and reads a new object graph from it, so every value printed after it comes from the
 * deserialized copy. Each object reachable from the template and the assignment must therefore be
 * serializable, or writeObject fails.
 */
import com.jalmenex.life.communication.dto.Template;
import com.jalmenex.life.questionnaire.dto.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a template and an assignment, asks the status rules, and carries both through Java
 * serialization. Run after the build: java -cp target/classes example/QuestionnaireExample.java
 */
public class QuestionnaireExample {

    public static void main(String[] args) throws Exception {
        Answer yes = new Answer();
        yes.setId("smoker-yes");
        yes.setText(Collections.singletonMap("en", "Yes"));
        Question smoker = new Question();
        smoker.setId("smoker");
        smoker.setText(Collections.singletonMap("en", "Do you smoke?"));
        smoker.setAnswers(Collections.singletonList(yes));
        Question howMuch = new Question();
        howMuch.setId("how-much");
        howMuch.setText(Collections.singletonMap("en", "How many a day?"));
        // The dependency points at the smoker question and its yes answer by id string, not by
        // reference, so these ids must match the ones given to smoker and yes above for the link
        // to hold after the copy.
        howMuch.setDependsOnQuestionId("smoker");
        howMuch.setDependsOnAnswerId("smoker-yes");
        howMuch.setDependsOnAction(QuestionAction.SHOW);
        QuestionnaireDefinition definition = new QuestionnaireDefinition();
        definition.setQuestions(Arrays.asList(smoker, howMuch));
        QuestionnaireDocument consent = new QuestionnaireDocument();
        consent.setType(QuestionnaireDocumentType.CONSENT_FORM);
        consent.setState(QuestionnaireDocumentState.ACTIVE);
        QuestionnaireTemplate template = new QuestionnaireTemplate();
        template.setId("anamnesis");
        template.setDefinition(definition);
        template.setQuestionnaireDocuments(Collections.singleton(consent));

        QuestionnaireEncrypted questionnaire = new QuestionnaireEncrypted();
        questionnaire.setId("q-1");
        // Only the length of this array, 1, is printed later, never its content.
        questionnaire.setData(new byte[] {42});
        questionnaire.setStatus(QuestionnaireStatus.ASSIGNED);
        Template message = new Template();
        message.setId("reminder");
        QuestionnaireAssignment assignment = new QuestionnaireAssignment();
        assignment.setQuestionnaireEncrypteds(Collections.singletonList(questionnaire));
        assignment.setMessageTemplates(Collections.singletonList(message));

        // QuestionnaireStatusTest expects true for ASSIGNED to SUBMITTED and false for ASSIGNED to
        // RECEIVED, since in its table only SUBMITTED leads to RECEIVED.
        System.out.println("ASSIGNED -> SUBMITTED allowed: "
                + QuestionnaireStatus.ASSIGNED.transitionAllowed(QuestionnaireStatus.SUBMITTED));
        System.out.println("ASSIGNED -> RECEIVED allowed: "
                + QuestionnaireStatus.ASSIGNED.transitionAllowed(QuestionnaireStatus.RECEIVED));

        // templateBack is a separate copy; changing it leaves template untouched.
        QuestionnaireTemplate templateBack = roundTrip(template);
        System.out.println("template " + templateBack.getId() + ":");
        for (Question question : templateBack.getDefinition().getQuestions()) {
            // A question without a dependency action prints only its id and English text; howMuch
            // also prints " SHOW when smoker-yes".
            System.out.println("  " + question.getId() + " \"" + question.getText().get("en") + "\""
                    + (question.getDependsOnAction() == null ? ""
                    : " " + question.getDependsOnAction() + " when " + question.getDependsOnAnswerId()));
        }
        // The documents are a set of one, so iteration order does not matter here.
        for (QuestionnaireDocument document : templateBack.getQuestionnaireDocuments()) {
            System.out.println("  document " + document.getType() + " " + document.getState());
        }
        QuestionnaireAssignment assignmentBack = roundTrip(assignment);
        for (QuestionnaireEncrypted encrypted : assignmentBack.getQuestionnaireEncrypteds()) {
            // iterator().next() would throw NoSuchElementException on an empty message template
            // list; this assignment has exactly one.
            System.out.println("assignment of " + encrypted.getId() + " " + encrypted.getStatus()
                    + ", " + encrypted.getData().length + " encrypted byte(s), message template "
                    + assignmentBack.getMessageTemplates().iterator().next().getId());
        }
    }

    /**
     * readObject returns Object, so the cast to T is unchecked, and a wrong type would show up as
     * a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream before toByteArray is called, which flushes its
        // buffered data; reading the buffer before that could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
