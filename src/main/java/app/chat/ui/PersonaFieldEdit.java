/*
 * Names one editable field of one persona as an InputTarget value. personaId may be null, but a
 * null field is rejected at construction. Equality, hash and text form are built from these two
 * fields only, so separate instances for the same persona and field act as one.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.EditablePersonaField;

/**
 * Two instances are equal when their personaId matches under Intrinsics.areEqual and their field is the same
 * reference.
 */
public final class PersonaFieldEdit implements InputTarget {
    public final String personaId;
    public final EditablePersonaField field;

    public PersonaFieldEdit(String personaId, EditablePersonaField field) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
        this.personaId = personaId;
        this.field = field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaFieldEdit)) {
            return false;
        }
        PersonaFieldEdit personaFieldEdit = (PersonaFieldEdit) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.personaId, personaFieldEdit.personaId) && this.field == personaFieldEdit.field;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals and hashes a null personaId to 0, so equal instances
        // get equal hashes.
        return this.field.hashCode() + ((this.personaId == null ? 0 : this.personaId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PersonaFieldEdit(personaId=" + this.personaId + ", field=" + this.field + ")";
    }
}
