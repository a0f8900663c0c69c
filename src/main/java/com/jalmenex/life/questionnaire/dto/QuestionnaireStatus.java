/*
 * Models the questionnaire lifecycle: each constant overrides transitionAllowed, saying which
 * states it may move to, and updateAllowed, saying whether a questionnaire in it may still be
 * changed. The forward path is NEW, then ASSIGNED, then SAVED or SUBMITTED, and RECEIVED only from
 * SUBMITTED; ASSIGNED and SAVED may also go to CANCELLED, while RECEIVED, CANCELLED and ARCHIVED
 * allow no move at all.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireStatus {

    NEW {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return targetState == ASSIGNED;
        }

        @Override
        public boolean updateAllowed() {
            return false;
        }
    },
    ASSIGNED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return targetState == SAVED || targetState == SUBMITTED || targetState == CANCELLED;
        }

        @Override
        public boolean updateAllowed() {
            return true;
        }
    },
    SAVED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            // SAVED is the only state whose rule accepts itself, so repeated saves pass, while
            // ASSIGNED to ASSIGNED returns false.
            return targetState == SUBMITTED || targetState == SAVED || targetState == CANCELLED;
        }

        @Override
        public boolean updateAllowed() {
            return true;
        }
    },
    SUBMITTED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return targetState == RECEIVED;
        }

        @Override
        public boolean updateAllowed() {
            return true;
        }
    },
    RECEIVED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return false;
        }

        @Override
        public boolean updateAllowed() {
            return false;
        }
    },
    CANCELLED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return false;
        }

        @Override
        public boolean updateAllowed() {
            return false;
        }
    },
    /**
     * No constant's rule names ARCHIVED as a target, so transitionAllowed never returns true for a
     * move into it.
     */
    ARCHIVED {
        @Override
        public boolean transitionAllowed(QuestionnaireStatus targetState) {
            return false;
        }

        @Override
        public boolean updateAllowed() {
            return false;
        }
    };

    /**
     * Fallback that permits everything; every constant above overrides it, and a null target
     * compares unequal in each override, giving false.
     */
    public boolean transitionAllowed(QuestionnaireStatus targetState) {
        return true;
    }

    public boolean updateAllowed() {
        return true;
    }
}
